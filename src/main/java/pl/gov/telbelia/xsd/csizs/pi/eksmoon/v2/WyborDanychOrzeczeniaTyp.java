/*
 * Selects two optional parts of the certificate data with boolean flags. JAXB writes them in the
 * order stopienNiepelnosprawnosci, then dataWaznosci.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which certificate data to share, besides its number.
 * 
 * <p>Java class for WyborDanychOrzeczeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyborDanychOrzeczeniaTyp", propOrder = {
    "stopienNiepelnosprawnosci",
    "dataWaznosci"
})
public class WyborDanychOrzeczeniaTyp
	implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // Primitive, so the flag is always marshalled and reads false when never set.
    protected boolean stopienNiepelnosprawnosci;
    // true asks for the validity date; false leaves only the number and whatever the other flag
    // selects.
    protected boolean dataWaznosci;

    public boolean isStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    public void setStopienNiepelnosprawnosci(boolean value) {
        this.stopienNiepelnosprawnosci = value;
    }

    public boolean isDataWaznosci() {
        return dataWaznosci;
    }

    public void setDataWaznosci(boolean value) {
        this.dataWaznosci = value;
    }

}
