package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines, after the inherited header, the two results that KodpPobranieHistObSDType and
 * KodpOgranZakresDanychOsType each carry alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneType", propOrder = { "wynikPobraniaHistOb", "wynikPobraniaTozsamosciSzczeg" })
public class KodpUdostepnijDaneType extends KodpRBBazoweType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// Neither result is required here, unlike in those two types. Either may be null and is then
	// left out of the output.
	protected WynikPobraniaHistObType wynikPobraniaHistOb;
	protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

	/**
	 * Pobiera wartość właściwości wynikPobraniaHistOb.
	 * 
	 * @return possible object is {@link WynikPobraniaHistObType }
	 * 
	 */
	public WynikPobraniaHistObType getWynikPobraniaHistOb() {
		return wynikPobraniaHistOb;
	}

	/**
	 * Ustawia wartość właściwości wynikPobraniaHistOb.
	 * 
	 * @param value
	 *            allowed object is {@link WynikPobraniaHistObType }
	 * 
	 */
	public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
		this.wynikPobraniaHistOb = value;
	}

	/**
	 * Pobiera wartość właściwości wynikPobraniaTozsamosciSzczeg.
	 * 
	 * @return possible object is {@link WynikPobraniaTozsamosciSzczegType }
	 * 
	 */
	public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
		return wynikPobraniaTozsamosciSzczeg;
	}

	/**
	 * Ustawia wartość właściwości wynikPobraniaTozsamosciSzczeg.
	 * 
	 * @param value
	 *            allowed object is {@link WynikPobraniaTozsamosciSzczegType }
	 * 
	 */
	public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
		this.wynikPobraniaTozsamosciSzczeg = value;
	}

}
