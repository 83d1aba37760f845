/*
 * Adds idWiadomosci to the fields of WiadomoscWysTyp; JAXB writes the inherited fields first, so
 * this one comes last, and as a primitive it reads 0 when unset or absent.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A received message: the message as it was sent, with the id that it was given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscOdebrTyp", propOrder = { "idWiadomosci" })
public class WiadomoscOdebrTyp extends WiadomoscWysTyp {

	private static final long serialVersionUID = 2349743895623187821L;

	protected long idWiadomosci;

	public long getIdWiadomosci() {
		return idWiadomosci;
	}

	public void setIdWiadomosci(long value) {
		this.idWiadomosci = value;
	}

}
