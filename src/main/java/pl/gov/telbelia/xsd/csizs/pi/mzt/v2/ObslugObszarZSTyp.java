/*
 * Carries one area code and its name; JAXB binds the fields directly, not through the accessors,
 * and writes obszarZSkod before nazwa.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An area of social security that a unit serves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObslugObszarZSTyp", propOrder = { "obszarZSkod", "nazwa" })
public class ObslugObszarZSTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive, so never null: it reads 0 when unset or when the element is absent in the XML,
    // and it is always written.
    protected long obszarZSkod;
    protected String nazwa;

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
