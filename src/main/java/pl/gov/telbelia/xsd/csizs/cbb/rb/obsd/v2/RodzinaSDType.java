/*
 * Binds a required wyroznik, a required dane block and then zero or more czlonekRodziny elements,
 * one per list entry. The list has no setter, so callers fill it through the getter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaSDType", propOrder = { "wyroznik", "dane", "czlonekRodziny" })
public class RodzinaSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSDRodzinyType wyroznik;
    @XmlElement(required = true)
    protected RodzinaTType dane;
    // Stays null until the getter runs or JAXB unmarshals members into it. Both an empty list and
    // a null list write no czlonekRodziny elements.
    protected List<CzlonekRodzinySDType> czlonekRodziny;

    public WyroznikSDRodzinyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDRodzinyType value) {
        this.wyroznik = value;
    }

    public RodzinaTType getDane() {
        return dane;
    }

    public void setDane(RodzinaTType value) {
        this.dane = value;
    }

    // Returns the live list, not a copy, so changes to it change this object. For example,
    // getCzlonekRodziny().add(m) on a fresh instance first creates an empty ArrayList, then stores
    // m as its only entry.
    public List<CzlonekRodzinySDType> getCzlonekRodziny() {
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<CzlonekRodzinySDType>();
        }
        return this.czlonekRodziny;
    }

}
