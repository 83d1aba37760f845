/*
 * Verification request extending KzadRBBazoweType, so its required identifying set, required
 * person data and optional area codes follow the inherited header and context in the XML. It has
 * the same person-data and area-code fields as KzadPorownanieDanychOsType. It identifies the
 * person by a ZestawIdentyfikacyjnyType instead of a numeric identity.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = {
    "zestawIdentyfikacyjny",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadWeryfDanychOsType extends KzadRBBazoweType implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    // Stays null until the getter is first called; a null or empty list yields no elements when
    // marshalled.
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    // Lazily creates the list and returns the backing list, not a copy. No setter exists, so codes
    // are set by changing this list.
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
