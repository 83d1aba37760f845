package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are written in propOrder order. Renaming a field without updating propOrder makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSD2MZTType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoId"
})
public class WyroznikSD2MZTType implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // The setters take any string, including null. Code format is not checked here.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected String obszarZabezpieczeniaSpolecznegoId;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObszarZabezpieczeniaSpolecznegoId() {
        return obszarZabezpieczeniaSpolecznegoId;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObszarZabezpieczeniaSpolecznegoId(String value) {
        this.obszarZabezpieczeniaSpolecznegoId = value;
    }
}
