package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one DaneWeryfikacjiType rather than the per-area lists of the FA, PS, SR and WP
 * variants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyType", propOrder = {
    "daneAktualizacji"
})
public class KzadAktualizacjaOsobyType
    extends KzadRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // required only describes the schema. After setDaneAktualizacji(null) the element is left out
    // when marshalled.
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneAktualizacji;

    /**
     * Gets the value of the daneAktualizacji property.
     * 
     * @return
     *     possible object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public DaneWeryfikacjiType getDaneAktualizacji() {
        return daneAktualizacji;
    }

    /**
     * Sets the value of the daneAktualizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneWeryfikacjiType }
     *     
     */
    public void setDaneAktualizacji(DaneWeryfikacjiType value) {
        this.daneAktualizacji = value;
    }

}
