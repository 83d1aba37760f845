/*
 * Wraps a single required TozsamoscType in the element tozsamosc. The getter and setter pass the
 * object reference through, so changes made to that object after setting show through this
 * wrapper.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaTozsamosciSzczegType", propOrder = { "tozsamosc" })
public class WynikPobraniaTozsamosciSzczegType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Null until set. A null value marshals with no element at all.
    @XmlElement(required = true)
    protected TozsamoscType tozsamosc;

    public TozsamoscType getTozsamosc() {
        return tozsamosc;
    }

    public void setTozsamosc(TozsamoscType value) {
        this.tozsamosc = value;
    }

}
