package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class stands alone, without KodpRBBazoweType's header. Its single element is
 * schema-mandatory, though nothing here prevents leaving it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieHistObSDType", propOrder = { "wynikPobraniaHistOb" })
public class KodpPobranieHistObSDType implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	@XmlElement(required = true)
	protected WynikPobraniaHistObType wynikPobraniaHistOb;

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

}
