/*
 * JAXB binding for a decision record: it adds a required identifier (wyroznik) and required
 * payload (dane) to the base SD object, written in that order. @XmlSeeAlso registers the SR, FA
 * and PS subclasses, so a JAXB context built from this class can also read and write them. Setters
 * accept null and do not check the required flags.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

/**
 * <p>Klasa Java dla DecyzjaSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSDType", propOrder = {"wyroznik", "dane"})
@XmlSeeAlso({DecyzjaSRType.class, DecyzjaFAType.class, DecyzjaPSType.class})
public class DecyzjaSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;


    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType wyroznik;


    @XmlElement(required = true)
    protected DecyzjaTType dane;


    // Returns null until set or filled in by unmarshalling.
    public WyroznikSDDecyzjiType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDDecyzjiType value) {
        this.wyroznik = value;
    }

    public DecyzjaTType getDane() {
        return dane;
    }

    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

}
