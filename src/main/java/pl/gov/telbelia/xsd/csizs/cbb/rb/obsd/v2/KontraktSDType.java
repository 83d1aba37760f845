/*
 * Pairs a required rodzina element of type WyroznikSDRodzinyType with a required dane element of
 * type KontraktTType, written in that order. It is listed in the @XmlSeeAlso of
 * ObiektBazowySDType, so a context built from that base also knows this type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktSDType", propOrder = { "rodzina", "dane" })
public class KontraktSDType extends ObiektBazowySDType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikSDRodzinyType rodzina;
    // Java accepts null here, but marshalling then leaves out an element the schema marks as
    // required.
    @XmlElement(required = true)
    protected KontraktTType dane;

    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

    public KontraktTType getDane() {
        return dane;
    }

    public void setDane(KontraktTType value) {
        this.dane = value;
    }

}
