package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TekstOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstOperacjaTyp",
  propOrder = { "operacja", "tekst" })
public class TekstOperacjaTyp implements Serializable {

  // Here operacja comes before the value, the reverse of PeselOperacjaTyp. The sequence is set by
  // propOrder, so reordering fields alone does not change the output, but renaming one does break
  // it.
  private static final long serialVersionUID = 2349743895623187821L;
  // Both elements are required by the schema, but the setters accept null. The requirement is not
  // enforced by this class.
  @XmlElement(required = true)
  protected RodzajOperacjiEnumTyp operacja;
  @XmlElement(required = true)
  protected String tekst;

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

  /**
   * Gets the value of the tekst property.
   * 
   * @return possible object is {@link String }
   *         
   */
  public String getTekst() {
    return tekst;
  }

  /**
   * Sets the value of the tekst property.
   * 
   * @param value
   *          allowed object is {@link String }
   *          
   */
  public void setTekst(String value) {
    this.tekst = value;
  }

}
