package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychODochodachTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {"statusOdpowiedzi", "kontekst", "odpowiedzUdostepnianieDanychODochodach"})
public class KodpUdostepnienieDanychODochodachTyp implements Serializable {

    // Response wrapper, written in this element order: status, then context, then the optional
    // answer.
    private final static long serialVersionUID = 2349743895623187821L;
    // A primitive int, so an absent element reads as 0 and the value is always written. A status
    // of 0 cannot be told apart from a missing one.
    protected int statusOdpowiedzi;
    // Required by the mapping only; nothing here rejects a null context.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // Not required, so this may be null after reading, and callers must handle that.
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return odpowiedzUdostepnianieDanychODochodach;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychODochodach property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychODochodachTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

}
