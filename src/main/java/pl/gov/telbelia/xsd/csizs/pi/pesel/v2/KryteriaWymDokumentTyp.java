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
 * Kryteria wymagane dla dokumentu
 * 
 * <p>Java class for KryteriaWymDokumentTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDokumentTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneAdresowe" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneAdresoweTyp" minOccurs="0"/&gt;
 *         &lt;element name="daneUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneUrodzeniaTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko1" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumNazwiskoTyp" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumNazwiskoTyp" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}KryteriumPeselTyp" minOccurs="0"/&gt;
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDokumentTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDokumentTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The shared number
	// is checked per class.
	private static final long serialVersionUID = 2349743895623187821L;

	// Every element before seriaNrDokumentu is optional in this type. A null nested block leaves
	// out that whole block.
	protected KryteriaDaneAdresoweTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
	// There is no required flag here, so dataUrodzenia is optional, unlike the same field in
	// KryteriaWymDaneOsobyTyp. type = String.class names the text form LocalDateAdapter produces,
	// which is written under xs:date. Parsing and formatting follow that adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	protected String imie1;
	protected String imie2;
	protected KryteriumNazwiskoTyp nazwisko1;
	protected KryteriumNazwiskoTyp nazwisko2;
	// This is a boxed Long so that an absent element maps to null. A primitive long would default
	// to 0 and always be written.
	protected Long obywatelstwo;
	protected KryteriumPeselTyp pesel;
	// This is the only required element in this type, and every other criterion may be null. The
	// setter does not enforce the requirement, so null can still be stored.
	@XmlElement(required = true)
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
		// This stores the given String, and passing null clears the one required element.
		this.seriaNrDokumentu = value;
	}

}
