/*
 * Holds a single long id, bound as the only element. @XmlSeeAlso lists the five subclasses, so a
 * JAXB context built from this class also knows them and can marshal or unmarshal any of them in a
 * slot typed as this base.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Distinguishes an object in the central register by the id that the register gave it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBType", propOrder = { "id" })
@XmlSeeAlso({ WyroznikCBBDecyzjiType.class, WyroznikCBBOsobyType.class, WyroznikCBBRodzinyType.class, WyroznikCBBSwiadczeniaType.class, WyroznikCBBWnioskuType.class })
public class WyroznikCBBType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Primitive, so it is 0 until set and is always written on output.
    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

}
