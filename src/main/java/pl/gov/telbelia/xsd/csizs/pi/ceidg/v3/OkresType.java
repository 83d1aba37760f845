package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * <p>
 * Java class for okresType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="okresType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}od" minOccurs="0"/>
 *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}do" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okresType", propOrder = {
    "od",
    "_do"
})
public class OkresType implements Serializable {

  private static final long serialVersionUID = 2349743895623187821L;
  // The adapter converts between LocalDate and text, and type = String.class names the adapted
  // type. xs:date keeps no time of day. OkresType is shared by ZawieszenieDzialalnosci and
  // SpolkaCywilna, so changes here affect both.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate od;
  // "do" is a Java keyword, hence the field _do. The XML name comes from the annotation, while
  // propOrder must list "_do". Like od, it is optional and may be null.
  @XmlElement(name = "do", type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate _do;

  /**
   * Gets the value of the od property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getOd() {
    return od;
  }

  /**
   * Sets the value of the od property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setOd(LocalDate value) {
    this.od = value;
  }

  /**
   * Gets the value of the do property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getDo() {
    return _do;
  }

  /**
   * Sets the value of the do property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setDo(LocalDate value) {
    this._do = value;
  }

}
