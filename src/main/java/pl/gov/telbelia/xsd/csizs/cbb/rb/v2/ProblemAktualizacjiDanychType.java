/*
 * Holds one text value, opis, bound to a single required XML element. With field access, JAXB
 * reads and writes the field directly rather than going through the getter and setter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemAktualizacjiDanychType", propOrder = { "opis" })
public class ProblemAktualizacjiDanychType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Null until set. The required flag is checked only when a schema is set for validation, and a
    // null value marshals with no element.
    @XmlElement(required = true)
    protected String opis;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

}
