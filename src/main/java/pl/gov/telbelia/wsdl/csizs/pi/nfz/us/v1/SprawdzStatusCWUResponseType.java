package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SprawdzStatusCWUResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SprawdzStatusCWUResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numer_pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dziecko_nieubezp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawdzStatusCWUResponseType", propOrder = { "numerPesel", "status", "imie", "nazwisko", "dzieckoNieubezp" })
public class SprawdzStatusCWUResponseType implements Serializable {

    // This is the same serialVersionUID as the other classes in this package. Changing it breaks
    // reading of older serialized data.
    private static final long serialVersionUID = 2349743895623187821L;
    // numer_pesel and status are the only required elements. The other three are minOccurs="0" and
    // stay null when the reply leaves them out.
    @XmlElement(name = "numer_pesel", required = true)
    protected String numerPesel;
    @XmlElement(required = true)
    protected String status;
    // imie and nazwisko are optional here, while in uzytkownikType they are required, so callers
    // must allow null.
    protected String imie;
    protected String nazwisko;
    // This is a Boolean wrapper, not boolean, so a missing dziecko_nieubezp stays null and is not
    // read as false.
    @XmlElement(name = "dziecko_nieubezp")
    protected Boolean dzieckoNieubezp;

    /**
     * Gets the value of the numerPesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerPesel() {
        return numerPesel;
    }

    /**
     * Sets the value of the numerPesel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumerPesel(String value) {
        this.numerPesel = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the dzieckoNieubezp property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDzieckoNieubezp() {
        // The value may be null. Unboxing it straight into a boolean throws NullPointerException.
        return dzieckoNieubezp;
    }

    /**
     * Sets the value of the dzieckoNieubezp property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDzieckoNieubezp(Boolean value) {
        this.dzieckoNieubezp = value;
    }

}
