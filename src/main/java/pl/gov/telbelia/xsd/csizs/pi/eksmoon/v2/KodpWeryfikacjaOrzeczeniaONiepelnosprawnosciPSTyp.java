package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp", propOrder = {
    "statusOdpowiedzi"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp
	implements Serializable
{

    // Instances serialized under the old value cannot be read back after this changes.
    private final static long serialVersionUID = 2349743895623187821L;
    // This is a primitive. A missing element reads as 0, and the field is always written.
    protected int statusOdpowiedzi;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

}
