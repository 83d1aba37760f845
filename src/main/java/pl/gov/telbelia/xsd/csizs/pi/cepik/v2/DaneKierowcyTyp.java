/*
 * Binds the XML type DaneKierowcyTyp to a JAXB field-access bean of personal data: an optional
 * birth date, two first names, two surnames, a numeric citizenship code, an identifier string and
 * an optional address. All members are plain getters and setters.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKierowcyTyp", propOrder = {"dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "daneAdresowe"})
public class DaneKierowcyTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Optional xs:date converted to LocalDate by LocalDateAdapter; null when the element is
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    protected String imie1;
    protected String imie2;
    // nazwisko1 is the only field marked required, and every other field may legitimately be
    // missing from the XML.
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // A Long wrapper keeps an absent element as null rather than 0.
    protected Long obywatelstwo;
    protected String pesel;
    // The address uses AdresBezWojewKodPocztUniwersTyp from the shared v2 package and may be null.
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;

    public LocalDate getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getImie1() {
        return this.imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return this.imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko1() {
        return this.nazwisko1;
    }

    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    public String getNazwisko2() {
        return this.nazwisko2;
    }

    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    public Long getObywatelstwo() {
        return this.obywatelstwo;
    }

    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    public String getPesel() {
        return this.pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return this.daneAdresowe;
    }

    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        this.daneAdresowe = value;
    }
}
