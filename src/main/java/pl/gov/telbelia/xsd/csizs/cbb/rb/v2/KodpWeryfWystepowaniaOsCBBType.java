package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;

/**
 * Its element is written after the content of KodpRBBazoweType, because JAXB marshals superclass
 * content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType", propOrder = {
    "daneOsoby"
})
public class KodpWeryfWystepowaniaOsCBBType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // Null means the element is left out when marshalling. setDaneOsoby(null) clears it.
    protected DaneOsobyCBBType daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyCBBType }
     *     
     */
    public DaneOsobyCBBType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyCBBType }
     *     
     */
    public void setDaneOsoby(DaneOsobyCBBType value) {
        this.daneOsoby = value;
    }

}
