/*
 * Adds a single required wyroznik element of type WyroznikCBBOsobyType after everything
 * DaneOsobyTType already binds. JAXB accesses the field directly, so the accessors below are for
 * Java callers only.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyCBBType", propOrder = { "wyroznik" })
public class DaneOsobyCBBType extends DaneOsobyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // The setter accepts null, and then no wyroznik element is written even though the schema
    // requires one.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;

    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

}
