package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PeselOperacjaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselOperacjaTyp",
  propOrder = { "pesel", "operacja", "zakresWyszukiwania" })
public class PeselOperacjaTyp implements Serializable {

  // propOrder fixes the XML sequence as pesel, operacja, zakresWyszukiwania. Renaming a field
  // without updating propOrder makes JAXBContext creation fail.
  private static final long serialVersionUID = 2349743895623187821L;
  // The pesel is kept as text, so any leading zeros survive, unlike kod in
  // ObywatelstwoOperacjaTyp, which is a long.
  @XmlElement(required = true)
  protected String pesel;
  // All three elements are required by the schema, yet every setter accepts null. An instance from
  // createPeselOperacjaTyp has none of them set.
  @XmlElement(required = true)
  protected RodzajOperacjiEnumTyp operacja;
  @XmlElement(required = true)
  protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

  /**
   * Gets the value of the pesel property.
   * 
   * @return possible object is {@link String }
   *         
   */
  public String getPesel() {
    return pesel;
  }

  /**
   * Sets the value of the pesel property.
   * 
   * @param value
   *          allowed object is {@link String }
   *          
   */
  public void setPesel(String value) {
    this.pesel = value;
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

  /**
   * Gets the value of the zakresWyszukiwania property.
   * 
   * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
   *         
   */
  public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
    return zakresWyszukiwania;
  }

  /**
   * Sets the value of the zakresWyszukiwania property.
   * 
   * @param value
   *          allowed object is {@link ZakresWyszukiwaniaEnumTyp }
   *          
   */
  public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
    this.zakresWyszukiwania = value;
  }

}
