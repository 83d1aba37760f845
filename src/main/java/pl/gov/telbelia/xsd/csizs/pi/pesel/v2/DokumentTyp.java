/*
 * JAXB bean with five optional fields. dataWydania goes through LocalDateAdapter while the rest
 * bind directly, and all are written in propOrder order. Instances serve as the entries of the
 * dokument list in DaneOsobyTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
        "dataWydania",
        "rodzajDokumentu",
        "seriaNrDokumentu",
        "terytWystawcy",
        "wystawcaDokumentu"
})
public class DokumentTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Unlike DataOperacjaTyp.data this date is optional: a null value is omitted when marshalling,
    // and the adapter handles the String to LocalDate conversion on input.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // rodzajDokumentu and wystawcaDokumentu are Long wrappers, so null marks an absent element
    // rather than 0.
    protected Long rodzajDokumentu;
    // Kept as a String, so leading zeros or separators in the element text survive unchanged.
    protected String seriaNrDokumentu;
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

    public LocalDate getDataWydania() {
        return dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    public String getTerytWystawcy() {
        return terytWystawcy;
    }

    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    public Long getWystawcaDokumentu() {
        return wystawcaDokumentu;
    }

    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

}
