package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzOdbiorTyp", propOrder = { "idWiadomosci" })
public class KzadPotwierdzOdbiorTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Boxed and nillable: null marshals as an element marked nil instead of being left out, so the
	// element is always present.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long idWiadomosci;

	/**
	 * Pobiera wartość właściwości idWiadomosci.
	 * 
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdWiadomosci() {
		return idWiadomosci;
	}

	/**
	 * Ustawia wartość właściwości idWiadomosci.
	 * 
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIdWiadomosci(Long value) {
		this.idWiadomosci = value;
	}

}
