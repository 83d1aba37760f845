/*
 * Holds a short addressee count and a list of SystemDzJOTyp entries for JAXB XML binding, written
 * in the order iloscAdresatow then adresaci. The count is its own field and is not taken from the
 * list size, so callers must keep the two in step.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyznaczAdresataDokumTyp", propOrder = { "iloscAdresatow", "adresaci" })
public class KodpWyznaczAdresataDokumTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	protected short iloscAdresatow;

	@XmlElement(nillable = true)
	protected List<SystemDzJOTyp> adresaci;

	/**
	 * Pobiera wartość właściwości iloscAdresatow.
	 *
	 */
	public short getIloscAdresatow() {
		return iloscAdresatow;
	}

	/**
	 * Ustawia wartość właściwości iloscAdresatow.
	 *
	 */
	public void setIloscAdresatow(short value) {
		this.iloscAdresatow = value;
	}

	/**
	 * Gets the value of the adresaci property.
	 *
	 */
	public List<SystemDzJOTyp> getAdresaci() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers fill the returned live list directly.
		if (adresaci == null) {
			adresaci = new ArrayList<>();
		}
		return this.adresaci;
	}

}
