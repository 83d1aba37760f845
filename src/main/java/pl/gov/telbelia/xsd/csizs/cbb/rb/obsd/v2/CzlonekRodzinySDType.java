package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.CzlonekRodzinyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Klasa Java dla CzlonekRodzinySDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinySDType", propOrder = {"osoba"})
public class CzlonekRodzinySDType extends CzlonekRodzinyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;


    // Adds only osoba to the content of CzlonekRodzinyTType. The base elements are written first,
    // then osoba. It is required by the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    /**
     * Pobiera warto?? w?a?ciwo?ci osoba.
     *
     * @return possible object is
     * {@link WyroznikSDOsobyType }
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci osoba.
     *
     * @param value allowed object is
     *              {@link WyroznikSDOsobyType }
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

}
