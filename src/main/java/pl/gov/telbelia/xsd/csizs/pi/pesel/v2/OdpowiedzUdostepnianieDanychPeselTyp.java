package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp",
  propOrder = { "liczbaWynikow", "daneOsoby" })
public class OdpowiedzUdostepnianieDanychPeselTyp implements Serializable {

  private static final long serialVersionUID = 2349743895623187821L;
  // This count is set independently of daneOsoby, and nothing here keeps it equal to the list
  // size. A count that differs from the number of records in the list can therefore be
  // represented.
  protected int liczbaWynikow;
  protected List<DaneOsobyTyp> daneOsoby;

  /**
   * Gets the value of the liczbaWynikow property.
   * 
   */
  public int getLiczbaWynikow() {
    return liczbaWynikow;
  }

  /**
   * Sets the value of the liczbaWynikow property.
   * 
   */
  public void setLiczbaWynikow(int value) {
    this.liczbaWynikow = value;
  }

  /**
   * Gets the value of the daneOsoby property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the daneOsoby property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDaneOsoby().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DaneOsobyTyp }
   * 
   * 
   */
  public List<DaneOsobyTyp> getDaneOsoby() {
    // The list is created on first access, so this getter never returns null. An empty list and
    // one never touched both marshal to no daneOsoby elements at all.
    if (daneOsoby == null) {
      daneOsoby = new ArrayList<>();
    }
    return this.daneOsoby;
  }

}
