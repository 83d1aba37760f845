/*
 * Binds the wrapper type KodpUdostepnianieDanychCEKTyp, which holds exactly one required
 * OdpowiedzUdostepnianieDanychCEKTyp element under a capitalized XML name.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEKTyp", propOrder = {"odpowiedzUdostepnianieDanychCEK"})
public class KodpUdostepnianieDanychCEKTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // The explicit name maps the upper-case element OdpowiedzUdostepnianieDanychCEK onto a
    // lower-case field. Without it JAXB would expect the field name as the element name.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEK", required = true)
    protected OdpowiedzUdostepnianieDanychCEKTyp odpowiedzUdostepnianieDanychCEK;

    public OdpowiedzUdostepnianieDanychCEKTyp getOdpowiedzUdostepnianieDanychCEK() {
        return this.odpowiedzUdostepnianieDanychCEK;
    }

    public void setOdpowiedzUdostepnianieDanychCEK(OdpowiedzUdostepnianieDanychCEKTyp value) {
        this.odpowiedzUdostepnianieDanychCEK = value;
    }
}
