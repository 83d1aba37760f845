/*
 * Verification request that declares its own required header, context and verification data, in
 * that element order. It does not extend KzadRBBazoweType, so although its first two elements
 * match that base, instances are not assignable to it and are not among the subclasses it
 * registers.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPoprawDanychType", propOrder = { "naglowek", "kontekst", "daneWeryfikacji" })
public class KzadWeryfikacjaPoprawDanychType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected NaglowekRBType naglowek;
	@XmlElement(required = true)
	protected String kontekst;
	// Required like the header and context, though the setter stores whatever it is given,
	// including null.
	@XmlElement(required = true)
	protected DaneWeryfikacjiType daneWeryfikacji;

	public NaglowekRBType getNaglowek() {
		return naglowek;
	}

	public void setNaglowek(NaglowekRBType value) {
		this.naglowek = value;
	}

	public String getKontekst() {
		return kontekst;
	}

	public void setKontekst(String value) {
		this.kontekst = value;
	}

	public DaneWeryfikacjiType getDaneWeryfikacji() {
		return daneWeryfikacji;
	}

	public void setDaneWeryfikacji(DaneWeryfikacjiType value) {
		this.daneWeryfikacji = value;
	}

}
