package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;
import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for wpisPelnyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wpisPelnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identyfikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}wnioskodawca"/>
 *         &lt;element name="ewidencjaGospodarcza">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="firmaPrzedsiebiorcy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="status" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}statusWpisuTyp"/>
 *                   &lt;element name="dataRozpoczeciaDzialalnosci" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="miejscaWykonywaniaDzialalnosci" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="glowneMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
 *                             &lt;element name="dodatkoweMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="adresDoDoreczen" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
 *                   &lt;element name="rodzajeDzialalnosci" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="przewazajacy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="PKD2007" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="daneDoKontaktu" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="email" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="stronaWWW" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zawieszenieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okres"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="wznowienieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="od">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="zaprzestanieDzialalnosci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="od">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dokumentacjaRachunkowa" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="spolkiCywilne" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="spolkaCywilna" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okresZawieszenia" minOccurs="0"/>
 *                                       &lt;element name="dataWznowienia" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="dataUstania" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="malzenskaWsplMajatkowa" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "wpisPelnyType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci",
    "dokumentacjaRachunkowa"
})
public class WpisPelnyType implements Serializable {

  // Every class in these files carries this same serialVersionUID. It is compared per class, so
  // sharing it is harmless, but changing it stops instances serialized earlier from being read
  // back. With field access, JAXB fills the fields below directly and never calls the setters, so
  // logic added to a setter will not run while unmarshalling.
  private static final long serialVersionUID = 2349743895623187821L;
  // Required by the schema, yet nothing in this class checks it; setIdentyfikator stores null as
  // readily as a value. Code that builds an entry for marshalling has to set it itself.
  @XmlElement(required = true)
  protected String identyfikator;
  // Required like identyfikator and likewise unchecked. getWnioskodawca returns null on a
  // hand-built instance until setWnioskodawca is called.
  @XmlElement(required = true)
  protected Wnioskodawca wnioskodawca;
  // Required and unchecked. The field name appears in propOrder, so renaming it means updating
  // that list too.
  @XmlElement(required = true)
  protected EwidencjaGospodarcza ewidencjaGospodarcza;
  // The remaining four properties are optional, and each may be null independently. Nothing here
  // ties them together, so wznowienieDzialalnosci may be set without zawieszenieDzialalnosci, or
  // all three may be set at once.
  protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
  protected WznowienieDzialalnosci wznowienieDzialalnosci;
  protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
  // XML element order comes from propOrder, not from declaration order. The two agree here, but
  // only propOrder counts. Each name listed there must match a field name exactly, or creating the
  // JAXB context fails.
  protected DokumentacjaRachunkowa dokumentacjaRachunkowa;

  /**
   * Gets the value of the identyfikator property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdentyfikator() {
    return identyfikator;
  }

  /**
   * Sets the value of the identyfikator property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdentyfikator(String value) {
    this.identyfikator = value;
  }

  /**
   * Gets the value of the wnioskodawca property.
   * 
   * @return
   *     possible object is
   *     {@link Wnioskodawca }
   *     
   */
  public Wnioskodawca getWnioskodawca() {
    return wnioskodawca;
  }

  /**
   * Sets the value of the wnioskodawca property.
   * 
   * @param value
   *     allowed object is
   *     {@link Wnioskodawca }
   *     
   */
  public void setWnioskodawca(Wnioskodawca value) {
    this.wnioskodawca = value;
  }

  /**
   * Gets the value of the ewidencjaGospodarcza property.
   * 
   * @return
   *     possible object is
   *     {@link EwidencjaGospodarcza }
   *     
   */
  public EwidencjaGospodarcza getEwidencjaGospodarcza() {
    return ewidencjaGospodarcza;
  }

  /**
   * Sets the value of the ewidencjaGospodarcza property.
   * 
   * @param value
   *     allowed object is
   *     {@link EwidencjaGospodarcza }
   *     
   */
  public void setEwidencjaGospodarcza(EwidencjaGospodarcza value) {
    // Stores the reference as given, with no copy. Later changes the caller makes to the passed
    // object show through this entry, and one object set on two entries is shared by both.
    this.ewidencjaGospodarcza = value;
  }

