package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

/**
 * Element order on the wire follows propOrder: id first, then status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzekierujWiadomoscTyp", propOrder = { "idWiadomosci", "statusWiadomosci" })
public class KodpPrzekierujWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Primitive long: an absent element reads back as 0, which cannot be told apart from an id of
	// 0.
	protected long idWiadomosci;

	// Required by the schema, but a null status is caught only if marshalling validates.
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
