package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneTozsamosciCBBType;
import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Struktura służąca do przechowywania informacji o osobie.
 * 
 * <p>
 * Java class for DaneTozsamosciTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneTozsamosciTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrCudzoziemca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwiskoDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoPanienskie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imieDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataZamkniecie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciTType", propOrder = { "pesel", "nrCudzoziemca", "nazwisko", "nazwiskoDrugie", "nazwiskoPanienskie", "imie", "imieDrugie",
                        "dataUrodzenia", "dataOstatniejZmiany", "dataUtworzenia", "dataZamkniecie" })
@XmlSeeAlso({ DaneTozsamosciCBBType.class })
public class DaneTozsamosciTType extends ObiektBazowyTType implements Serializable {

    // Shared serialVersionUID for the package; keep it unchanged so stored instances still
    // deserialize. XmlSeeAlso on the class lets a JAXB context built from this type also bind
    // DaneTozsamosciCBBType.
    private static final long serialVersionUID = 2349743895623187821L;
    
    // pesel and nrCudzoziemca are both optional. Nothing here requires one of them or forbids
    // both, so an instance with neither still marshals.
    protected String pesel;
    protected String nrCudzoziemca;
    // nazwisko, imie, dataUrodzenia, dataOstatniejZmiany and dataUtworzenia are required. All
    // start null, and no setter enforces them.
    @XmlElement(required = true)
    protected String nazwisko;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    @XmlElement(required = true)
    protected String imie;
    protected String imieDrugie;
    // Kept as raw String text with no adapter, unlike the three timestamps below, so no format
    // check or parsing happens on it.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // Required. It is converted between xs:string text and a Joda LocalDateTime by
    // LocalDateTimeAdapter, so it carries a time of day, unlike the LocalDateAdapter fields in
    // other types here. Nothing here checks it against dataUtworzenia.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOstatniejZmiany;
    // Required and converted by the same adapter as dataOstatniejZmiany. No check here keeps it no
    // later than that field or dataZamkniecie.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataUtworzenia;
    // The only optional timestamp. When null the element is left out; when set, it goes through
    // the same LocalDateTimeAdapter conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZamkniecie;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        // Stored as given; no length or checksum test is made on the value.
        this.pesel = value;
    }

    /**
     * Gets the value of the nrCudzoziemca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Sets the value of the nrCudzoziemca property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the nazwiskoDrugie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Gets the value of the nazwiskoPanienskie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Sets the value of the nazwiskoPanienskie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the dataOstatniejZmiany property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    /**
     * Sets the value of the dataOstatniejZmiany property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataOstatniejZmiany(LocalDateTime value) {
        // Stored as given; no time zone or ordering adjustment happens here.
        this.dataOstatniejZmiany = value;
    }

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the dataZamkniecie property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataZamkniecie() {
        return dataZamkniecie;
    }

    /**
     * Sets the value of the dataZamkniecie property.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataZamkniecie(LocalDateTime value) {
        this.dataZamkniecie = value;
    }

}
