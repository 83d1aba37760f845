package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WynikPorowDaneAdresoweTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneAdresoweTyp",
  propOrder = { "kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt",
    "ulica", "wojewodztwo" })
public class WynikPorowDaneAdresoweTyp implements Serializable {

  // Every field here is optional, and a null leaves its element out of the XML. Null is therefore
  // distinct from every WynikPorownaniaEnumTyp value, and switching on a null field throws
  // NullPointerException, so check before branching.
  private static final long serialVersionUID = 2349743895623187821L;
  // propOrder lists these seven results in the same order as the fields. That order is the XML
  // sequence, so a field added here must also be placed in propOrder.
  protected WynikPorownaniaEnumTyp kodPocztowy;
  protected WynikPorownaniaEnumTyp miejscowosc;
  protected WynikPorownaniaEnumTyp nrDomu;
  protected WynikPorownaniaEnumTyp nrLokalu;
  // This holds a comparison result, not the code itself, even though TerytOperacjaTyp uses the
  // same field name for the String code.
  protected WynikPorownaniaEnumTyp teryt;
  // This is a comparison result for the street, not the street name held in
  // UlicaOperacjaTyp.ulica.
  protected WynikPorownaniaEnumTyp ulica;
  protected WynikPorownaniaEnumTyp wojewodztwo;

  /**
   * Gets the value of the kodPocztowy property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getKodPocztowy() {
    return kodPocztowy;
  }

  /**
   * Sets the value of the kodPocztowy property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setKodPocztowy(WynikPorownaniaEnumTyp value) {
    this.kodPocztowy = value;
  }

  /**
   * Gets the value of the miejscowosc property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getMiejscowosc() {
    return miejscowosc;
  }

  /**
   * Sets the value of the miejscowosc property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setMiejscowosc(WynikPorownaniaEnumTyp value) {
    this.miejscowosc = value;
  }

  /**
   * Gets the value of the nrDomu property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getNrDomu() {
    return nrDomu;
  }

  /**
   * Sets the value of the nrDomu property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setNrDomu(WynikPorownaniaEnumTyp value) {
    this.nrDomu = value;
  }

  /**
   * Gets the value of the nrLokalu property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getNrLokalu() {
    return nrLokalu;
  }

  /**
   * Sets the value of the nrLokalu property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setNrLokalu(WynikPorownaniaEnumTyp value) {
    this.nrLokalu = value;
  }

  /**
   * Gets the value of the teryt property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getTeryt() {
    // This returns null when the teryt element was absent, which is a different case from any
    // comparison result.
    return teryt;
  }

  /**
   * Sets the value of the teryt property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setTeryt(WynikPorownaniaEnumTyp value) {
    this.teryt = value;
  }

  /**
   * Gets the value of the ulica property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getUlica() {
    return ulica;
  }

  /**
   * Sets the value of the ulica property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setUlica(WynikPorownaniaEnumTyp value) {
    this.ulica = value;
  }

  /**
   * Gets the value of the wojewodztwo property.
   * 
   * @return possible object is {@link WynikPorownaniaEnumTyp }
   *         
   */
  public WynikPorownaniaEnumTyp getWojewodztwo() {
    return wojewodztwo;
  }

  /**
   * Sets the value of the wojewodztwo property.
   * 
   * @param value
   *          allowed object is {@link WynikPorownaniaEnumTyp }
   *          
   */
  public void setWojewodztwo(WynikPorownaniaEnumTyp value) {
    this.wojewodztwo = value;
  }

}
