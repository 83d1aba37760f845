/*
 * JAXB wrapper holding a single OdpowiedzUdostepnianieDanychPeselTyp element; field access means
 * JAXB sets odpowiedzUdostepnianieDanychPesel directly, and the accessors expose it to callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", propOrder = {
        "odpowiedzUdostepnianieDanychPesel"
})
public class KodpUdostepnienieDanychPeselTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Marked required for schema generation; the getter returns null if the nested element was
    // missing and no validation ran.
    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychPeselTyp odpowiedzUdostepnianieDanychPesel;

    public OdpowiedzUdostepnianieDanychPeselTyp getOdpowiedzUdostepnianieDanychPesel() {
        return odpowiedzUdostepnianieDanychPesel;
    }

    /**
     * @see #getOdpowiedzUdostepnianieDanychPesel()
     */
    public void setOdpowiedzUdostepnianieDanychPesel(OdpowiedzUdostepnianieDanychPeselTyp value) {
        this.odpowiedzUdostepnianieDanychPesel = value;
    }

}
