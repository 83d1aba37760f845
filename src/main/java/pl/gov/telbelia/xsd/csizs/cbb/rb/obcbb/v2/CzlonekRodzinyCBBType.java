/*
 * Extends the inherited CzlonekRodzinyTType content with one required osoba element of type
 * WyroznikCBBOsobyType, written after the inherited elements. PowiazaniaTozsamosciCBBType holds it
 * as its czlonekRodziny element.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.CzlonekRodzinyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyCBBType", propOrder = { "osoba" })
public class CzlonekRodzinyCBBType extends CzlonekRodzinyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Required only in the schema. Without a schema set, JAXB does not reject a null here; it just
    // omits the element.
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType osoba;

    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

}
