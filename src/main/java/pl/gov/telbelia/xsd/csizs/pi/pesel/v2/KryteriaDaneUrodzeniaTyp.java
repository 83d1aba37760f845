package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * kryteria dotyczace danych urodzenia
 * 
 * <p>Java class for KryteriaDaneUrodzeniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaDaneUrodzeniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imieMatki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imieOjca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="miejsceUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaTyp", propOrder = { "imieMatki", "imieOjca", "miejsceUrodzenia", "nazwiskoRodoweMatki" })
public class KryteriaDaneUrodzeniaTyp implements Serializable {

	// Changing this value breaks deserialization of instances written earlier. The same number
	// appears in the sibling classes, and each class is checked separately.
	private static final long serialVersionUID = 2349743895623187821L;

	// All four elements are optional. A null field is left out of the XML, but an empty string is
	// written as an empty element, so null and "" are not the same criterion. Element order
	// follows propOrder, not the order the fields are declared in.
	protected String imieMatki;
	protected String imieOjca;
	protected String miejsceUrodzenia;
	protected String nazwiskoRodoweMatki;

	/**
	 * Gets the value of the imieMatki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieMatki() {
		return imieMatki;
	}

	/**
	 * Sets the value of the imieMatki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieMatki(String value) {
		this.imieMatki = value;
	}

	/**
	 * Gets the value of the imieOjca property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getImieOjca() {
		return imieOjca;
	}

	/**
	 * Sets the value of the imieOjca property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setImieOjca(String value) {
		this.imieOjca = value;
	}

	/**
	 * Gets the value of the miejsceUrodzenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiejsceUrodzenia() {
		return miejsceUrodzenia;
	}

	/**
	 * Sets the value of the miejsceUrodzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiejsceUrodzenia(String value) {
		this.miejsceUrodzenia = value;
	}

	/**
	 * Gets the value of the nazwiskoRodoweMatki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwiskoRodoweMatki() {
		return nazwiskoRodoweMatki;
	}

	/**
	 * Sets the value of the nazwiskoRodoweMatki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwiskoRodoweMatki(String value) {
		this.nazwiskoRodoweMatki = value;
	}

}
