/*
 * Wraps one WynikPobraniaTozsamosciSzczegType result as a JAXB-bound XML type with a single
 * element, read and written through its getter and setter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOgranZakresDanychOsType", propOrder = { "wynikPobraniaTozsamosciSzczeg" })
public class KodpOgranZakresDanychOsType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Marked required for the schema, but nothing here checks it: a new instance holds null until
	// the setter or unmarshalling fills it.
	@XmlElement(required = true)
	protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

	/**
	 * Pobiera wartość właściwości wynikPobraniaTozsamosciSzczeg.
	 * 
	 * @return possible object is {@link WynikPobraniaTozsamosciSzczegType }
	 * 
	 */
	public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
		return wynikPobraniaTozsamosciSzczeg;
	}

	/**
	 * Ustawia wartość właściwości wynikPobraniaTozsamosciSzczeg.
	 * 
	 * @param value
	 *            allowed object is {@link WynikPobraniaTozsamosciSzczegType }
	 * 
	 */
	public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
		// Stores the given reference itself, so later changes to that object show through the
		// getter.
		this.wynikPobraniaTozsamosciSzczeg = value;
	}

}
