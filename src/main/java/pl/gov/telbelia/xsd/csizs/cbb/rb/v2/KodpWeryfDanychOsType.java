package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * After the inherited naglowek and komunikat, zero or more wynikPorowania elements follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDanychOsType", propOrder = { "wynikPorowania" })
public class KodpWeryfDanychOsType extends KodpRBBazoweType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	protected List<WynikPorowaniaOsobyType> wynikPorowania;

	/**
	 * Gets the value of the wynikPorowania property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the wynikPorowania property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWynikPorowania().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WynikPorowaniaOsobyType }
	 * 
	 * 
	 */
	public List<WynikPorowaniaOsobyType> getWynikPorowania() {
		// Lazy creation keeps this getter from returning null. Change the returned list directly,
		// since there is no setter.
		if (wynikPorowania == null) {
			wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
		}
		return this.wynikPorowania;
	}

}
