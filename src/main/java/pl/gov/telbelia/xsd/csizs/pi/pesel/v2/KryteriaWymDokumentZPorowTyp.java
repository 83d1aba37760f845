package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria wymagane dla dokumentu
 * 
 * <p>Java class for KryteriaWymDokumentZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDokumentZPorowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daneAdresowe" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneAdresoweZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="daneUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kryteriaDaneUrodzeniaZPorowTyp" minOccurs="0"/&gt;
 *         &lt;element name="dataUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}dataOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="imie1" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}imieOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="imie2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}imieOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko1" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nazwiskoOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko2" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nazwiskoOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="obywatelstwo" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}obywatelstwoOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="pesel" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}peselOperacjaTyp" minOccurs="0"/&gt;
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
@XmlType(name = "KryteriaWymDokumentZPorowTyp", propOrder = { "daneAdresowe", "daneUrodzenia", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "seriaNrDokumentu" })
public class KryteriaWymDokumentZPorowTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The shared number
	// is checked per class.
	private static final long serialVersionUID = 2349743895623187821L;

	// The nested blocks use the ZPorow variants and are optional, and a null leaves out the whole
	// block.
	protected KryteriaDaneAdresoweZPorowTyp daneAdresowe;
	protected KryteriaDaneUrodzeniaZPorowTyp daneUrodzenia;
	// This uses DataOperacjaTyp instead of a LocalDate with an adapter, so LocalDateAdapter plays
	// no part here. Unlike KryteriaWymDaneOsobyZPorowTyp, the birth date is optional.
	protected DataOperacjaTyp dataUrodzenia;
	// Both names and both surnames are optional operation types here. In
	// KryteriaWymDaneOsobyZPorowTyp, imie1 is a required String and nazwisko1 is a required
	// KryteriumNazwiskoTyp.
	protected ImieOperacjaTyp imie1;
	protected ImieOperacjaTyp imie2;
	protected NazwiskoOperacjaTyp nazwisko1;
	protected NazwiskoOperacjaTyp nazwisko2;
	protected ObywatelstwoOperacjaTyp obywatelstwo;
	protected PeselOperacjaTyp pesel;
	// This remains a required plain String while every other element is an optional operation
	// type. In KryteriaWymDaneOsobyZPorowTyp, the same element is an optional
	// NrDokumentuOperacjaTyp. The setter does not enforce the required flag.
	@XmlElement(required = true)
	protected String seriaNrDokumentu;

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
	 *     {@link DataOperacjaTyp }
	 *     
	 */
	public DataOperacjaTyp getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataOperacjaTyp }
	 *     
	 */
	public void setDataUrodzenia(DataOperacjaTyp value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the imie1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public ImieOperacjaTyp getImie1() {
		return imie1;
	}

	/**
	 * Sets the value of the imie1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public void setImie1(ImieOperacjaTyp value) {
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
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public NazwiskoOperacjaTyp getNazwisko1() {
		return nazwisko1;
	}

	/**
	 * Sets the value of the nazwisko1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public void setNazwisko1(NazwiskoOperacjaTyp value) {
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
