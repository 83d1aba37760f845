/*
 * JAXB wrapper around a single OdpowiedzWeryfikacjaOsobyWPeselTyp element, built the same way as
 * KodpUdostepnienieDanychPeselTyp.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOsobyWPeselTyp", propOrder = {
        "odpowiedzWeryfikacjaOsobyWPesel"
})
public class KodpWeryfikacjaOsobyWPeselTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Required in a generated schema; without validation, a missing element still yields an
    // instance whose getter returns null.
    @XmlElement(required = true)
    protected OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedzWeryfikacjaOsobyWPesel;

    public OdpowiedzWeryfikacjaOsobyWPeselTyp getOdpowiedzWeryfikacjaOsobyWPesel() {
        return odpowiedzWeryfikacjaOsobyWPesel;
    }

    /**
     * @see #getOdpowiedzWeryfikacjaOsobyWPesel()
     */
    public void setOdpowiedzWeryfikacjaOsobyWPesel(OdpowiedzWeryfikacjaOsobyWPeselTyp value) {
        this.odpowiedzWeryfikacjaOsobyWPesel = value;
    }

}
