/*
 * Holds a single required text element, opis. The getter and setter read and write the field with
 * no checks, so null or empty text passes through unchanged.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladCbbBaseType", propOrder = { "opis" })
public class BladCbbBaseType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // A null value leaves the element out of the output.
    @XmlElement(required = true)
    protected String opis;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

}
