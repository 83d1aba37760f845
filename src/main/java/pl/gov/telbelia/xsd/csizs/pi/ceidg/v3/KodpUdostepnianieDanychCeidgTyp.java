/*
 * Answer body of the CEIDG query, with one required child. That child is marshalled under the
 * capitalised element name OdpowiedzUdostepnianieDanychCeidg and not under its field name.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only child is the answer, OdpowiedzUdostepnianieDanychCeidg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCeidgTyp", propOrder = {"odpowiedzUdostepnianieDanychCeidg"})
public class KodpUdostepnianieDanychCeidgTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The explicit name is needed because the XML name starts upper-case. Without it, JAXB would
    // expect odpowiedzUdostepnianieDanychCeidg, and on reading the field would stay null.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychCeidg", required = true)
    protected OdpowiedzUdostepnianieDanychCeidgTyp odpowiedzUdostepnianieDanychCeidg;

    public OdpowiedzUdostepnianieDanychCeidgTyp getOdpowiedzUdostepnianieDanychCeidg() {
        return this.odpowiedzUdostepnianieDanychCeidg;
    }

    public void setOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        this.odpowiedzUdostepnianieDanychCeidg = value;
    }
}
