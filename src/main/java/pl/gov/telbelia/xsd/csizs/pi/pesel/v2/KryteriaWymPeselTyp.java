/*
 * A one-field criteria block that KzadUdostepnianieDanychPeselTyp in this package can carry as
 * kryteriaWymPesel; JAXB binds the pesel field directly.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of a lookup by PESEL number: the number is the one required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {"pesel"})
public class KryteriaWymPeselTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Marked required for the schema only; the class itself checks neither the presence nor the
    // format of the number.
    @XmlElement(required = true)
    protected String pesel;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

}
