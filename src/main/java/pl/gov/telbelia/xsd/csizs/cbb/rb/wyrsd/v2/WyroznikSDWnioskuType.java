/*
 * Extends WyroznikBazowyType with one required text element, nrUrzedowy, which is written after
 * the base type's own elements.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDWnioskuType", propOrder = { "nrUrzedowy" })
public class WyroznikSDWnioskuType extends WyroznikBazowyType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Stays null until set, and a null value produces no element. The required flag is enforced
    // only when a schema is set for validation.
    @XmlElement(required = true)
    protected String nrUrzedowy;

    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
    }

}
