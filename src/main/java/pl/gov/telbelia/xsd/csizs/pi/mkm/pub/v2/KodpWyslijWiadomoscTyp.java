package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

/**
 * propOrder puts idWiadomosci before statusWiadomosci in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyslijWiadomoscTyp", propOrder = { "idWiadomosci", "statusWiadomosci" })
public class KodpWyslijWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// An absent element leaves this at 0, and nothing here separates that from a real id of 0.
	protected long idWiadomosci;

	// Mandatory element, but the setter accepts null, so keeping it set is up to the caller.
	@XmlElement(required = true)
	protected StatusWiadomosciEnumTyp statusWiadomosci;

	/**
	 * Pobiera wartość właściwości idWiadomosci.
	 *
	 */
	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	/**
	 * Ustawia wartość właściwości idWiadomosci.
	 *
	 */
	public void setIdWiadomosci(long value) {
		this.idWiadomosci = value;
	}

	/**
	 * Pobiera wartość właściwości statusWiadomosci.
	 * 
	 * @return possible object is {@link StatusWiadomosciEnumTyp }
	 *
	 */
	public StatusWiadomosciEnumTyp getStatusWiadomosci() {
		return statusWiadomosci;
	}

	/**
	 * Ustawia wartość właściwości statusWiadomosci.
	 * 
	 * @param value allowed object is {@link StatusWiadomosciEnumTyp }
	 *
	 */
	public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
		this.statusWiadomosci = value;
	}

}
