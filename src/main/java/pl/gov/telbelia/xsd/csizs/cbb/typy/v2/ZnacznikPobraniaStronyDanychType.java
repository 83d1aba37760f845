/*
 * Page marker holding a page number and a last-page flag, which JAXB writes as nrStrony and then
 * ostatniaStrona in the order propOrder fixes. Both fields are primitives, so both are always
 * written, even when never set.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which page of the data this is, and whether it is the last one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikPobraniaStronyDanychType", propOrder = { "nrStrony", "ostatniaStrona" })
public class ZnacznikPobraniaStronyDanychType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // A short holds at most 32767, and an instance that was never set marshals as page 0.
    protected short nrStrony;
    // Defaults to false, so a fresh marker reads as "more pages follow" until it is set to true.
    protected boolean ostatniaStrona;

    public short getNrStrony() {
        return nrStrony;
    }

    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    public boolean isOstatniaStrona() {
        return ostatniaStrona;
    }

    public void setOstatniaStrona(boolean value) {
        this.ostatniaStrona = value;
    }

}
