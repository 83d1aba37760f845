package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybPrzeprowadzaniaWywiaduType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Struktura zawierająca informacje o przeprowadzanym wywiadzie środowiskowym.
 * 
 * <p>
 * Java class for DaneOWywiadzieSrodowiskowymType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOWywiadzieSrodowiskowymType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="czesc" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="tryb" use="required" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/typy/v2/}TrybPrzeprowadzaniaWywiaduType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOWywiadzieSrodowiskowymType", propOrder = { "czesc" })
public class DaneOWywiadzieSrodowiskowymType implements Serializable {

    // Same serialVersionUID as the other classes in the package; changing it breaks
    // deserialization of stored instances.
    private static final long serialVersionUID = 2349743895623187821L;

    // Required element and the only entry in propOrder.
    @XmlElement(required = true)
    protected PozSlownikowaType czesc;
    // Bound as an XML attribute, not an element, so it stays out of propOrder. It is marked
    // required, but nothing here checks it, and a null tryb is simply not written.
    @XmlAttribute(name = "tryb", required = true)
    protected TrybPrzeprowadzaniaWywiaduType tryb;

    /**
     * Gets the value of the czesc property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getCzesc() {
        return czesc;
    }

    /**
     * Sets the value of the czesc property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setCzesc(PozSlownikowaType value) {
        this.czesc = value;
    }

    /**
     * Gets the value of the tryb property.
     * 
     * @return possible object is {@link TrybPrzeprowadzaniaWywiaduType }
     * 
     */
    public TrybPrzeprowadzaniaWywiaduType getTryb() {
        return tryb;
    }

    /**
     * Sets the value of the tryb property.
     * 
     * @param value
     *            allowed object is {@link TrybPrzeprowadzaniaWywiaduType }
     * 
     */
    public void setTryb(TrybPrzeprowadzaniaWywiaduType value) {
        this.tryb = value;
    }

}
