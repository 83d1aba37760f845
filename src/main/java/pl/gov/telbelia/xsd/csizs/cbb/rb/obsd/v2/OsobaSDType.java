/*
 * Binds an SD object as a required wyroznik (WyroznikSDOsobyType) followed by a required dane
 * block (OsobaTType). @XmlSeeAlso registers its four subclasses, so a field declared as
 * OsobaSDType can hold any of them and JAXB records which one with xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({ OsobaFAType.class, OsobaPSType.class, OsobaSRType.class, OsobaWPType.class })
public class OsobaSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // JAXB sets and reads this field directly because of FIELD access, so logic added to the
    // setter below would be bypassed on unmarshalling.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznik;
    @XmlElement(required = true)
    protected OsobaTType dane;

    public WyroznikSDOsobyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDOsobyType value) {
        this.wyroznik = value;
    }

    public OsobaTType getDane() {
        return dane;
    }

    public void setDane(OsobaTType value) {
        this.dane = value;
    }

}
