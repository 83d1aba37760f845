package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kontekstType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kontekstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uzytkownik" type="{http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1}uzytkownikType"/>
 *         &lt;element name="identyfikator_sd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontekstType", propOrder = { "uzytkownik", "identyfikatorSd" })
public class KontekstType implements Serializable {

    // Every class in this package shares this serialVersionUID. Changing it stops older serialized
    // instances from being read back.
    private static final long serialVersionUID = 2349743895623187821L;
    // FIELD access makes JAXB read and write the fields directly, so setter logic never runs
    // during marshalling. required shapes the schema only, and the setters still accept null.
    @XmlElement(required = true)
    protected UzytkownikType uzytkownik;
    // The wire name identyfikator_sd differs from the field name. propOrder lists the Java name,
    // and this attribute fixes the XML name.
    @XmlElement(name = "identyfikator_sd", required = true)
    protected String identyfikatorSd;

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return possible object is {@link UzytkownikType }
     * 
     */
    public UzytkownikType getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *            allowed object is {@link UzytkownikType }
     * 
     */
    public void setUzytkownik(UzytkownikType value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the identyfikatorSd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentyfikatorSd() {
        return identyfikatorSd;
    }

    /**
     * Sets the value of the identyfikatorSd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentyfikatorSd(String value) {
        this.identyfikatorSd = value;
    }

}
