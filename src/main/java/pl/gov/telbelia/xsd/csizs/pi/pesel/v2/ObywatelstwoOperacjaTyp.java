package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObywatelstwoOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObywatelstwoOperacjaTyp",
  propOrder = { "kod", "operacja" })
public class ObywatelstwoOperacjaTyp implements Serializable {

  private static final long serialVersionUID = 2349743895623187821L;
  // A primitive long defaults to 0 and can never be null. An unset code and a code of 0 therefore
  // look the same, and the kod element is always written.
  protected long kod;
  // The required flag is a schema contract only. The setter accepts null, so nothing here stops an
  // instance with no operation from being built.
  @XmlElement(required = true)
  protected RodzajOperacjiEnumTyp operacja;

  /**
   * Gets the value of the kod property.
   * 
   */
  public long getKod() {
    return kod;
  }

  /**
   * Sets the value of the kod property.
   * 
   */
  public void setKod(long value) {
    this.kod = value;
  }

  /**
   * Gets the value of the operacja property.
   * 
   * @return possible object is {@link RodzajOperacjiEnumTyp }
   *         
   */
  public RodzajOperacjiEnumTyp getOperacja() {
    return operacja;
  }

  /**
   * Sets the value of the operacja property.
   * 
   * @param value
   *          allowed object is {@link RodzajOperacjiEnumTyp }
   *          
   */
  public void setOperacja(RodzajOperacjiEnumTyp value) {
    this.operacja = value;
  }

}
