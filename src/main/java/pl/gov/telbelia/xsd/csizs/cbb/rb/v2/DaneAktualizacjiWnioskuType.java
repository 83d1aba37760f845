package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiWnioskuType", propOrder = { "centralnyIdWniosku", "nrUrzedowy" })
public class DaneAktualizacjiWnioskuType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Written on every marshal. An absent element leaves the default 0.
	protected long centralnyIdWniosku;
	// Marked required for the schema, but nothing here rejects null. A null value is simply
	// omitted.
	@XmlElement(required = true)
	protected String nrUrzedowy;

	/**
	 * Pobiera wartość właściwości centralnyIdWniosku.
	 * 
	 */
	public long getCentralnyIdWniosku() {
		return centralnyIdWniosku;
	}

	/**
	 * Ustawia wartość właściwości centralnyIdWniosku.
	 * 
	 */
	public void setCentralnyIdWniosku(long value) {
		this.centralnyIdWniosku = value;
	}

	/**
	 * Pobiera wartość właściwości nrUrzedowy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrUrzedowy() {
		return nrUrzedowy;
	}

	/**
	 * Ustawia wartość właściwości nrUrzedowy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrUrzedowy(String value) {
		this.nrUrzedowy = value;
	}

}
