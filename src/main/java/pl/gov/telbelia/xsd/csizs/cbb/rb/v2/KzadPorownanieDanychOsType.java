/*
 * JAXB-bound comparison request carrying a numeric identity, the person data to compare and an
 * optional list of area codes, always written in that element order. Access is by field, so the
 * marshaller reads the fields directly rather than through the accessors. It does not extend
 * KzadRBBazoweType, so it has no header or context elements of its own.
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
@XmlType(name = "KzadPorownanieDanychOsType", propOrder = {
    "idTozsamosciCBB",
    "daneOsoby",
    "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadPorownanieDanychOsType implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive long, so it can never be null: an instance whose setter was never called reads as
    // 0.
    protected long idTozsamosciCBB;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    // Creates the list empty on first call and returns the backing list itself, not a copy. There
    // is no setter, so callers add or remove codes through the returned list, and an empty list
    // produces no elements.
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
