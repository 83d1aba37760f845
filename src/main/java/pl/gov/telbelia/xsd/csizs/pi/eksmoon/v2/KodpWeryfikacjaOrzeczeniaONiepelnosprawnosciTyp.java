package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiEKSMOON"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp
	implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2349743895623187821L;
    // This is a primitive int. A missing element reads as 0, and 0 is still written out, so
    // absence is not visible here.
    protected int statusOdpowiedzi;
    // When this is null, the element is left out of the output.
    protected WynikiEKSMOONTyp wynikiEKSMOON;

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

    /**
     * Gets the value of the wynikiEKSMOON property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiEKSMOONTyp }
     *     
     */
    public WynikiEKSMOONTyp getWynikiEKSMOON() {
        return wynikiEKSMOON;
    }

    /**
     * Sets the value of the wynikiEKSMOON property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp }
     *     
     */
    public void setWynikiEKSMOON(WynikiEKSMOONTyp value) {
        this.wynikiEKSMOON = value;
    }

}
