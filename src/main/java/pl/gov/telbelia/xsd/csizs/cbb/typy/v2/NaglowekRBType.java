/*
 * Binds a type whose only element is the required string idKomunikatu. Nothing here generates or
 * checks the id, so the caller must set it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message header. idKomunikatu names the message; a later request refers to it by that id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekRBType", propOrder = { "idKomunikatu" })
public class NaglowekRBType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // The setter enforces no format or length, and a null value leaves the element out of the
    // output.
    @XmlElement(required = true)
    protected String idKomunikatu;

    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

}
