package pl.gov.telbelia.xsd.csizs.pi.mf.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychODochodachTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusOdpowiedziUlga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}KontekstTyp"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v5}OdpowiedzUdostepnianieDanychODochodach" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychODochodachTyp", propOrder = {
    "statusOdpowiedzi",
    "statusOdpowiedziUlga",
    "kontekst",
    "odpowiedzUdostepnianieDanychODochodach"
})
public class KodpUdostepnienieDanychODochodachTyp
	implements Serializable
{

	// This shares the package-wide serialVersionUID, and changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 2349743895623187821L;

	// As a primitive int, an absent element leaves 0, so a missing status and status 0 look the
	// same. The value is always marshalled, since it can never be null.
	protected int statusOdpowiedzi;
    // Unlike the int statusOdpowiedzi, this is xs:string, so its text is carried unparsed. A null
    // value is omitted from the output even though the schema requires it.
    @XmlElement(required = true)
    protected String statusOdpowiedziUlga;
    // kontekst is required by the schema, but a null here is simply left out when marshalling.
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    // This field is optional, and null means no response element is written.
    @XmlElement(name = "OdpowiedzUdostepnianieDanychODochodach", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v5")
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
     * Gets the value of the statusOdpowiedziUlga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOdpowiedziUlga() {
        return statusOdpowiedziUlga;
    }

    /**
     * Sets the value of the statusOdpowiedziUlga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOdpowiedziUlga(String value) {
        this.statusOdpowiedziUlga = value;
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
