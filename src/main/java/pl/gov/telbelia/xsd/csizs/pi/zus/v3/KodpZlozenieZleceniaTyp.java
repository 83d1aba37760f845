/*
 * Wraps one required string, identyfikatorZlecenia, as a serializable JAXB bean that is marshalled
 * straight from its field.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZlozenieZleceniaTyp", propOrder = {
    "identyfikatorZlecenia"
})
public class KodpZlozenieZleceniaTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // The required = true setting marks the element as mandatory in the schema. The setter still
    // stores whatever it is given, null included, so the value has to be set before marshalling.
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
