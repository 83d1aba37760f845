package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychCeidgTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychCeidgTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}danePodstawowe" minOccurs="0"/>
 *         &lt;element name="danePelne" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}wpis"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", propOrder = {
    "danePodstawowe",
    "danePelne"
})
public class OdpowiedzUdostepnianieDanychCeidgTyp implements Serializable {

  // Every class in these files uses this same serialVersionUID; it is checked per class, so
  // sharing it is harmless. Changing it makes instances serialized earlier unreadable.
  private static final long serialVersionUID = 2349743895623187821L;
  // Both properties are optional in the schema, so a response may carry either, both or neither,
  // and each getter may return null. With field access, JAXB writes these fields directly, so
  // setters are not called during unmarshalling.
  protected DanePodstawoweTyp danePodstawowe;
  // The field name must match the "danePelne" entry in propOrder, or creating the JAXB context
  // fails.
  protected DanePelne danePelne;

  /**
   * Gets the value of the danePodstawowe property.
   * 
   * @return
   *     possible object is
   *     {@link DanePodstawoweTyp }
   *     
   */
  public DanePodstawoweTyp getDanePodstawowe() {
    return danePodstawowe;
  }

  /**
   * Sets the value of the danePodstawowe property.
   * 
   * @param value
   *     allowed object is
   *     {@link DanePodstawoweTyp }
   *     
   */
  public void setDanePodstawowe(DanePodstawoweTyp value) {
    this.danePodstawowe = value;
  }

  /**
   * Gets the value of the danePelne property.
   * 
   * @return
   *     possible object is
   *     {@link DanePelne }
   *     
   */
  public DanePelne getDanePelne() {
    return danePelne;
  }

  /**
   * Sets the value of the danePelne property.
   * 
   * @param value
   *     allowed object is
   *     {@link DanePelne }
   *     
   */
  public void setDanePelne(DanePelne value) {
    this.danePelne = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}wpis"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "wpis"
  })
  public static class DanePelne implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Marked required, but setWpis stores null unchecked; the flag only describes the schema.
    @XmlElement(required = true)
    protected WpisPelnyType wpis;

    /**
     * Gets the value of the wpis property.
     * 
     * @return
     *     possible object is
     *     {@link WpisPelnyType }
     *     
     */
    public WpisPelnyType getWpis() {
      return wpis;
    }

    /**
     * Sets the value of the wpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpisPelnyType }
     *     
     */
    public void setWpis(WpisPelnyType value) {
      this.wpis = value;
    }

  }

}
