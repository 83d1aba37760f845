package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DokumentTozsamosciWeryfikacjaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciWeryfikacjaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seriaNumer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciWeryfikacjaType", propOrder = { "seriaNumer" })
public class DokumentTozsamosciWeryfikacjaType implements Serializable {

    // Standalone type that does not derive from ObiektBazowyTType. It reuses the package's
    // serialVersionUID value, which must stay unchanged.
    private static final long serialVersionUID = 2349743895623187821L;

    // The one required element. It starts null, and the setter accepts any value, including null
    // or an empty string, without checks.
    @XmlElement(required = true)
    protected String seriaNumer;

    /**
     * Gets the value of the seriaNumer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

}
