/*
 * Pairs a required text element, pole, with a boolean, zgodne, written in that order. Field access
 * means JAXB binds the two fields directly.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether one compared item of a person's data (pole) agrees with the register.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowaniaOsobyType", propOrder = { "pole", "zgodne" })
public class WynikPorowaniaOsobyType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected String pole;
    // A primitive, so it is always written. It reads as false when the element was missing from
    // the input or the value was never set.
    protected boolean zgodne;

    public String getPole() {
        return pole;
    }

    public void setPole(String value) {
        this.pole = value;
    }

    public boolean isZgodne() {
        return zgodne;
    }

    public void setZgodne(boolean value) {
        this.zgodne = value;
    }

}
