/*
 * Holds one required czlonekRodziny element of type CzlonekRodzinyCBBType. It extends no base
 * class, so this element is its whole XML content.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciCBBType", propOrder = { "czlonekRodziny" })
public class PowiazaniaTozsamosciCBBType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // A single reference, not a list, so each instance links to exactly one CzlonekRodzinyCBBType.
    @XmlElement(required = true)
    protected CzlonekRodzinyCBBType czlonekRodziny;

    public CzlonekRodzinyCBBType getCzlonekRodziny() {
        return czlonekRodziny;
    }

    public void setCzlonekRodziny(CzlonekRodzinyCBBType value) {
        this.czlonekRodziny = value;
    }

}
