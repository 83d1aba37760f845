/*
 * Binds the XML type DaneDokumentuTyp to a JAXB field-access bean that groups two dates, several
 * optional strings, a numeric code, a required status, a list of UprawnieniaTyp and required
 * DaneKierowcyTyp. JAXB fills the fields directly on unmarshalling, and the nested DaneKierowcyTyp
 * carries the person and address data.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {"dataWaznosci", "dataWydania", "nrDokumentu", "nrDruku", "organWydajacy", "kodSLRodzajDokumentuKierowcy", "statusDokumentu", "uprawnienia", "daneKierowcy"})
public class DaneDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Both dates are optional and read from xs:date text through LocalDateAdapter. When an element
    // is absent the field stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    protected String nrDokumentu;
    protected String nrDruku;
    protected String organWydajacy;
    // A Long wrapper rather than long, so an absent element leaves null instead of 0. Callers must
    // unbox with care.
    protected Long kodSLRodzajDokumentuKierowcy;
    // statusDokumentu and daneKierowcy are marked required, which shapes the schema but does not
    // stop null when the input lacks them and no validation is set.
    @XmlElement(required = true)
    protected String statusDokumentu;
    // One entry per repeated uprawnienia element, in document order. It stays null until the
    // getter or JAXB creates it.
    protected List<UprawnieniaTyp> uprawnienia;
    @XmlElement(required = true)
    protected DaneKierowcyTyp daneKierowcy;

    public LocalDate getDataWaznosci() {
        return this.dataWaznosci;
    }

    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    public LocalDate getDataWydania() {
        return this.dataWydania;
    }

    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    public String getNrDokumentu() {
        return this.nrDokumentu;
    }

    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    public String getNrDruku() {
        return this.nrDruku;
    }

    public void setNrDruku(String value) {
        this.nrDruku = value;
    }

    public String getOrganWydajacy() {
        return this.organWydajacy;
    }

    public void setOrganWydajacy(String value) {
        this.organWydajacy = value;
    }

    public Long getKodSLRodzajDokumentuKierowcy() {
        return this.kodSLRodzajDokumentuKierowcy;
    }

    public void setKodSLRodzajDokumentuKierowcy(Long value) {
        this.kodSLRodzajDokumentuKierowcy = value;
    }

    public String getStatusDokumentu() {
        return this.statusDokumentu;
    }

    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
    }

    // Lazily creates and returns the live list, so the result is never null. There is no setter,
    // and changes go through the returned list.
    public List<UprawnieniaTyp> getUprawnienia() {
        if (this.uprawnienia == null) {
            this.uprawnienia = new ArrayList<UprawnieniaTyp>();
        }

        return this.uprawnienia;
    }

    public DaneKierowcyTyp getDaneKierowcy() {
        return this.daneKierowcy;
    }

    public void setDaneKierowcy(DaneKierowcyTyp value) {
        this.daneKierowcy = value;
    }
}
