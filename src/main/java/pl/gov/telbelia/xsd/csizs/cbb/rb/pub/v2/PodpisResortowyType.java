package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and ignores the accessors.
 * propOrder fixes the element order on output and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodpisResortowyType", propOrder = { "nrUrzedowyDecyzji", "pesel", "imie", "nazwisko",
		"dataUrodzenia" })
public class PodpisResortowyType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 2349743895623187821L;

	// required only marks the element as mandatory in the schema. The setters accept null, and a
	// null field is left out when marshalling.
	@XmlElement(required = true)
	protected String nrUrzedowyDecyzji;
	@XmlElement(required = true)
	protected String pesel;
	@XmlElement(required = true)
	protected String imie;
	@XmlElement(required = true)
	protected String nazwisko;
	@XmlElement(required = true)
	protected String dataUrodzenia;

	/**
	 * Pobiera wartość właściwości nrUrzedowyDecyzji.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrUrzedowyDecyzji() {
		return nrUrzedowyDecyzji;
	}

	/**
	 * Ustawia wartość właściwości nrUrzedowyDecyzji.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrUrzedowyDecyzji(String value) {
		this.nrUrzedowyDecyzji = value;
	}

	/**
	 * Pobiera wartość właściwości pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Ustawia wartość właściwości pesel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartość właściwości imie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartość właściwości imie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Pobiera wartość właściwości nazwisko.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartość właściwości nazwisko.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartość właściwości dataUrodzenia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartość właściwości dataUrodzenia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataUrodzenia(String value) {
		this.dataUrodzenia = value;
	}

}
