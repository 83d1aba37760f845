package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no superclass, so this one field is the whole content of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukanieTozsamosciType", propOrder = {
    "idTozsamosciCBB"
})
public class KodpWyszukanieTozsamosciType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // Boxed Long, unlike the primitive long in KzadOgranZakresDanychOsType. Null means there is no
    // identifier, and the element is then omitted.
    protected Long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

}
