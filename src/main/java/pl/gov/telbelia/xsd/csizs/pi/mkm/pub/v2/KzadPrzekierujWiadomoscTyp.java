package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

/**
 * Field access: JAXB reads the field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPrzekierujWiadomoscTyp", propOrder = { "wiadomosc" })
public class KzadPrzekierujWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Mandatory in the schema. The setter takes null, which leaves the element out and fails only
	// under schema validation.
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
