/*
 * Every error detail type extends this class without adding fields, so opis is all that a fault
 * detail carries.
 */
package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the error types: a description of what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladTyp", propOrder = { "opis" })
public class KbladTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // JAXB binds this field itself as the opis element, because access is FIELD. A null value
    // leaves the element out.
    protected String opis;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

}
