package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OdpowiedzWeryfikacjaOsobyWPeselTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp",
  propOrder = { "liczbaWynikow", "niezgodnosci" })
public class OdpowiedzWeryfikacjaOsobyWPeselTyp implements Serializable {

  private static final long serialVersionUID = 2349743895623187821L;
  // This count is set independently of niezgodnosci, and nothing here ties it to the list size. It
  // defaults to 0, which reads the same as an explicit count of zero.
  protected int liczbaWynikow;
  protected List<NiezgodnosciTyp> niezgodnosci;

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
   * Gets the value of the niezgodnosci property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the niezgodnosci property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNiezgodnosci().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NiezgodnosciTyp }
   * 
   * 
   */
  public List<NiezgodnosciTyp> getNiezgodnosci() {
    // The list is created lazily, so callers can add items without a null check. An empty list
    // writes no niezgodnosci elements, the same as when this getter was never called.
    if (niezgodnosci == null) {
      niezgodnosci = new ArrayList<>();
    }
    return this.niezgodnosci;
  }

}
