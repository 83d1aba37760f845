package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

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
 * Kryteria wymagane danych osoby
 * 
 * <p>Java class for KryteriaWymDaneOsobyZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyZPorowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneAdresowe" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneAdresoweZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="daneUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneUrodzeniaZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}imieOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko1" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumNazwiskoTyp"/&gt;
 *         &lt;element name="nazwisko2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nazwiskoOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}obywatelstwoOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}peselOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="seriaNrDokumentu" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nrDokumentuOperacjaTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyZPorowTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDaneOsobyZPorowTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The shared number
	// is checked per class.
	private static final long serialVersionUID = 2349743895623187821L;

	// The nested blocks use the ZPorow variants, not KryteriaDaneAdresoweTyp and
	// KryteriaDaneUrodzeniaTyp. Both blocks are optional and are left out when null.
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	// This stays a required plain date converted by LocalDateAdapter. In
	// KryteriaWymDokumentZPorowTyp, the same element is an optional DataOperacjaTyp with no
	// adapter. type = String.class names the adapted text form written under xs:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	// imie1 stays a required String and nazwisko1 stays a required KryteriumNazwiskoTyp, as in
	// KryteriaWymDaneOsobyTyp. The optional fields below switch to operation types, so the two
	// kinds are not interchangeable in the schema. The setters do not enforce the required flags.
	@XmlElement(required = true)
	protected String imie1;
	protected ImieOperacjaTyp imie2;
	@XmlElement(required = true)
	protected KryteriumNazwiskoTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	// This is an operation type, not the Long used in KryteriaWymDaneOsobyTyp, so an absent
	// element is null here as well. pesel and seriaNrDokumentu follow the same pattern and are
	// optional.
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	protected PeselOperacjaTyp pesel;
	protected NrDokumentuOperacjaTyp seriaNrDokumentu;

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaDaneAdresoweZPorowTyp }
	 *     
	 */
	public KryteriaDaneAdresoweZPorowTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaDaneAdresoweZPorowTyp }
	 *     
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweZPorowTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Gets the value of the daneUrodzenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaDaneUrodzeniaZPorowTyp }
	 *     
	 */
	public KryteriaDaneUrodzeniaZPorowTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaDaneUrodzeniaZPorowTyp }
	 *     
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaZPorowTyp value) {
		this.daneUrodzenia = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDate }
	 *     
	 */
	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDate }
	 *     
	 */
	public void setDataUrodzenia(LocalDate value) {
		// LocalDate is immutable, so keeping the reference is enough. The other setters here store
		// mutable objects that stay shared with the caller.
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the imie1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie1(String value) {
		this.imie1 = value;
	}

	/**
	 * Gets the value of the imie2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public ImieOperacjaTyp getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public void setImie2(ImieOperacjaTyp value) {
		this.imie2 = value;
	}

	/**
	 * Gets the value of the nazwisko1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriumNazwiskoTyp }
	 *     
	 */
	public KryteriumNazwiskoTyp getNazwisko1() {
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriumNazwiskoTyp }
	 *     
	 */
	public void setNazwisko1(KryteriumNazwiskoTyp value) {
		this.nazwisko1 = value;
	}

	/**
	 * Gets the value of the nazwisko2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public NazwiskoOperacjaTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public void setNazwisko2(NazwiskoOperacjaTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObywatelstwoOperacjaTyp }
	 *     
	 */
	public ObywatelstwoOperacjaTyp getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObywatelstwoOperacjaTyp }
	 *     
	 */
	public void setObywatelstwo(ObywatelstwoOperacjaTyp value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PeselOperacjaTyp }
	 *     
	 */
	public PeselOperacjaTyp getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PeselOperacjaTyp }
	 *     
	 */
	public void setPesel(PeselOperacjaTyp value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNrDokumentu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NrDokumentuOperacjaTyp }
	 *     
	 */
	public NrDokumentuOperacjaTyp getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NrDokumentuOperacjaTyp }
	 *     
	 */
	public void setSeriaNrDokumentu(NrDokumentuOperacjaTyp value) {
		this.seriaNrDokumentu = value;
	}

}
