package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * kryteria dotyczące danych adresowych zameldowania
 * 
 * <p>Java class for KryteriaDaneAdresoweZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneAdresoweZPorowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kodPocztowy" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}kodPocztowyOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="miejscowosc" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}miejscowoscOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nrDomu" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nrBudynkuOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nrLokalu" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nrLokaluOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="teryt" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}terytOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="ulica" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}ulicaOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="zakresWyszukiwania" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}zakresWyszukiwaniaEnumTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweZPorowTyp", propOrder = { "kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt", "ulica", "zakresWyszukiwania" })
public class KryteriaDaneAdresoweZPorowTyp implements Serializable {

	// Java serialization compares this value when reading an instance back. Changing it makes
	// instances written earlier fail to deserialize. The other criteria classes in this package
	// use the same number, which does not matter because each class is checked on its own.
	private static final long serialVersionUID = 2349743895623187821L;

	// With FIELD access JAXB reads and writes these fields directly. Setters are therefore not
	// called during unmarshalling, so logic added to them would never run for parsed XML. Each
	// field name must stay equal to its entry in propOrder, or JAXB rejects the class when it
	// builds the context.
	protected KodPocztowyOperacjaTyp kodPocztowy;
	protected MiejscowoscOperacjaTyp miejscowosc;
	protected NrBudynkuOperacjaTyp nrDomu;
	protected NrLokaluOperacjaTyp nrLokalu;
	protected TerytOperacjaTyp teryt;
	protected UlicaOperacjaTyp ulica;
	// This is the only element the schema requires in this type. Every other criterion may stay
	// null and is then left out of the XML. The setter does not check required = true, so null can
	// still be stored here.
	@XmlElement(required = true)
	protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

	/**
	 * Gets the value of the kodPocztowy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KodPocztowyOperacjaTyp }
	 *     
	 */
	public KodPocztowyOperacjaTyp getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KodPocztowyOperacjaTyp }
	 *     
	 */
	public void setKodPocztowy(KodPocztowyOperacjaTyp value) {
		// This keeps the caller's object itself, not a copy, so later changes the caller makes to
		// it show up in these criteria.
		this.kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MiejscowoscOperacjaTyp }
	 *     
	 */
	public MiejscowoscOperacjaTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MiejscowoscOperacjaTyp }
	 *     
	 */
	public void setMiejscowosc(MiejscowoscOperacjaTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the nrDomu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NrBudynkuOperacjaTyp }
	 *     
	 */
	public NrBudynkuOperacjaTyp getNrDomu() {
		return nrDomu;
	}

	/**
	 * Sets the value of the nrDomu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NrBudynkuOperacjaTyp }
	 *     
	 */
	public void setNrDomu(NrBudynkuOperacjaTyp value) {
		this.nrDomu = value;
	}

	/**
	 * Gets the value of the nrLokalu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NrLokaluOperacjaTyp }
	 *     
	 */
	public NrLokaluOperacjaTyp getNrLokalu() {
		return nrLokalu;
	}

	/**
	 * Sets the value of the nrLokalu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NrLokaluOperacjaTyp }
	 *     
	 */
	public void setNrLokalu(NrLokaluOperacjaTyp value) {
		this.nrLokalu = value;
	}

	/**
	 * Gets the value of the teryt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TerytOperacjaTyp }
	 *     
	 */
	public TerytOperacjaTyp getTeryt() {
		return teryt;
	}

	/**
	 * Sets the value of the teryt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TerytOperacjaTyp }
	 *     
	 */
	public void setTeryt(TerytOperacjaTyp value) {
		this.teryt = value;
	}

	/**
	 * Gets the value of the ulica property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UlicaOperacjaTyp }
	 *     
	 */
	public UlicaOperacjaTyp getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UlicaOperacjaTyp }
	 *     
	 */
	public void setUlica(UlicaOperacjaTyp value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the zakresWyszukiwania property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZakresWyszukiwaniaEnumTyp }
	 *     
	 */
	public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
		return zakresWyszukiwania;
	}

	/**
	 * Sets the value of the zakresWyszukiwania property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZakresWyszukiwaniaEnumTyp }
	 *     
	 */
	public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
		this.zakresWyszukiwania = value;
	}

}
