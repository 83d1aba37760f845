package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychOrzeczeniaPSTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychOrzeczeniaPSTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiUdostepnieniaPS"
})
public class KodpUdostepnienieDanychOrzeczeniaPSTyp
	implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize. The
    // same value is used by every class in this package.
    private final static long serialVersionUID = 2349743895623187821L;
    // This is a primitive int. If the element is absent when reading, the field stays 0, and it is
    // always written. So a status of 0 cannot be told apart from a missing one.
    protected int statusOdpowiedzi;
    // This can be null. A null value leaves the element out of the output.
    protected WynikiUdostepnieniaPSTyp wynikiUdostepnieniaPS;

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
     * Gets the value of the wynikiUdostepnieniaPS property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiUdostepnieniaPSTyp }
     *     
     */
    public WynikiUdostepnieniaPSTyp getWynikiUdostepnieniaPS() {
        return wynikiUdostepnieniaPS;
    }

    /**
     * Sets the value of the wynikiUdostepnieniaPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiUdostepnieniaPSTyp }
     *     
     */
    public void setWynikiUdostepnieniaPS(WynikiUdostepnieniaPSTyp value) {
        this.wynikiUdostepnieniaPS = value;
    }

}
