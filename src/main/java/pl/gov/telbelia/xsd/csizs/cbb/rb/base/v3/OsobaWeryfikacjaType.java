/*
 * Holds the person data of a verification record as a JAXB-bound bean. JAXB reads and writes the
 * fields directly, in the element order given by propOrder, while application code uses the plain
 * getters and setters, none of which validate or copy values. The class is abstract, so only
 * subclass instances exist, and @XmlSeeAlso makes DaneOsobyWeryfikacjaType known to any JAXB
 * context built from this type. Most values are strings or PozSlownikowaType entries, and the two
 * LocalDate fields pass through LocalDateAdapter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.AlimentyInfoRozszType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * With FIELD access JAXB binds the fields below, not the accessors, so logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling. propOrder fixes the order of child
 * elements and must name every mapped field. A field added without being listed here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWeryfikacjaType", propOrder = {
        "nazwisko",
        "imie",
        "dataUrodzenia",
        "pesel",
        "nrCudzoziemca",
        "alimenty",
        "miejsceUrodzenia",
        "beneficjent",
        "imieDrugie",
        "imieMatki",
        "imieOjca",
        "nazwiskoDrugie",
        "nazwiskoPanienskie",
        "nazwiskoRodoweMatki",
        "nazwiskoRodoweOjca",
        "niebieskaKarta",
        "obywatelstwo",
        "narodowosc",
        "orzeczenieoNiepelnosprawnosci",
        "plec",
        "rodzajSzkoly",
        "stanCywilny",
        "dataDecyzjiDlaCudzoziemca",
        "dataZgonu",
        "rodzajBeneficjenta"
})
@XmlSeeAlso(value = {DaneOsobyWeryfikacjaType.class})
public abstract class OsobaWeryfikacjaType implements Serializable {

    // Static, so JAXB ignores it. Changing the value makes Java deserialization of instances
    // serialized with the old value fail with InvalidClassException.
    private final static long serialVersionUID = 2349743895623187821L;
    protected String nazwisko;
    protected String imie;
    // Kept as text, unlike the two LocalDate fields below. No parsing or format check happens
    // here, and the string that arrives is written back unchanged.
    protected String dataUrodzenia;
    protected String pesel;
    protected String nrCudzoziemca;
    // Nested complex element. The reference is stored as given, so later changes made through it
    // show up in this object.
    protected AlimentyInfoRozszType alimenty;
    protected String miejsceUrodzenia;
    // Wrapper Boolean rather than boolean, so null means the element was absent, and a null value
    // is left out on output.
    protected Boolean beneficjent;
    protected String imieDrugie;
    protected String imieMatki;
    protected String imieOjca;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    protected String nazwiskoRodoweMatki;
    protected String nazwiskoRodoweOjca;
    protected String niebieskaKarta;
    // Several fields share PozSlownikowaType, but each holds its own reference. None is checked
    // here against a set of allowed values.
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    // Note the lower-case o in the field name. The XML element name and the propOrder entry both
    // follow this exact spelling, so renaming the field changes the element and requires editing
    // propOrder.
    protected OrzeczenieONiepelnosprawnosciType orzeczenieoNiepelnosprawnosci;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType rodzajSzkoly;
    protected PozSlownikowaType stanCywilny;
    // type = String.class together with the adapter makes JAXB write the date as the string
    // LocalDateAdapter produces and parse incoming text back through it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDecyzjiDlaCudzoziemca;
    // Uses the same adapter mapping as the date above. It is not marked required, so null is
    // allowed.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZgonu;
    protected PozSlownikowaType rodzajBeneficjenta;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    public AlimentyInfoRozszType getAlimenty() {
        return alimenty;
    }

    public void setAlimenty(AlimentyInfoRozszType value) {
        this.alimenty = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    // Returns the wrapper as stored, so a caller that unboxes it to boolean gets a
    // NullPointerException when the value was never set.
    public Boolean isBeneficjent() {
        return beneficjent;
    }


    public void setBeneficjent(Boolean value) {
        this.beneficjent = value;
    }


    public String getImieDrugie() {
        return imieDrugie;
    }


    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    public String getImieMatki() {
        return imieMatki;
    }

    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    public String getImieOjca() {
        return imieOjca;
    }


    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    public String getNazwiskoRodoweOjca() {
        return nazwiskoRodoweOjca;
    }

    public void setNazwiskoRodoweOjca(String value) {
        this.nazwiskoRodoweOjca = value;
    }

    public String getNiebieskaKarta() {
        return niebieskaKarta;
    }

    public void setNiebieskaKarta(String value) {
        this.niebieskaKarta = value;
    }

    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    public OrzeczenieONiepelnosprawnosciType getOrzeczenieoNiepelnosprawnosci() {
        return orzeczenieoNiepelnosprawnosci;
    }

    public void setOrzeczenieoNiepelnosprawnosci(OrzeczenieONiepelnosprawnosciType value) {
        this.orzeczenieoNiepelnosprawnosci = value;
    }

    public PozSlownikowaType getPlec() {
        return plec;
    }

    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    public PozSlownikowaType getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    public void setRodzajSzkoly(PozSlownikowaType value) {
        this.rodzajSzkoly = value;
    }

    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    // Returns the Joda LocalDate itself, not the string form used in XML. Conversion happens only
    // in LocalDateAdapter during marshalling.
    public LocalDate getDataDecyzjiDlaCudzoziemca() {
        return dataDecyzjiDlaCudzoziemca;
    }

    public void setDataDecyzjiDlaCudzoziemca(LocalDate dataDecyzjiDlaCudzoziemca) {
        this.dataDecyzjiDlaCudzoziemca = dataDecyzjiDlaCudzoziemca;
    }

    public LocalDate getDataZgonu() {
        return dataZgonu;
    }

    public void setDataZgonu(LocalDate dataZgonu) {
        this.dataZgonu = dataZgonu;
    }

    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    public void setRodzajBeneficjenta(PozSlownikowaType rodzajBeneficjenta) {
        this.rodzajBeneficjenta = rodzajBeneficjenta;
    }
}
