/*
 * Holds a domain system's id, name and kodJO, written in that order; only idSystemuDz is required,
 * and JAXB binds the fields directly rather than through the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain system as the register of units holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzMztTyp", propOrder = { "idSystemuDz", "nazwa", "kodJO" })
public class SystemDzMztTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // Optional: a null value leaves the element out of the XML, and an absent element leaves the
    // field null after unmarshal.
    protected String nazwa;
    protected String kodJO;

    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getKodJO() {
        return kodJO;
    }

    public void setKodJO(String value) {
        this.kodJO = value;
    }

}
