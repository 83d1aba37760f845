package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional strings. A field left null is omitted from the XML rather than written
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OgraniczeniaTyp", propOrder = {
    "kodOgraniczenia",
    "nazwa"
})
public class OgraniczeniaTyp implements Serializable {

    // Every class in this package shares this serialVersionUID. Changing it breaks Java
    // deserialization of instances serialized before the change.
    private final static long serialVersionUID = 2349743895623187821L;
    protected String kodOgraniczenia;
    protected String nazwa;

    /**
     * Gets the value of the kodOgraniczenia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodOgraniczenia() {
        return kodOgraniczenia;
    }

    /**
     * Sets the value of the kodOgraniczenia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodOgraniczenia(String value) {
        this.kodOgraniczenia = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
