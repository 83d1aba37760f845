package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiDecyzjiType", propOrder = { "centralnyIdDecyzji", "nrUrzedowy" })
public class DaneAktualizacjiDecyzjiType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// A primitive field without an annotation is still bound and always written. If the element is
	// missing on input, the value stays 0.
	protected long centralnyIdDecyzji;
	// Mandatory only in the schema. setNrUrzedowy(null) is accepted, and the element is then
	// omitted.
	@XmlElement(required = true)
	protected String nrUrzedowy;

	/**
	 * Pobiera wartość właściwości centralnyIdDecyzji.
	 * 
	 */
	public long getCentralnyIdDecyzji() {
		return centralnyIdDecyzji;
	}

	/**
	 * Ustawia wartość właściwości centralnyIdDecyzji.
	 * 
	 */
	public void setCentralnyIdDecyzji(long value) {
		this.centralnyIdDecyzji = value;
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
