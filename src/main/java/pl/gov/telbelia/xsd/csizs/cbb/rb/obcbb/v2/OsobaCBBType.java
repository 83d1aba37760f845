/*
 * Binds a CBB object as a required wyroznik (WyroznikCBBOsobyType) followed by a required dane
 * block (DaneTozsamosciCBBType), in the order propOrder fixes. As a subclass of
 * ObiektBazowyCBBType, it can fill any field declared with that base.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaCBBType", propOrder = { "wyroznik", "dane" })
public class OsobaCBBType extends ObiektBazowyCBBType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    // Typed as DaneTozsamosciCBBType rather than its parent, so Java only lets that class or its
    // subclasses be stored here.
    @XmlElement(required = true)
    protected DaneTozsamosciCBBType dane;

    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    public DaneTozsamosciCBBType getDane() {
        return dane;
    }

    public void setDane(DaneTozsamosciCBBType value) {
        this.dane = value;
    }

}
