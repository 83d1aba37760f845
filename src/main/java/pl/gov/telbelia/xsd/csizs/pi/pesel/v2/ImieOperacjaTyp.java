/*
 * JAXB bean pairing a string imie with a RodzajOperacjiEnumTyp value, both marked required and
 * bound by field access in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImieOperacjaTyp", propOrder = {
        "imie",
        "operacja"
})
public class ImieOperacjaTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // required applies to schema generation; absent input still unmarshals to null unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public String getImie() {
        return imie;
    }

    /**
     * @see #getImie()
     */
    public void setImie(String value) {
        this.imie = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * @see #getOperacja()
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
