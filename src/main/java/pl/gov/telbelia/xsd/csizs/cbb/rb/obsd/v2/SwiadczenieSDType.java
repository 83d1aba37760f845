/*
 * Binds an SD object as a required nrSwiadczenia string, an optional decyzja element of type
 * WyroznikSDDecyzjiType and a required dane block of type SwiadczenieTType, in that order. Its
 * three subclasses add nothing and are registered through @XmlSeeAlso so xsi:type can select them.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = { "nrSwiadczenia", "decyzja", "dane" })
@XmlSeeAlso({ SwiadczenieFAType.class, SwiadczeniePSType.class, SwiadczenieSRType.class })
public class SwiadczenieSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // A free-form string; this class checks neither its format nor its uniqueness.
    @XmlElement(required = true)
    protected String nrSwiadczenia;
    // The only optional element in this type: with decyzja null, the element is simply omitted.
    protected WyroznikSDDecyzjiType decyzja;
    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

    public WyroznikSDDecyzjiType getDecyzja() {
        return decyzja;
    }

    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }

    public SwiadczenieTType getDane() {
        return dane;
    }

    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

}
