/*
 * JAXB-bound XML type pairing a long code with a string, written as two elements in propOrder
 * sequence: obszarZSkod first, then konto.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontoDlaObszaruTyp", propOrder = {
    "obszarZSkod",
    "konto"
})
public class KontoDlaObszaruTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive, so it defaults to 0 and is always written, unlike konto, which stays null until
    // set.
    protected long obszarZSkod;
    // required marks this element as mandatory in the schema mapping; the setter itself still
    // accepts null.
    @XmlElement(required = true)
    protected String konto;

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public String getKonto() {
        return konto;
    }

    public void setKonto(String value) {
        this.konto = value;
    }

}
