package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Obiekt służący do przechowywania informacji o osobie (bez numeru PESEL).
 * 
 * <p>
 * Java class for DaneOsobyTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nazwiskoPanienskie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = { "nazwisko", "imie", "nazwiskoPanienskie", "dataUrodzenia", "obywatelstwo" })
@XmlSeeAlso({ DaneOsobyCBBType.class })
public class DaneOsobyTType extends ObiektBazowyTType implements Serializable {

    // Shared serialVersionUID; keep it unchanged. XmlSeeAlso on the class lets a JAXB context
    // built from this type also bind DaneOsobyCBBType.
    private static final long serialVersionUID = 2349743895623187821L;

    // nazwisko, imie and dataUrodzenia are the required elements. All three start null, and no
    // setter checks them.
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    protected String nazwiskoPanienskie;
    // Unlike the adapted date fields elsewhere in this package, dataUrodzenia is a plain String
    // with no adapter. Its text passes through unparsed, and no date format is checked here.
    @XmlElement(required = true)
    protected String dataUrodzenia;
    // Optional dictionary entry; when null the element is omitted from the XML.
    protected PozSlownikowaType obywatelstwo;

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
     * Gets the value of the obywatelstwo property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

}
