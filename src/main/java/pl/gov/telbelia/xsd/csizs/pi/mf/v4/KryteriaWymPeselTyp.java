package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {"rokPodatkowy", "osoba1", "osoba2"})
public class KryteriaWymPeselTyp implements Serializable {

    // Search criteria: a tax year and one or two persons, written in that order.
    private final static long serialVersionUID = 2349743895623187821L;
    // Held as text; the year is neither parsed nor range-checked here.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // Has no required flag, so a single-person request leaves this null and writes no osoba2
    // element.
    protected DaneIdentOsobyTyp osoba2;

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
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentOsobyTyp }
     *     
     */
    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }

}
