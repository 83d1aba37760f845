package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for AdresWeryfikacjaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdresWeryfikacjaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kraj" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodPocztowyInny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="poczta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adresEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nrTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = { "kraj", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLokalu", "kodPocztowyInny", "poczta",
                        "adresEmail", "nrTelefonu" })
public class AdresWeryfikacjaType implements Serializable {

    // Same serialVersionUID value as the other classes in this package. Changing it breaks
    // deserialization of instances serialized before the change.
    private static final long serialVersionUID = 2349743895623187821L;

    // Unlike AdresTType, this type does not extend ObiektBazowyTType and is not in that class's
    // XmlSeeAlso list. Here kraj is optional. Field access is used, so JAXB binds these fields
    // directly and ignores the accessors.
    protected PozSlownikowaType kraj;
    protected String kodPocztowy;
    // The only required element in this type. It is null on a new instance, and marshalling it
    // null produces XML that lacks an element the schema requires.
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrDomu;
    protected String nrLokalu;
    protected String kodPocztowyInny;
    // poczta and nrTelefonu appear only in this type, not in AdresTType. propOrder puts poczta
    // between kodPocztowyInny and adresEmail and puts nrTelefonu last. Adding or renaming a field
    // needs a matching propOrder edit, or JAXB context creation fails.
    protected String poczta;
    protected String adresEmail;
    // Optional like all fields here except miejscowosc; when null the element is omitted.
    protected String nrTelefonu;

    /**
     * Gets the value of the kraj property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setKraj(PozSlownikowaType value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiejscowosc(String value) {
        // No check is made; the value is stored as given, including null or an empty string.
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the kodPocztowyInny property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodPocztowyInny() {
        return kodPocztowyInny;
    }

    /**
     * Sets the value of the kodPocztowyInny property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKodPocztowyInny(String value) {
        this.kodPocztowyInny = value;
    }

    /**
     * Gets the value of the poczta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the adresEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdresEmail() {
        return adresEmail;
    }

    /**
     * Sets the value of the adresEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdresEmail(String value) {
        this.adresEmail = value;
    }

    /**
     * Gets the value of the nrTelefonu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrTelefonu() {
        return nrTelefonu;
    }

    /**
     * Sets the value of the nrTelefonu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrTelefonu(String value) {
        this.nrTelefonu = value;
    }

}
