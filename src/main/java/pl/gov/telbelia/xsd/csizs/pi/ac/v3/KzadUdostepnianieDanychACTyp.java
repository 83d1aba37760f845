/*
 * Request body for the AC query: the caller's KontekstTyp, then the PESEL to look up, in that
 * order. Both elements are marked required for the schema, but the setters accept null and this
 * class checks nothing.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request for a person's data, found by PESEL number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychACTyp", propOrder = {"kontekst", "pesel"})
public class KzadUdostepnianieDanychACTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Must be set before the request is sent, since the schema requires it and it comes first in
    // the sequence.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected String pesel;

    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public String getPesel() {
        return this.pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }
}
