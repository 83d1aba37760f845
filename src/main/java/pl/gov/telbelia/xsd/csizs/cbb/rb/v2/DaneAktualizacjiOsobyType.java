/*
 * Carries two numeric identifiers as a JAXB-bound XML type, marshalled as elements in the fixed
 * propOrder order, and read or written through plain getters and setters.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiOsobyType", propOrder = { "idTozsamosciCBB", "idOsobySD" })
public class DaneAktualizacjiOsobyType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Both fields are primitive long, so an unset value reads as 0 and is still written when
	// marshalling; null cannot mark it absent.
	protected long idTozsamosciCBB;
	protected long idOsobySD;

	/**
	 * Pobiera wartość właściwości idTozsamosciCBB.
	 * 
	 */
	public long getIdTozsamosciCBB() {
		return idTozsamosciCBB;
	}

	/**
	 * Ustawia wartość właściwości idTozsamosciCBB.
	 * 
	 */
	public void setIdTozsamosciCBB(long value) {
		this.idTozsamosciCBB = value;
	}

	/**
	 * Pobiera wartość właściwości idOsobySD.
	 * 
	 */
	public long getIdOsobySD() {
		return idOsobySD;
	}

	/**
	 * Ustawia wartość właściwości idOsobySD.
	 * 
	 */
	public void setIdOsobySD(long value) {
		this.idOsobySD = value;
	}

}
