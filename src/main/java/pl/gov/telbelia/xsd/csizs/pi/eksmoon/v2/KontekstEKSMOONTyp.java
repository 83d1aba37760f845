package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontekstEKSMOONTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstEKSMOONTyp", propOrder = {
    "swiadczenie"
})
public class KontekstEKSMOONTyp
	implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // This is a primitive long. A missing element reads as 0, and the value is always written.
    protected long swiadczenie;

    /**
     * Gets the value of the swiadczenie property.
     * 
     */
    public long getSwiadczenie() {
        return swiadczenie;
    }

    /**
     * Sets the value of the swiadczenie property.
     * 
     */
    public void setSwiadczenie(long value) {
        this.swiadczenie = value;
    }

}
