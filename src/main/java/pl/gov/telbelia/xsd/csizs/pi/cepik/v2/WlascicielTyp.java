package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * propOrder follows the field order, with daneAdresowe last. Changing it changes the element order
 * in the output, which must stay in line with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WlascicielTyp", propOrder = {
    "dataPoczatkuWlasnosci",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwaPelna",
    "nazwaSkrocona",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "regon",
    "rodzajWlasnosci",
    "daneAdresowe"
})
public class WlascicielTyp implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // Both dates are converted by LocalDateAdapter to and from xs:date text, with String as the
    // adapted type. A null date is omitted on output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPoczatkuWlasnosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // Personal fields (imie1, imie2, nazwisko1, nazwisko2) sit beside organisation fields
    // (nazwaPelna, nazwaSkrocona). Nothing here checks which set is filled, so any of them may be
    // null.
    protected String imie1;
    protected String imie2;
    protected String nazwaPelna;
    protected String nazwaSkrocona;
    protected String nazwisko1;
    protected String nazwisko2;
    // obywatelstwo is a boxed Long, so an absent element stays null rather than becoming 0, unlike
    // the primitive int counts in the response types.
    protected Long obywatelstwo;
    // pesel and regon are strings, so leading zeros survive. No length or checksum check is done
    // here.
    protected String pesel;
    protected String regon;
    // required = true marks the element as mandatory in the schema. Without schema validation on
    // the Marshaller, a null value is still simply omitted, not rejected.
    @XmlElement(required = true)
    protected String rodzajWlasnosci;
    // The address type comes from another package. JAXB reaches it through this field, so it needs
    // no entry in this package's ObjectFactory.
    protected AdresBezWojewTyp daneAdresowe;

    /**
     * Gets the value of the dataPoczatkuWlasnosci property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataPoczatkuWlasnosci() {
        return dataPoczatkuWlasnosci;
    }

    /**
     * Sets the value of the dataPoczatkuWlasnosci property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataPoczatkuWlasnosci(LocalDate value) {
        this.dataPoczatkuWlasnosci = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwaPelna property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPelna() {
        return nazwaPelna;
    }

    /**
     * Sets the value of the nazwaPelna property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPelna(String value) {
        this.nazwaPelna = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the regon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the rodzajWlasnosci property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajWlasnosci() {
        return rodzajWlasnosci;
    }

    /**
     * Sets the value of the rodzajWlasnosci property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRodzajWlasnosci(String value) {
        this.rodzajWlasnosci = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * @return possible object is {@link AdresBezWojewTyp }
     *
     */
    public AdresBezWojewTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     *
     * @param value allowed object is {@link AdresBezWojewTyp }
     *
     */
    public void setDaneAdresowe(AdresBezWojewTyp value) {
        this.daneAdresowe = value;
    }

}
