package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id precedes the reason in the XML, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdrzuceniaWiadTyp", propOrder = { "idWiadomosci", "powodOdrzucenia" })
public class KzadOdrzuceniaWiadTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Primitive: a missing id unmarshals as 0 rather than null.
	protected long idWiadomosci;

	// Required reason text. The setter accepts null, and only a validating marshaller rejects it.
	@XmlElement(required = true)
	protected String powodOdrzucenia;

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
	 * Pobiera wartość właściwości powodOdrzucenia.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getPowodOdrzucenia() {
		return powodOdrzucenia;
	}

	/**
	 * Ustawia wartość właściwości powodOdrzucenia.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPowodOdrzucenia(String value) {
		this.powodOdrzucenia = value;
	}

}
