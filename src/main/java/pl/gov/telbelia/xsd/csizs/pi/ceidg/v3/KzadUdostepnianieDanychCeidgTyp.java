/*
 * Request body for the CEIDG query: a required KontekstTyp, then optional NIP, REGON and PESEL
 * strings, written in that order. Only kontekst is marked required. This class does not check that
 * any identifier is given, and a null one is simply left out of the XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request for the entries of a person (PESEL) or an entity (NIP, REGON); each identifier given
 * narrows the search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", propOrder = {"kontekst", "numerNip", "numerRegon", "pesel"})
public class KzadUdostepnianieDanychCeidgTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // numerNip and numerRegon use their field names as element names.
    protected String numerNip;
    protected String numerRegon;
    // The element is named upper-case PESEL, and so are the accessors getPESEL and setPESEL,
    // unlike the getPesel and setPesel of the AC request.
    @XmlElement(name = "PESEL")
    protected String pesel;

    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public String getNumerNip() {
        return this.numerNip;
    }

    public void setNumerNip(String value) {
        this.numerNip = value;
    }

    public String getNumerRegon() {
        return this.numerRegon;
    }

    public void setNumerRegon(String value) {
        this.numerRegon = value;
    }

    public String getPESEL() {
        return this.pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }
}
