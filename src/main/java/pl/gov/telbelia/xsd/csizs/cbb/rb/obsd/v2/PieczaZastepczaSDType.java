/*
 * Couples a required osoba element of type WyroznikSDOsobyType with a required dane block of type
 * PieczaZastepczaTType, marshalled in that order. The osoba element holds the same
 * WyroznikSDOsobyType that OsobaSDType keeps as its wyroznik, not a whole OsobaSDType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = { "osoba", "dane" })
public class PieczaZastepczaSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    // The setter accepts null; the schema requirement is not checked in Java.
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    public PieczaZastepczaTType getDane() {
        return dane;
    }

    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

}
