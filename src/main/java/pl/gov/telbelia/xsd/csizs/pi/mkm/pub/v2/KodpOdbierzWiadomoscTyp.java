package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

/**
 * propOrder fixes the element order on the wire. Reordering the fields does not change it; editing
 * the list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdbierzWiadomoscTyp", propOrder = { "wiadomosc", "potwierdzenie", "iloscWiadomDoPobrania" })
public class KodpOdbierzWiadomoscTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Wrapped in JAXBElement so that a null field (element absent) differs from an element sent as
	// nil.
	@XmlElementRef(name = "wiadomosc", type = JAXBElement.class)
	protected JAXBElement<WiadomoscOdebrTyp> wiadomosc;

	// Same wrapping as wiadomosc: null means no element, and a nil JAXBElement means an element
	// marked nil.
	@XmlElementRef(name = "potwierdzenie", type = JAXBElement.class)
	protected JAXBElement<PotwierdzenieOdebrTyp> potwierdzenie;

	// Primitive, so a missing element unmarshals as 0, and the element is always marshalled, even
	// when it is 0.
	protected int iloscWiadomDoPobrania;

	/**
	 * Pobiera wartość właściwości wiadomosc.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link WiadomoscOdebrTyp }{@code >}
	 *
	 */
	public JAXBElement<WiadomoscOdebrTyp> getWiadomosc() {
		return wiadomosc;
	}

	/**
	 * Ustawia wartość właściwości wiadomosc.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link WiadomoscOdebrTyp }{@code >}
	 *
	 */
	public void setWiadomosc(JAXBElement<WiadomoscOdebrTyp> value) {
		this.wiadomosc = value;
	}

	/**
	 * Pobiera wartość właściwości potwierdzenie.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link PotwierdzenieOdebrTyp }{@code >}
	 *
	 */
	public JAXBElement<PotwierdzenieOdebrTyp> getPotwierdzenie() {
		return potwierdzenie;
	}

	/**
	 * Ustawia wartość właściwości potwierdzenie.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link PotwierdzenieOdebrTyp }{@code >}
	 *
	 */
	public void setPotwierdzenie(JAXBElement<PotwierdzenieOdebrTyp> value) {
		this.potwierdzenie = value;
	}

	/**
	 * Pobiera wartość właściwości iloscWiadomDoPobrania.
	 *
	 */
	public int getIloscWiadomDoPobrania() {
		return iloscWiadomDoPobrania;
	}

	/**
	 * Ustawia wartość właściwości iloscWiadomDoPobrania.
	 *
	 */
	public void setIloscWiadomDoPobrania(int value) {
		this.iloscWiadomDoPobrania = value;
	}

}
