/*
 * Wraps one required string, identyfikatorZlecenia, as a serializable JAXB bean bound through its
 * field. It has the same shape as KodpZlozenieZleceniaTyp under a different XML type name.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieWynikowTyp", propOrder = {
    "identyfikatorZlecenia"
})
public class KzadPobranieWynikowTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // This is marked required for the schema, but the setter stores any value, null included, so
    // the value must be set before marshalling.
    @XmlElement(required = true)
    protected String identyfikatorZlecenia;

    /**
     * Gets the value of the identyfikatorZlecenia property.
     */
    public String getIdentyfikatorZlecenia() {
        return identyfikatorZlecenia;
    }

    /**
     * Sets the value of the identyfikatorZlecenia property.
     */
    public void setIdentyfikatorZlecenia(String value) {
        this.identyfikatorZlecenia = value;
    }

}
