/*
 * Extends WyroznikBazowyType with one long element, idOsobySD, which is written after the base
 * type's elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDOsobyType", propOrder = { "idOsobySD" })
public class WyroznikSDOsobyType extends WyroznikBazowyType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Primitive, so it is never omitted: an object whose value was never set writes 0.
    protected long idOsobySD;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

}
