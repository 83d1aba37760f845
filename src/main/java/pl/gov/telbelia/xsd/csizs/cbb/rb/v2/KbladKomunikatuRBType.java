package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Fields inherited from KbladKomunikatuType are marshalled first, then wyroznikSDBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuRBType", propOrder = { "wyroznikSDBase" })
public class KbladKomunikatuRBType extends KbladKomunikatuType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// The value is held as a JAXBElement so the element name travels with it. The setter accepts
	// null, which leaves the element out entirely.
	@XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;

	/**
	 * Pobiera wartość właściwości wyroznikSDBase.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link WyroznikBazowyType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
		return wyroznikSDBase;
	}

	/**
	 * Ustawia wartość właściwości wyroznikSDBase.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link WyroznikBazowyType }{@code >}
	 * @see KbladKomunikatuRBType#getWyroznikSDBase()
	 * 
	 */
	public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
		this.wyroznikSDBase = value;
	}

}
