/*
 * Binds the wrapper type KodpUdostepnianieDanychCEPTyp, which holds exactly one required
 * OdpowiedzUdostepnianieDanychCEPTyp element under a capitalized XML name.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEPTyp", propOrder = {"odpowiedzUdostepnianieDanychCEP"})
public class KodpUdostepnianieDanychCEPTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // The explicit name maps the upper-case element OdpowiedzUdostepnianieDanychCEP onto a
    // lower-case field. Without schema validation, a missing element leaves this field null.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEP", required = true)
    protected OdpowiedzUdostepnianieDanychCEPTyp odpowiedzUdostepnianieDanychCEP;

    public OdpowiedzUdostepnianieDanychCEPTyp getOdpowiedzUdostepnianieDanychCEP() {
        return this.odpowiedzUdostepnianieDanychCEP;
    }

    public void setOdpowiedzUdostepnianieDanychCEP(OdpowiedzUdostepnianieDanychCEPTyp value) {
        this.odpowiedzUdostepnianieDanychCEP = value;
    }
}
