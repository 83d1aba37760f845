package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and written in propOrder sequence; any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyznaczAdresataDokumTyp", propOrder = { "obszarZSkod", "miejscowosc", "kodTypuInstyt",
		"idSystemuDz" })
public class KzadWyznaczAdresataDokumTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Boxed Long so that null can mean the element is absent, unlike a primitive, which would
	// always be written.
	protected Long obszarZSkod;

	// A null string omits the element; an empty string still writes an empty one.
	protected String miejscowosc;

	// Null omits the element, as for obszarZSkod.
	protected Long kodTypuInstyt;

	protected String idSystemuDz;

	/**
	 * Pobiera wartość właściwości obszarZSkod.
	 * 
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getObszarZSkod() {
		return obszarZSkod;
	}

	/**
	 * Ustawia wartość właściwości obszarZSkod.
	 * 
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setObszarZSkod(Long value) {
		this.obszarZSkod = value;
	}

	/**
	 * Pobiera wartość właściwości miejscowosc.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartość właściwości miejscowosc.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartość właściwości kodTypuInstyt.
	 * 
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getKodTypuInstyt() {
		return kodTypuInstyt;
	}

	/**
	 * Ustawia wartość właściwości kodTypuInstyt.
	 * 
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setKodTypuInstyt(Long value) {
		this.kodTypuInstyt = value;
	}

	/**
	 * Pobiera wartość właściwości idSystemuDz.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdSystemuDz() {
		return idSystemuDz;
	}

	/**
	 * Ustawia wartość właściwości idSystemuDz.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdSystemuDz(String value) {
		this.idSystemuDz = value;
	}

}
