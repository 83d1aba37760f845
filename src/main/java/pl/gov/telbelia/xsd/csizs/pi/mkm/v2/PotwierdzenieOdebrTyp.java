/*
 * Holds one confirmation in three fields that JAXB reads and writes directly, skipping the
 * accessors, in the order idWiadomosci, statusWiadomosci, powodOdrzucenia.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A received confirmation: the addressee confirmed or rejected a sent message (with the reason for
 * a rejection).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieOdebrTyp", propOrder = { "idWiadomosci", "statusWiadomosci", "powodOdrzucenia" })
public class PotwierdzenieOdebrTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// A primitive, so it is never null: it is marshalled as 0 when never set, and stays 0 when an
	// unmarshalled document lacks it.
	protected long idWiadomosci;

	@XmlElement(required = true)
	protected StatusWiadomosciEnumTyp statusWiadomosci;

	// No check here ties it to statusWiadomosci, so it is kept and sent with any status; null
	// leaves the element out.
	protected String powodOdrzucenia;

	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(long value) {
		this.idWiadomosci = value;
	}

	public StatusWiadomosciEnumTyp getStatusWiadomosci() {
		return statusWiadomosci;
	}

	public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
		this.statusWiadomosci = value;
	}

	public String getPowodOdrzucenia() {
		return powodOdrzucenia;
	}

	public void setPowodOdrzucenia(String value) {
		this.powodOdrzucenia = value;
	}

}
