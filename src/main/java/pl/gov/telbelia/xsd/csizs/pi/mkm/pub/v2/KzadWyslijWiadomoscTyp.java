package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

/**
 * JAXB binds the field, so logic added to the accessors would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyslijWiadomoscTyp", propOrder = { "wiadomosc" })
public class KzadWyslijWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// The one required element. A null left here omits it from the XML unless validation is on.
	@XmlElement(required = true)
	protected WiadomoscWysTyp wiadomosc;

	/**
	 * Pobiera wartość właściwości wiadomosc.
	 * 
	 * @return possible object is {@link WiadomoscWysTyp }
	 *
	 */
	public WiadomoscWysTyp getWiadomosc() {
		return wiadomosc;
	}

	/**
	 * Ustawia wartość właściwości wiadomosc.
	 * 
	 * @param value allowed object is {@link WiadomoscWysTyp }
	 *
	 */
	public void setWiadomosc(WiadomoscWysTyp value) {
		this.wiadomosc = value;
	}

}
