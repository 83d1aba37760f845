package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Struktura służąca do przechowywania informacji o adresie.
 * 
 * <p>
 * Java class for AdresTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kraj" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodPocztowyInny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTType", propOrder = { "kraj", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLokalu", "kodPocztowyInny", "adresEmail" })
public class AdresTType extends ObiektBazowyTType implements Serializable {

    // This serialVersionUID value is shared by every class in this package. It must stay
    // unchanged, or instances serialized earlier will no longer deserialize. Because it is static,
    // JAXB does not bind it to XML.
    private static final long serialVersionUID = 2349743895623187821L;
    
    // Field access is in use, so JAXB reads and writes these fields directly and the accessors
    // below play no part in marshalling. Each field name is its element name and must also appear
    // in the class propOrder. That list fixes the output order as kraj, kodPocztowy, miejscowosc,
    // ulica, nrDomu, nrLokalu, kodPocztowyInny, adresEmail. Renaming a field without editing
    // propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected PozSlownikowaType kraj;
    // Optional element: when null it is left out of the XML rather than written empty.
    protected String kodPocztowy;
    // Only kraj and miejscowosc are required. A new instance starts with both null, and nothing in
    // this class checks them before marshalling.
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String kodPocztowyInny;
    protected String adresEmail;

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType }
     *     
     */
    public void setKraj(PozSlownikowaType value) {
        // Stores the value as given, null included. A null kraj yields XML without an element the
        // schema requires.
        this.kraj = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kodPocztowyInny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    /**
     * Sets the value of the kodPocztowyInny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    /**
     * Gets the value of the adresEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

}
