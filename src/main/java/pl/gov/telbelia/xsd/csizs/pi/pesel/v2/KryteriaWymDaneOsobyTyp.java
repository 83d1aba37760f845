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
 * <p>Java class for KryteriaWymDaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneAdresowe" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneAdresoweTyp" minOccurs="0"/&gt;
 *         &lt;element name="daneUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneUrodzeniaTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko1" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumNazwiskoTyp"/&gt;
 *         &lt;element name="nazwisko2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumNazwiskoTyp" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumPeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDaneOsobyTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The shared number
	// is checked per class.
	private static final long serialVersionUID = 2349743895623187821L;

	// Both nested blocks are optional, and a null leaves out the whole block with all its
	// sub-elements.
	protected KryteriaDaneAdresoweTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	// The required elements are dataUrodzenia, imie1 and nazwisko1, and the setters do not enforce
	// this. type = String.class names the form the adapter produces, so the Joda LocalDate is
	// written as text under xs:date instead of being mapped as a bean. Parsing and formatting in
	// both directions follow LocalDateAdapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	// imie1 is required and imie2 is optional, and both are plain Strings here. In
	// KryteriaWymDaneOsobyZPorowTyp, imie2 becomes an operation type.
	@XmlElement(required = true)
	protected String imie1;
	protected String imie2;
	@XmlElement(required = true)
	protected KryteriumNazwiskoTyp nazwisko1;
	protected KryteriumNazwiskoTyp nazwisko2;
	// This is a boxed Long so that an absent element maps to null. A primitive long would default
	// to 0 and always be written.
	protected Long obywatelstwo;
	// pesel and seriaNrDokumentu are both optional here. In KryteriaWymDokumentTyp,
	// seriaNrDokumentu is the one required element.
	protected KryteriumPeselTyp pesel;
	protected String seriaNrDokumentu;

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaDaneAdresoweTyp }
	 *     
	 */
	public KryteriaDaneAdresoweTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaDaneAdresoweTyp }
	 *     
	 */
	public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
		this.daneAdresowe = value;
	}

	/**
	 * Gets the value of the daneUrodzenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriaDaneUrodzeniaTyp }
	 *     
	 */
	public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
		return daneUrodzenia;
	}

	/**
	 * Sets the value of the daneUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriaDaneUrodzeniaTyp }
	 *     
	 */
	public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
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
		// Joda LocalDate is immutable, so keeping the reference is enough. The other setters in
		// this class store mutable criteria objects that stay shared with the caller.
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
	 *     {@link String }
	 *     
	 */
	public String getImie2() {
		return imie2;
	}

	/**
	 * Sets the value of the imie2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImie2(String value) {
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
	 *     {@link KryteriumNazwiskoTyp }
	 *     
	 */
	public KryteriumNazwiskoTyp getNazwisko2() {
		return nazwisko2;
	}

	/**
	 * Sets the value of the nazwisko2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriumNazwiskoTyp }
	 *     
	 */
	public void setNazwisko2(KryteriumNazwiskoTyp value) {
		this.nazwisko2 = value;
	}

	/**
	 * Gets the value of the obywatelstwo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setObywatelstwo(Long value) {
		this.obywatelstwo = value;
	}

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KryteriumPeselTyp }
	 *     
	 */
	public KryteriumPeselTyp getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KryteriumPeselTyp }
	 *     
	 */
	public void setPesel(KryteriumPeselTyp value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the seriaNrDokumentu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeriaNrDokumentu() {
		return seriaNrDokumentu;
	}

	/**
	 * Sets the value of the seriaNrDokumentu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeriaNrDokumentu(String value) {
		this.seriaNrDokumentu = value;
	}

}
