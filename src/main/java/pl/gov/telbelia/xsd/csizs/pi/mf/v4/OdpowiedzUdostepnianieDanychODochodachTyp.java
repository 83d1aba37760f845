package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OdpowiedzUdostepnianieDanychODochodachTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {"rokPodatkowy", "osoba1", "osoba2"})
public class OdpowiedzUdostepnianieDanychODochodachTyp implements Serializable {

    // Response payload with the same rokPodatkowy, osoba1, osoba2 element order as the criteria,
    // but each person carries income data instead of identity data.
    private final static long serialVersionUID = 2349743895623187821L;
    // Kept as text. Nothing here checks that it matches the requested year.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    // Optional, so it may be null after reading. No osoba2 element is written while it is null.
    protected DochodyOsobyTyp osoba2;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the osoba1 property.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DochodyOsobyTyp }
     *     
     */
    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

}
