package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * kryteria dotyczace danych urodzenia
 * 
 * <p>Java class for KryteriaDaneUrodzeniaZPorowTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneUrodzeniaZPorowTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imieMatki" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}imieOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="imieOjca" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}imieOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="miejsceUrodzenia" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}miejscowoscOperacjaTyp" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://zus.gov.pl/csizs/pi/pesel/v2/}nazwiskoOperacjaTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaZPorowTyp", propOrder = { "imieMatki", "imieOjca", "miejsceUrodzenia", "nazwiskoRodoweMatki" })
public class KryteriaDaneUrodzeniaZPorowTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The shared number
	// is checked per class.
	private static final long serialVersionUID = 2349743895623187821L;

	// The element names and order match KryteriaDaneUrodzeniaTyp, but each criterion here is an
	// operation type instead of a String. The two classes therefore map to different schema types
	// and cannot be swapped. miejsceUrodzenia uses MiejscowoscOperacjaTyp, the same type as
	// miejscowosc in KryteriaDaneAdresoweZPorowTyp.
	protected ImieOperacjaTyp imieMatki;
	protected ImieOperacjaTyp imieOjca;
	protected MiejscowoscOperacjaTyp miejsceUrodzenia;
	protected NazwiskoOperacjaTyp nazwiskoRodoweMatki;

	/**
	 * Gets the value of the imieMatki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public ImieOperacjaTyp getImieMatki() {
		return imieMatki;
	}

	/**
	 * Sets the value of the imieMatki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public void setImieMatki(ImieOperacjaTyp value) {
		// This stores the caller's object itself, so changes made to it afterwards are visible
		// through this criteria object.
		this.imieMatki = value;
	}

	/**
	 * Gets the value of the imieOjca property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public ImieOperacjaTyp getImieOjca() {
		return imieOjca;
	}

	/**
	 * Sets the value of the imieOjca property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ImieOperacjaTyp }
	 *     
	 */
	public void setImieOjca(ImieOperacjaTyp value) {
		this.imieOjca = value;
	}

	/**
	 * Gets the value of the miejsceUrodzenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MiejscowoscOperacjaTyp }
	 *     
	 */
	public MiejscowoscOperacjaTyp getMiejsceUrodzenia() {
		return miejsceUrodzenia;
	}

	/**
	 * Sets the value of the miejsceUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MiejscowoscOperacjaTyp }
	 *     
	 */
	public void setMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
		this.miejsceUrodzenia = value;
	}

	/**
	 * Gets the value of the nazwiskoRodoweMatki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public NazwiskoOperacjaTyp getNazwiskoRodoweMatki() {
		return nazwiskoRodoweMatki;
	}

	/**
	 * Sets the value of the nazwiskoRodoweMatki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NazwiskoOperacjaTyp }
	 *     
	 */
	public void setNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
		this.nazwiskoRodoweMatki = value;
	}

}