  /**
   * Gets the value of the zawieszenieDzialalnosci property.
   * 
   * @return
   *     possible object is
   *     {@link ZawieszenieDzialalnosci }
   *     
   */
  public ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
    return zawieszenieDzialalnosci;
  }

  /**
   * Sets the value of the zawieszenieDzialalnosci property.
   * 
   * @param value
   *     allowed object is
   *     {@link ZawieszenieDzialalnosci }
   *     
   */
  public void setZawieszenieDzialalnosci(ZawieszenieDzialalnosci value) {
    this.zawieszenieDzialalnosci = value;
  }

  /**
   * Gets the value of the wznowienieDzialalnosci property.
   * 
   * @return
   *     possible object is
   *     {@link WznowienieDzialalnosci }
   *     
   */
  public WznowienieDzialalnosci getWznowienieDzialalnosci() {
    return wznowienieDzialalnosci;
  }

  /**
   * Sets the value of the wznowienieDzialalnosci property.
   * 
   * @param value
   *     allowed object is
   *     {@link WznowienieDzialalnosci }
   *     
   */
  public void setWznowienieDzialalnosci(WznowienieDzialalnosci value) {
    this.wznowienieDzialalnosci = value;
  }

  /**
   * Gets the value of the zaprzestanieDzialalnosci property.
   * 
   * @return
   *     possible object is
   *     {@link ZaprzestanieDzialalnosci }
   *     
   */
  public ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
    return zaprzestanieDzialalnosci;
  }

  /**
   * Sets the value of the zaprzestanieDzialalnosci property.
   * 
   * @param value
   *     allowed object is
   *     {@link ZaprzestanieDzialalnosci }
   *     
   */
  public void setZaprzestanieDzialalnosci(ZaprzestanieDzialalnosci value) {
    this.zaprzestanieDzialalnosci = value;
  }

  /**
   * Gets the value of the dokumentacjaRachunkowa property.
   * 
   * @return
   *     possible object is
   *     {@link DokumentacjaRachunkowa }
   *     
   */
  public DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
    return dokumentacjaRachunkowa;
  }

  /**
   * Sets the value of the dokumentacjaRachunkowa property.
   * 
   * @param value
   *     allowed object is
   *     {@link DokumentacjaRachunkowa }
   *     
   */
  public void setDokumentacjaRachunkowa(DokumentacjaRachunkowa value) {
    this.dokumentacjaRachunkowa = value;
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
   *         &lt;element name="spolkiCywilne" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="spolkaCywilna" maxOccurs="unbounded" minOccurs="0">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okresZawieszenia" minOccurs="0"/>
   *                             &lt;element name="dataWznowienia" minOccurs="0">
   *                               &lt;complexType>
   *                                 &lt;complexContent>
   *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                                     &lt;sequence>
   *                                       &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
   *                                     &lt;/sequence>
   *                                   &lt;/restriction>
   *                                 &lt;/complexContent>
   *                               &lt;/complexType>
   *                             &lt;/element>
   *                             &lt;element name="dataUstania" minOccurs="0">
   *                               &lt;complexType>
   *                                 &lt;complexContent>
   *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                                     &lt;sequence>
   *                                       &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
   *                                     &lt;/sequence>
   *                                   &lt;/restriction>
   *                                 &lt;/complexContent>
   *                               &lt;/complexType>
   *                             &lt;/element>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="malzenskaWsplMajatkowa" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
  @XmlType(name = "", propOrder = {
      "spolkiCywilne",
      "malzenskaWsplMajatkowa"
  })
  public static class DokumentacjaRachunkowa implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Both inner properties are optional. A DokumentacjaRachunkowa can be present yet hold
    // neither, so check each getter for null.
    protected SpolkiCywilne spolkiCywilne;
    protected MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;

    /**
     * Gets the value of the spolkiCywilne property.
     * 
     * @return
     *     possible object is
     *     {@link SpolkiCywilne }
     *     
     */
    public SpolkiCywilne getSpolkiCywilne() {
      return spolkiCywilne;
    }

    /**
     * Sets the value of the spolkiCywilne property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpolkiCywilne }
     *     
     */
    public void setSpolkiCywilne(SpolkiCywilne value) {
      this.spolkiCywilne = value;
    }

    /**
     * Gets the value of the malzenskaWsplMajatkowa property.
     * 
     * @return
     *     possible object is
     *     {@link MalzenskaWsplMajatkowa }
     *     
     */
    public MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
      return malzenskaWsplMajatkowa;
    }

    /**
     * Sets the value of the malzenskaWsplMajatkowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link MalzenskaWsplMajatkowa }
     *     
     */
    public void setMalzenskaWsplMajatkowa(MalzenskaWsplMajatkowa value) {
      this.malzenskaWsplMajatkowa = value;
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
     *         &lt;element name="stan" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "stan"
    })
    public static class MalzenskaWsplMajatkowa implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // A primitive int reads 0 both when set to 0 and when never set, so absence cannot be told
      // from zero here. The schema requires stan whenever malzenskaWsplMajatkowa is present, so
      // presence is judged by getMalzenskaWsplMajatkowa() being non-null.
      protected int stan;

      /**
       * Gets the value of the stan property.
       * 
       */
      public int getStan() {
        // Never null; returns 0 on a fresh instance.
        return stan;
      }

      /**
       * Sets the value of the stan property.
       * 
       */
      public void setStan(int value) {
        this.stan = value;
      }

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
     *         &lt;element name="spolkaCywilna" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okresZawieszenia" minOccurs="0"/>
     *                   &lt;element name="dataWznowienia" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="dataUstania" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
    @XmlType(name = "", propOrder = {
        "spolkaCywilna"
    })
    public static class SpolkiCywilne implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Stays null until getSpolkaCywilna() is first called or JAXB fills it while unmarshalling.
      // Code inside this class that reads the field directly has to allow for null.
      protected List<SpolkaCywilna> spolkaCywilna;

      /**
       * Gets the value of the spolkaCywilna property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the spolkaCywilna property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getSpolkaCywilna().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link SpolkaCywilna }
       * 
       * 
       */
      public List<SpolkaCywilna> getSpolkaCywilna() {
        // Lazy creation keeps the getter from ever returning null. Calling it on an instance with
        // no spolkaCywilna entries turns the field from null into an empty list. That changes the
        // Java-serialized form but not the XML, since an empty list writes no elements.
        if (spolkaCywilna == null) {
          // ArrayList keeps insertion order, which becomes element order in the XML. It accepts
          // duplicates and null entries without complaint.
          spolkaCywilna = new ArrayList<SpolkaCywilna>();
        }
        // Same list instance on every call. With no setter, contents are replaced through clear()
        // and addAll(). The schema allows zero or more entries, so an empty list is valid.
        return this.spolkaCywilna;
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
       *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okresZawieszenia" minOccurs="0"/>
       *         &lt;element name="dataWznowienia" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
       *                 &lt;/sequence>
       *               &lt;/restriction>
       *             &lt;/complexContent>
       *           &lt;/complexType>
       *         &lt;/element>
       *         &lt;element name="dataUstania" minOccurs="0">
       *           &lt;complexType>
       *             &lt;complexContent>
       *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 &lt;sequence>
       *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
      @XmlType(name = "", propOrder = {
          "nip",
          "regon",
          "okresZawieszenia",
          "dataWznowienia",
          "dataUstania"
      })
      public static class SpolkaCywilna implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        // The XML name is "NIP" while the field is nip. propOrder must list "nip", and the
        // accessors are getNIP/setNIP. The schema requires it, but any String, including null, is
        // stored without a check.
        @XmlElement(name = "NIP", required = true)
        protected String nip;
        // Same pattern for "REGON": field regon, accessors getREGON/setREGON, listed as "regon" in
        // propOrder.
        @XmlElement(name = "REGON", required = true)
        protected String regon;
        // Shares OkresType with ZawieszenieDzialalnosci.okres, so a change to OkresType affects
        // both places. Optional here, and OkresType's own od and do are optional as well.
        protected OkresType okresZawieszenia;
        // Optional wrapper around a single czas. Check getDataWznowienia() for null before calling
        // getCzas().
        protected DataWznowienia dataWznowienia;
        // Same shape as dataWznowienia but a separate class, so values of the two are not
        // assignable to each other.
        protected DataUstania dataUstania;

        /**
         * Gets the value of the nip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNIP() {
          return nip;
        }

        /**
         * Sets the value of the nip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNIP(String value) {
          this.nip = value;
        }

        /**
         * Gets the value of the regon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getREGON() {
          return regon;
        }

        /**
         * Sets the value of the regon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setREGON(String value) {
          this.regon = value;
        }

        /**
         * Gets the value of the okresZawieszenia property.
         * 
         * @return
         *     possible object is
         *     {@link OkresType }
         *     
         */
        public OkresType getOkresZawieszenia() {
          return okresZawieszenia;
        }

        /**
         * Sets the value of the okresZawieszenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link OkresType }
         *     
         */
        public void setOkresZawieszenia(OkresType value) {
          this.okresZawieszenia = value;
        }

        /**
         * Gets the value of the dataWznowienia property.
         * 
         * @return
         *     possible object is
         *     {@link DataWznowienia }
         *     
         */
        public DataWznowienia getDataWznowienia() {
          return dataWznowienia;
        }

        /**
         * Sets the value of the dataWznowienia property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataWznowienia }
         *     
         */
        public void setDataWznowienia(DataWznowienia value) {
          this.dataWznowienia = value;
        }

        /**
         * Gets the value of the dataUstania property.
         * 
         * @return
         *     possible object is
         *     {@link DataUstania }
         *     
         */
        public DataUstania getDataUstania() {
          return dataUstania;
        }

        /**
         * Sets the value of the dataUstania property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataUstania }
         *     
         */
        public void setDataUstania(DataUstania value) {
          this.dataUstania = value;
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
         *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
            "czas"
        })
        public static class DataUstania implements Serializable {

          private static final long serialVersionUID = 2349743895623187821L;
          // Bound as Joda LocalDateTime with xs:dateTime, which holds no time zone; how an offset
          // in incoming text is treated is up to LocalDateTimeAdapter. The same czas element is
          // bound as LocalDate in DataRozpoczeciaDzialalnosci, so check the type before copying
          // annotations between the two.
          @XmlElement(required = true, type = String.class)
          @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
          @XmlSchemaType(name = "dateTime")
          protected LocalDateTime czas;

          /**
           * Gets the value of the czas property.
           * 
           * @return
           *     possible object is
           *     {@link LocalDateTime }
           *     
           */
          public LocalDateTime getCzas() {
            return czas;
          }

          /**
           * Sets the value of the czas property.
           * 
           * @param value
           *     allowed object is
           *     {@link LocalDateTime }
           *     
           */
          public void setCzas(LocalDateTime value) {
            this.czas = value;
          }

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
         *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
            "czas"
        })
        public static class DataWznowienia implements Serializable {

          private static final long serialVersionUID = 2349743895623187821L;
          // Same mapping as DataUstania.czas: required within its wrapper, LocalDateTime with
          // xs:dateTime. setCzas still accepts null.
          @XmlElement(required = true, type = String.class)
          @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
          @XmlSchemaType(name = "dateTime")
          protected LocalDateTime czas;

          /**
           * Gets the value of the czas property.
           * 
           * @return
           *     possible object is
           *     {@link LocalDateTime }
           *     
           */
          public LocalDateTime getCzas() {
            return czas;
          }

          /**
           * Sets the value of the czas property.
           * 
           * @param value
           *     allowed object is
           *     {@link LocalDateTime }
           *     
           */
          public void setCzas(LocalDateTime value) {
            this.czas = value;
          }

        }

      }

    }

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
   *         &lt;element name="firmaPrzedsiebiorcy" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="status" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}statusWpisuTyp"/>
   *         &lt;element name="dataRozpoczeciaDzialalnosci" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="miejscaWykonywaniaDzialalnosci" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="glowneMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
   *                   &lt;element name="dodatkoweMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="adresDoDoreczen" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
   *         &lt;element name="rodzajeDzialalnosci" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="przewazajacy" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="PKD2007" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="daneDoKontaktu" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="email" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="stronaWWW" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
  @XmlType(name = "", propOrder = {
      "firmaPrzedsiebiorcy",
      "status",
      "dataRozpoczeciaDzialalnosci",
      "miejscaWykonywaniaDzialalnosci",
      "adresDoDoreczen",
      "rodzajeDzialalnosci",
      "daneDoKontaktu"
  })
  public static class EwidencjaGospodarcza implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema; the setter stores null without complaint.
    @XmlElement(required = true)
    protected String firmaPrzedsiebiorcy;
    // Schema type is statusWpisuTyp, but the binding is a plain String. Any text, including values
    // the schema would reject, is stored and returned unchanged, so comparisons against it are
    // case-sensitive string comparisons.
    @XmlElement(required = true)
    protected String status;
    // Optional wrapper. When present, its czas is a LocalDate, unlike the LocalDateTime used by
    // the other czas wrappers in this file.
    protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
    // The wrapper may be present with both addresses null, since each inner element is optional.
    protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
    // AdresStrTerytTyp comes from the pl.gov.telbelia.xsd.csizs.pi.v2 package, not this v3 one. The
    // same type is used for both addresses in MiejscaWykonywaniaDzialalnosci.
    protected AdresStrTerytTyp adresDoDoreczen;
    // Optional. When present, the schema requires przewazajacy and at least one PKD2007 entry;
    // neither is enforced in Java.
    protected RodzajeDzialalnosci rodzajeDzialalnosci;
    // Optional, and both email and stronaWWW inside are optional too.
    protected DaneDoKontaktu daneDoKontaktu;

    /**
     * Gets the value of the firmaPrzedsiebiorcy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaPrzedsiebiorcy() {
      return firmaPrzedsiebiorcy;
    }

    /**
     * Sets the value of the firmaPrzedsiebiorcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaPrzedsiebiorcy(String value) {
      this.firmaPrzedsiebiorcy = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
      return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
      this.status = value;
    }

    /**
     * Gets the value of the dataRozpoczeciaDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link DataRozpoczeciaDzialalnosci }
     *     
     */
    public DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
      return dataRozpoczeciaDzialalnosci;
    }

    /**
     * Sets the value of the dataRozpoczeciaDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRozpoczeciaDzialalnosci }
     *     
     */
    public void setDataRozpoczeciaDzialalnosci(DataRozpoczeciaDzialalnosci value) {
      this.dataRozpoczeciaDzialalnosci = value;
    }

    /**
     * Gets the value of the miejscaWykonywaniaDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link MiejscaWykonywaniaDzialalnosci }
     *     
     */
    public MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
      return miejscaWykonywaniaDzialalnosci;
    }

    /**
     * Sets the value of the miejscaWykonywaniaDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscaWykonywaniaDzialalnosci }
     *     
     */
    public void setMiejscaWykonywaniaDzialalnosci(MiejscaWykonywaniaDzialalnosci value) {
      this.miejscaWykonywaniaDzialalnosci = value;
    }

    /**
     * Gets the value of the adresDoDoreczen property.
     * 
     * @return
     *     possible object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public AdresStrTerytTyp getAdresDoDoreczen() {
      return adresDoDoreczen;
    }

    /**
     * Sets the value of the adresDoDoreczen property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresStrTerytTyp }
     *     
     */
    public void setAdresDoDoreczen(AdresStrTerytTyp value) {
      this.adresDoDoreczen = value;
    }

    /**
     * Gets the value of the rodzajeDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajeDzialalnosci }
     *     
     */
    public RodzajeDzialalnosci getRodzajeDzialalnosci() {
      return rodzajeDzialalnosci;
    }

    /**
     * Sets the value of the rodzajeDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajeDzialalnosci }
     *     
     */
    public void setRodzajeDzialalnosci(RodzajeDzialalnosci value) {
      this.rodzajeDzialalnosci = value;
    }

    /**
     * Gets the value of the daneDoKontaktu property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDoKontaktu }
     *     
     */
    public DaneDoKontaktu getDaneDoKontaktu() {
      return daneDoKontaktu;
    }

    /**
     * Sets the value of the daneDoKontaktu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDoKontaktu }
     *     
     */
    public void setDaneDoKontaktu(DaneDoKontaktu value) {
      this.daneDoKontaktu = value;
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
     *         &lt;element name="email" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="stronaWWW" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "email",
        "stronaWWW"
    })
    public static class DaneDoKontaktu implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Plain xs:string values with no format check; any text, including an empty string, is
      // stored as given.
      protected String email;
      protected String stronaWWW;

      /**
       * Gets the value of the email property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getEmail() {
        return email;
      }

      /**
       * Sets the value of the email property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setEmail(String value) {
        this.email = value;
      }

      /**
       * Gets the value of the stronaWWW property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getStronaWWW() {
        return stronaWWW;
      }

      /**
       * Sets the value of the stronaWWW property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setStronaWWW(String value) {
        this.stronaWWW = value;
      }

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
     *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
        "czas"
    })
    public static class DataRozpoczeciaDzialalnosci implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Unlike the other czas wrappers in this file, this one binds czas as LocalDate with
      // xs:date, so only year, month and day survive a round trip. Parsing and formatting are done
      // by LocalDateAdapter.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(LocalDateAdapter.class)
      @XmlSchemaType(name = "date")
      protected LocalDate czas;

      /**
       * Gets the value of the czas property.
       * 
       * @return
       *     possible object is
       *     {@link LocalDate }
       *     
       */
      public LocalDate getCzas() {
        return czas;
      }

      /**
       * Sets the value of the czas property.
       * 
       * @param value
       *     allowed object is
       *     {@link LocalDate }
       *     
       */
      public void setCzas(LocalDate value) {
        this.czas = value;
      }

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
     *         &lt;element name="glowneMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
     *         &lt;element name="dodatkoweMiejsceDzialalnosci" minOccurs="0" type="{http://www.empatia.edu.pl/wsdl/qualifiedElements}adresStrTerytTyp"/>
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
        "glowneMiejsceDzialalnosci",
        "dodatkoweMiejsceDzialalnosci"
    })
    public static class MiejscaWykonywaniaDzialalnosci implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Both optional and independent: dodatkoweMiejsceDzialalnosci may be set while
      // glowneMiejsceDzialalnosci is null. The schema allows at most one of each, hence single
      // fields rather than lists.
      protected AdresStrTerytTyp glowneMiejsceDzialalnosci;
      protected AdresStrTerytTyp dodatkoweMiejsceDzialalnosci;

      /**
       * Gets the value of the glowneMiejsceDzialalnosci property.
       * 
       * @return
       *     possible object is
       *     {@link AdresStrTerytTyp }
       *     
       */
      public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
        return glowneMiejsceDzialalnosci;
      }

      /**
       * Sets the value of the glowneMiejsceDzialalnosci property.
       * 
       * @param value
       *     allowed object is
       *     {@link AdresStrTerytTyp }
       *     
       */
      public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
        this.glowneMiejsceDzialalnosci = value;
      }

      /**
       * Gets the value of the dodatkoweMiejsceDzialalnosci property.
       * 
       * @return
       *     possible object is
       *     {@link AdresStrTerytTyp }
       *     
       */
      public AdresStrTerytTyp getDodatkoweMiejsceDzialalnosci() {
        return dodatkoweMiejsceDzialalnosci;
      }

      /**
       * Sets the value of the dodatkoweMiejsceDzialalnosci property.
       * 
       * @param value
       *     allowed object is
       *     {@link AdresStrTerytTyp }
       *     
       */
      public void setDodatkoweMiejsceDzialalnosci(AdresStrTerytTyp value) {
        this.dodatkoweMiejsceDzialalnosci = value;
      }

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
     *         &lt;element name="przewazajacy" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PKD2007" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "przewazajacy",
        "pkd2007"
    })
    public static class RodzajeDzialalnosci implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Required by the schema, unchecked by the setter.
      @XmlElement(required = true)
      protected String przewazajacy;
      // The XML name "PKD2007" differs from the field pkd2007. propOrder uses "pkd2007" and the
      // accessor is getPKD2007. The schema gives maxOccurs unbounded with the default minOccurs of
      // one.
      @XmlElement(name = "PKD2007")
      protected List<String> pkd2007;

      /**
       * Gets the value of the przewazajacy property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPrzewazajacy() {
        return przewazajacy;
      }

      /**
       * Sets the value of the przewazajacy property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPrzewazajacy(String value) {
        this.przewazajacy = value;
      }

      /**
       * Gets the value of the pkd2007 property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the pkd2007 property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getPKD2007().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list {@link String }
       * 
       * 
       */
      public List<String> getPKD2007() {
        // Created on first call, so the getter never returns null. The schema wants at least one
        // PKD2007 whenever rodzajeDzialalnosci is present, but an empty list is accepted here and
        // marshals as no PKD2007 elements at all.
        if (pkd2007 == null) {
          pkd2007 = new ArrayList<String>();
        }
        return this.pkd2007;
      }

    }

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
   *         &lt;element name="daneWnioskodawcy">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                   &lt;element name="identyfikatory">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="numerNip" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerNIPTyp"/>
   *                             &lt;element name="numerRegon" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerREGONTyp"/>
   *                             &lt;element name="PESEL" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerPESELTyp"/>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                   &lt;element name="posiadaneObywatelstwa">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="obywatelstwo" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}oswiadczenia" minOccurs="0"/>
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
      "daneWnioskodawcy",
      "oswiadczenia"
  })
  public static class Wnioskodawca implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema; null until set on a hand-built instance.
    @XmlElement(required = true)
    protected DaneWnioskodawcy daneWnioskodawcy;
    // Optional; null when the element is absent.
    protected Oswiadczenia oswiadczenia;

    /**
     * Gets the value of the daneWnioskodawcy property.
     * 
     * @return
     *     possible object is
     *     {@link DaneWnioskodawcy }
     *     
     */
    public DaneWnioskodawcy getDaneWnioskodawcy() {
      return daneWnioskodawcy;
    }

    /**
     * Sets the value of the daneWnioskodawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneWnioskodawcy }
     *     
     */
    public void setDaneWnioskodawcy(DaneWnioskodawcy value) {
      this.daneWnioskodawcy = value;
    }

    /**
     * Gets the value of the oswiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Oswiadczenia }
     *     
     */
    public Oswiadczenia getOswiadczenia() {
      return oswiadczenia;
    }

    /**
     * Sets the value of the oswiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oswiadczenia }
     *     
     */
    public void setOswiadczenia(Oswiadczenia value) {
      this.oswiadczenia = value;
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
     *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="identyfikatory">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="numerNip" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerNIPTyp"/>
     *                   &lt;element name="numerRegon" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerREGONTyp"/>
     *                   &lt;element name="PESEL" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerPESELTyp"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="posiadaneObywatelstwa">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="obywatelstwo" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "imie",
        "nazwisko",
        "identyfikatory",
        "posiadaneObywatelstwa"
    })
    public static class DaneWnioskodawcy implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // imie and nazwisko are both required strings, stored without any check.
      @XmlElement(required = true)
      protected String imie;
      @XmlElement(required = true)
      protected String nazwisko;
      // Required wrapper, but all three identifiers inside are optional, so an Identyfikatory with
      // every field null is schema-valid.
      @XmlElement(required = true)
      protected Identyfikatory identyfikatory;
      // Required, and its obywatelstwo list needs at least one entry per schema; neither rule is
      // enforced here.
      @XmlElement(required = true)
      protected PosiadaneObywatelstwa posiadaneObywatelstwa;

      /**
       * Gets the value of the imie property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getImie() {
        return imie;
      }

      /**
       * Sets the value of the imie property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setImie(String value) {
        this.imie = value;
      }

      /**
       * Gets the value of the nazwisko property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getNazwisko() {
        return nazwisko;
      }

      /**
       * Sets the value of the nazwisko property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setNazwisko(String value) {
        this.nazwisko = value;
      }

      /**
       * Gets the value of the identyfikatory property.
       * 
       * @return
       *     possible object is
       *     {@link Identyfikatory }
       *     
       */
      public Identyfikatory getIdentyfikatory() {
        return identyfikatory;
      }

      /**
       * Sets the value of the identyfikatory property.
       * 
       * @param value
       *     allowed object is
       *     {@link Identyfikatory }
       *     
       */
      public void setIdentyfikatory(Identyfikatory value) {
        this.identyfikatory = value;
      }

      /**
       * Gets the value of the posiadaneObywatelstwa property.
       * 
       * @return
       *     possible object is
       *     {@link PosiadaneObywatelstwa }
       *     
       */
      public PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
        return posiadaneObywatelstwa;
      }

      /**
       * Sets the value of the posiadaneObywatelstwa property.
       * 
       * @param value
       *     allowed object is
       *     {@link PosiadaneObywatelstwa }
       *     
       */
      public void setPosiadaneObywatelstwa(PosiadaneObywatelstwa value) {
        this.posiadaneObywatelstwa = value;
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
       *         &lt;element name="numerNip" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerNIPTyp"/>
       *         &lt;element name="numerRegon" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerREGONTyp"/>
       *         &lt;element name="PESEL" minOccurs="0" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}numerPESELTyp"/>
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
          "numerNip",
          "numerRegon",
          "pesel"
      })
      public static class Identyfikatory implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        // Schema types numerNIPTyp and numerREGONTyp are bound as plain String, so any text is
        // stored. Accessor names here (getNumerNip, getNumerRegon) differ from the ones in
        // SpolkaCywilna (getNIP, getREGON).
        protected String numerNip;
        protected String numerRegon;
        // The XML name is "PESEL", the field is pesel, propOrder lists "pesel", and the accessors
        // are getPESEL/setPESEL. numerPESELTyp is bound as a plain String, so its restrictions are
        // not applied in Java.
        @XmlElement(name = "PESEL")
        protected String pesel;

        /**
         * Gets the value of the numerNip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumerNip() {
          return numerNip;
        }

        /**
         * Sets the value of the numerNip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumerNip(String value) {
          this.numerNip = value;
        }

        /**
         * Gets the value of the numerRegon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumerRegon() {
          return numerRegon;
        }

        /**
         * Sets the value of the numerRegon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumerRegon(String value) {
          this.numerRegon = value;
        }

        /**
         * Gets the value of the pesel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPESEL() {
          return pesel;
        }

        /**
         * Sets the value of the pesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPESEL(String value) {
          this.pesel = value;
        }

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
       *         &lt;element name="obywatelstwo" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
          "obywatelstwo"
      })
      public static class PosiadaneObywatelstwa implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;
        // Null until getObywatelstwo() runs or JAXB fills it. Direct reads of the field inside
        // this class must allow for null.
        protected List<String> obywatelstwo;

        /**
         * Gets the value of the obywatelstwo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the obywatelstwo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getObywatelstwo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getObywatelstwo() {
          // Created on first call, so the getter never returns null. The schema requires at least
          // one obywatelstwo, but an empty list is not rejected here.
          if (obywatelstwo == null) {
            obywatelstwo = new ArrayList<String>();
          }
          return this.obywatelstwo;
        }

      }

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
     *         &lt;element name="brakZakazuProwadzeniaDG" type="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}boolTyp"/>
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
        "brakZakazuProwadzeniaDG"
    })
    public static class Oswiadczenia implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Schema type boolTyp is bound as int, not boolean. The primitive defaults to 0, so an
      // instance never set and one set to 0 look the same. Whether the element was present at all
      // shows only as getOswiadczenia() being non-null.
      protected int brakZakazuProwadzeniaDG;

      /**
       * Gets the value of the brakZakazuProwadzeniaDG property.
       * 
       */
      public int getBrakZakazuProwadzeniaDG() {
        return brakZakazuProwadzeniaDG;
      }

      /**
       * Sets the value of the brakZakazuProwadzeniaDG property.
       * 
       */
      public void setBrakZakazuProwadzeniaDG(int value) {
        this.brakZakazuProwadzeniaDG = value;
      }

    }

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
   *         &lt;element name="od">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
  @XmlType(name = "", propOrder = {
      "od"
  })
  public static class WznowienieDzialalnosci implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Required by the schema, yet setOd accepts null. Od here is the nested
    // WznowienieDzialalnosci.Od, not the class of the same name in ZaprzestanieDzialalnosci.
    @XmlElement(required = true)
    protected Od od;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link Od }
     *     
     */
    public Od getOd() {
      return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link Od }
     *     
     */
    public void setOd(Od value) {
      this.od = value;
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
     *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
        "czas"
    })
    public static class Od implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Required; LocalDateTime with xs:dateTime, converted by LocalDateTimeAdapter.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
      @XmlSchemaType(name = "dateTime")
      protected LocalDateTime czas;

      /**
       * Gets the value of the czas property.
       * 
       * @return
       *     possible object is
       *     {@link LocalDateTime }
       *     
       */
      public LocalDateTime getCzas() {
        return czas;
      }

      /**
       * Sets the value of the czas property.
       * 
       * @param value
       *     allowed object is
       *     {@link LocalDateTime }
       *     
       */
      public void setCzas(LocalDateTime value) {
        this.czas = value;
      }

    }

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
   *         &lt;element name="od">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
  @XmlType(name = "", propOrder = {
      "od"
  })
  public static class ZaprzestanieDzialalnosci implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // ZaprzestanieDzialalnosci.Od is a separate class from WznowienieDzialalnosci.Od despite the
    // identical shape. A value of one cannot be passed where the other is expected, and code
    // outside must name the outer class to pick one. od is required by the schema, but setOd
    // stores null unchecked.
    @XmlElement(required = true)
    protected Od od;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link Od }
     *     
     */
    public Od getOd() {
      return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link Od }
     *     
     */
    public void setOd(Od value) {
      this.od = value;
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
     *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3/typysatelite}czas"/>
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
        "czas"
    })
    public static class Od implements Serializable {

      private static final long serialVersionUID = 2349743895623187821L;
      // Same mapping as WznowienieDzialalnosci.Od.czas: required, LocalDateTime, xs:dateTime.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
      @XmlSchemaType(name = "dateTime")
      protected LocalDateTime czas;

      /**
       * Gets the value of the czas property.
       * 
       * @return
       *     possible object is
       *     {@link LocalDateTime }
       *     
       */
      public LocalDateTime getCzas() {
        return czas;
      }

      /**
       * Sets the value of the czas property.
       * 
       * @param value
       *     allowed object is
       *     {@link LocalDateTime }
       *     
       */
      public void setCzas(LocalDateTime value) {
        this.czas = value;
      }

    }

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
   *         &lt;element ref="{http://csizs.telbelia.gov.pl/pi/ceidg/v3}okres"/>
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
      "okres"
  })
  public static class ZawieszenieDzialalnosci implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // okres is required, but OkresType's od and do are both optional. So a present
    // ZawieszenieDzialalnosci may hold an OkresType carrying no dates; check each getter for null.
    @XmlElement(required = true)
    protected OkresType okres;

    /**
     * Gets the value of the okres property.
     * 
     * @return
     *     possible object is
     *     {@link OkresType }
     *     
     */
    public OkresType getOkres() {
      return okres;
    }

    /**
     * Sets the value of the okres property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresType }
     *     
     */
    public void setOkres(OkresType value) {
      this.okres = value;
    }

  }

}
