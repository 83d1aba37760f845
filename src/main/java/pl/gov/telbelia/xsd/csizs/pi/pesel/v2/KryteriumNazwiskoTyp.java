/*
 * Wraps a single nazwisko as a criterion element; JAXB binds the field directly, so the getter and
 * setter are plain storage.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A surname given as a criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumNazwiskoTyp", propOrder = {"nazwisko"})
public class KryteriumNazwiskoTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Required only for the generated schema; nothing here checks for null or empty text.
    @XmlElement(required = true)
    protected String nazwisko;

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
