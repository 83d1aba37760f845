package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * kryteria niepełnosprawności
 * 
 * <p>Java class for KryteriaNiepelnosprawnoscType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaNiepelnosprawnoscType", propOrder = {
    "nrOrzeczenia",
    "stopienNiepelnosprawnosci"
})
public class KryteriaNiepelnosprawnoscType
	implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2349743895623187821L;
    // There is no @XmlElement name, so the XML element takes the field name. Renaming the field
    // renames the element on the wire.
    protected String nrOrzeczenia;
    // This can be null. When null, the element is left out of the output.
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;

    /**
     * Gets the value of the nrOrzeczenia property.
     * 
     */
    public String getNrOrzeczenia() {
        return nrOrzeczenia;
    }

    /**
     * Sets the value of the nrOrzeczenia property.
     * 
     */
    public void setNrOrzeczenia(String value) {
        this.nrOrzeczenia = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
        this.stopienNiepelnosprawnosci = value;
    }

}
