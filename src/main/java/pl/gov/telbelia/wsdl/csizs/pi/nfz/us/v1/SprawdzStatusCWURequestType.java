package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SprawdzStatusCWURequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SprawdzStatusCWURequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1}kontekstType"/>
 *         &lt;element name="numer_pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SprawdzStatusCWURequestType", propOrder = { "kontekst", "numerPesel" })
public class SprawdzStatusCWURequestType implements Serializable {

    // This is the same serialVersionUID as the other classes in this package. Changing it breaks
    // reading of older serialized data.
    private static final long serialVersionUID = 2349743895623187821L;
    // propOrder puts kontekst before numer_pesel in the XML sequence. Reordering the fields
    // changes nothing, but reordering propOrder does.
    @XmlElement(required = true)
    protected KontekstType kontekst;
    // The field is written as numer_pesel on the wire. The name attribute is what ties it to the
    // schema.
    @XmlElement(name = "numer_pesel", required = true)
    protected String numerPesel;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return possible object is {@link KontekstType }
     * 
     */
    public KontekstType getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *            allowed object is {@link KontekstType }
     * 
     */
    public void setKontekst(KontekstType value) {
        this.kontekst = value;
    }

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

}
