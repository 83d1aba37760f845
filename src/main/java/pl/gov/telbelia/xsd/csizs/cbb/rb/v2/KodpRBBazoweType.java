package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * This is a concrete base. XmlSeeAlso lets the context resolve the listed subclasses from xsi:type
 * when only this type is bound. A subclass that is neither listed here nor otherwise known to the
 * context cannot be resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = { "naglowek", "komunikat" })
@XmlSeeAlso({ KodpAktualizacjaOsobyType.class, KodpWeryfDanychOsType.class, KodpWeryfDzieckoType.class,
		KodpZapisDanychBeneficjentaType.class, KodpWeryfWystepowaniaOsCBBType.class, KodpUdostepnijDaneType.class,
		KodpWynAktualizacjiBenefType.class })
public class KodpRBBazoweType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// naglowek is schema-mandatory. komunikat has no annotation and is optional. Both are written
	// before any subclass fields.
	@XmlElement(required = true)
	protected NaglowekRBType naglowek;
	protected String komunikat;

	/**
	 * Pobiera wartość właściwości naglowek.
	 * 
	 * @return possible object is {@link NaglowekRBType }
	 * 
	 */
	public NaglowekRBType getNaglowek() {
		return naglowek;
	}

	/**
	 * Ustawia wartość właściwości naglowek.
	 * 
	 * @param value
	 *            allowed object is {@link NaglowekRBType }
	 * 
	 */
	public void setNaglowek(NaglowekRBType value) {
		this.naglowek = value;
	}

	/**
	 * Pobiera wartość właściwości komunikat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKomunikat() {
		return komunikat;
	}

	/**
	 * Ustawia wartość właściwości komunikat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKomunikat(String value) {
		this.komunikat = value;
	}

}
