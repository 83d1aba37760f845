/*
 * History-retrieval parameters: a page number followed by an optional element reference, in that
 * element order. Both accessors are plain field reads and writes.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaHistObType", propOrder = { "nrStrony", "wyroznikCBBBase" })
public class ParamPobraniaHistObType extends ParamPobrBazaType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	// The default of 1 only takes effect when unmarshalling. A new instance holds 0 because the
	// primitive short has no initializer, so set the page explicitly when building a request.
	@XmlElement(defaultValue = "1")
	protected short nrStrony;
	// Held as a JAXBElement so the element name travels with the value. The QName inside it
	// decides which element is written, and the value may be any subtype of WyroznikCBBType.
	@XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

	public short getNrStrony() {
		return nrStrony;
	}

	public void setNrStrony(short value) {
		this.nrStrony = value;
	}

	public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
		return wyroznikCBBBase;
	}

	public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
		this.wyroznikCBBBase = value;
	}

}
