/*
 * Binds an SD object as a required wyroznik of type WyroznikSDWnioskuType followed by a required
 * dane block of type WniosekTType. @XmlSeeAlso registers the FA, PS and SR subclasses, so a
 * WniosekSDType field can carry any of them with xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({ WniosekFAType.class, WniosekPSType.class, WniosekSRType.class })
public class WniosekSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSDWnioskuType wyroznik;
    // JAXB fills this field directly on unmarshalling. A missing dane element leaves it null
    // rather than failing, unless a schema is set.
    @XmlElement(required = true)
    protected WniosekTType dane;

    public WyroznikSDWnioskuType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDWnioskuType value) {
        this.wyroznik = value;
    }

    public WniosekTType getDane() {
        return dane;
    }

    public void setDane(WniosekTType value) {
        this.dane = value;
    }

}
