package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends KodpRBBazoweType, so naglowek and komunikat are written before
 * wynikWeryfikacji. The base type lists this class in XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaOsobyType", propOrder = { "wynikWeryfikacji" })
public class KodpAktualizacjaOsobyType extends KodpRBBazoweType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Required in the schema only. A null value is accepted and omitted.
	@XmlElement(required = true)
	protected WynikWeryfikacjiType wynikWeryfikacji;

	/**
	 * Pobiera wartość właściwości wynikWeryfikacji.
	 * 
	 * @return possible object is {@link WynikWeryfikacjiType }
	 * 
	 */
	public WynikWeryfikacjiType getWynikWeryfikacji() {
		return wynikWeryfikacji;
	}

	/**
	 * Ustawia wartość właściwości wynikWeryfikacji.
	 * 
	 * @param value
	 *            allowed object is {@link WynikWeryfikacjiType }
	 * 
	 */
	public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
		this.wynikWeryfikacji = value;
	}

}
