package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiSwiadczeniaType", propOrder = { "centralnyIdSwiadczenia", "nrSwiadczenia" })
public class DaneAktualizacjiSwiadczeniaType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// As a primitive long, this is always marshalled. It defaults to 0 when never set or missing
	// from the input, so 0 cannot be told apart from "no id".
	protected long centralnyIdSwiadczenia;
	// required is a schema hint only. A null nrSwiadczenia is silently omitted on output.
	@XmlElement(required = true)
	protected String nrSwiadczenia;

	/**
	 * Pobiera wartość właściwości centralnyIdSwiadczenia.
	 * 
	 */
	public long getCentralnyIdSwiadczenia() {
		return centralnyIdSwiadczenia;
	}

	/**
	 * Ustawia wartość właściwości centralnyIdSwiadczenia.
	 * 
	 */
	public void setCentralnyIdSwiadczenia(long value) {
		this.centralnyIdSwiadczenia = value;
	}

	/**
	 * Pobiera wartość właściwości nrSwiadczenia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrSwiadczenia() {
		return nrSwiadczenia;
	}

	/**
	 * Ustawia wartość właściwości nrSwiadczenia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrSwiadczenia(String value) {
		this.nrSwiadczenia = value;
	}

}
