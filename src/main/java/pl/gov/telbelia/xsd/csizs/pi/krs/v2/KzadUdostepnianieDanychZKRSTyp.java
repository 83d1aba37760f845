/*
 * Request body for the KRS query: the caller's KontekstTyp and the KRS number, in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Request for an entity's data, found by its KRS number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychZKRSTyp", propOrder = {"kontekst", "numerKRS"})
public class KzadUdostepnianieDanychZKRSTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // propOrder puts kontekst first, which is the element sequence the schema expects.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // The required flag applies only to the schema; nothing in this class stops a null numerKRS
    // from being set.
    @XmlElement(required = true)
    protected String numerKRS;

    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public String getNumerKRS() {
        return this.numerKRS;
    }

    public void setNumerKRS(String value) {
        this.numerKRS = value;
    }
}
