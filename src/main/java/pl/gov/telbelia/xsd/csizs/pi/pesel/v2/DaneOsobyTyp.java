/*
 * JAXB bean for the DaneOsobyTyp type, composing AktualneImionaNazwiskaTyp, DaneUrodzeniaTyp,
 * DokumentTyp and AdresZameldowaniaTyp values alongside scalar fields. JAXB fills the fields
 * directly and writes them in propOrder order. The two repeated elements are held in lists that
 * have no setters: callers fill them through the getters, which create an empty list on first use.
 * dataAktualizacji is the only field here that goes through an adapter.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
        "dataAktualizacji",
        "pesel",
        "plec",
        "poprzedniPesel",
        "aktualneImionaNazwiska",
        "daneUrodzenia",
        "dokument",
        "adresZameldowania",
        "dataZgonu",
        "obywatelstwo",
        "stanCywilny"
})
public class DaneOsobyTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // LocalDateTimeAdapter converts this Joda LocalDateTime to and from the String named in type,
    // and XmlSchemaType declares the element as xs:dateTime in a generated schema; a null value is
    // left out on output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataAktualizacji;
    // Required in a generated schema only; missing input still leaves it null unless validation is
    // on.
    @XmlElement(required = true)
    protected String pesel;
    protected String plec;
    protected String poprzedniPesel;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    // Repeated element: each list entry becomes one dokument element in list order, and an empty
    // or null list writes none; with field access JAXB fills this field directly on unmarshal.
    protected List<DokumentTyp> dokument;
    protected List<AdresZameldowaniaTyp> adresZameldowania;
    protected String dataZgonu;
    // Long wrapper so that an absent element stays null rather than becoming 0.
    protected Long obywatelstwo;
    protected StanCywilny stanCywilny;

    public LocalDateTime getDataAktualizacji() {
        return dataAktualizacji;
    }

    /**
     * @see #getDataAktualizacji()
     */
    public void setDataAktualizacji(LocalDateTime value) {
        this.dataAktualizacji = value;
    }

    public String getPesel() {
        return pesel;
    }

    /**
     * @see #getPesel()
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getPlec() {
        return plec;
    }

    /**
     * @see #getPlec()
     */
    public void setPlec(String value) {
        this.plec = value;
    }

    public String getPoprzedniPesel() {
        return poprzedniPesel;
    }

    /**
     * @see #getPoprzedniPesel()
     */
    public void setPoprzedniPesel(String value) {
        this.poprzedniPesel = value;
    }

    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    /**
     * @see #getAktualneImionaNazwiska()
     */
    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * @see #getDaneUrodzenia()
     */
    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    // Lazily creates the list so callers never get null, and returns the stored list itself, which
    // is the only way to add entries since no setter exists. For example, getDokument().add(d)
    // followed by getDokument().size() gives 1, because both calls see the same instance.
    public List<DokumentTyp> getDokument() {

        if (null == dokument) {
            dokument = new ArrayList<>();
        }

        return dokument;
    }

    // Same lazy pattern as getDokument: the first call on an instance with no addresses stores and
    // returns a new empty ArrayList, and later calls return that same list.
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {

        if (null == adresZameldowania) {
            adresZameldowania = new ArrayList<>();
        }

        return adresZameldowania;
    }

    public String getDataZgonu() {
        return dataZgonu;
    }

    /**
     * @see #getDataZgonu()
     */
    public void setDataZgonu(String value) {
        this.dataZgonu = value;
    }

    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * @see #getObywatelstwo()
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    public StanCywilny getStanCywilny() {
        return stanCywilny;
    }

    /**
     * @see #getStanCywilny()
     */
    public void setStanCywilny(StanCywilny value) {
        this.stanCywilny = value;
    }

}
