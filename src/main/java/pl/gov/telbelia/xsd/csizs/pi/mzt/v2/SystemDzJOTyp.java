/*
 * Pairs a domain system id with a kodJO, both marked required; unlike SystemDzMztTyp in this
 * package it has no nazwa, and JAXB binds its fields directly in the listed order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain system of an organisational unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzJOTyp", propOrder = { "idSystemuDz", "kodJO" })
public class SystemDzJOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // required only shapes the schema; with no schema set on the marshaller, a null field is
    // simply left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected String kodJO;

    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    public String getKodJO() {
        return kodJO;
    }

    public void setKodJO(String value) {
        this.kodJO = value;
    }

}
