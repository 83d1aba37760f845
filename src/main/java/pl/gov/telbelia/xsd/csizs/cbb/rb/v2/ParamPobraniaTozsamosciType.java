/*
 * Identity-retrieval parameters: a page number followed by the required search parameters, in that
 * element order, with plain accessors.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaTozsamosciType", propOrder = { "nrStrony", "paramWyszukaniaTozsamosci" })
public class ParamPobraniaTozsamosciType extends ParamPobrBazaType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	// Primitive, so it is never null. The schema default of 1 is not applied to a freshly
	// constructed object, which starts at 0 until setNrStrony is called.
	@XmlElement(defaultValue = "1")
	protected short nrStrony;
	@XmlElement(required = true)
	protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

	public short getNrStrony() {
		return nrStrony;
	}

	public void setNrStrony(short value) {
		this.nrStrony = value;
	}

	public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
		return paramWyszukaniaTozsamosci;
	}

	public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
		this.paramWyszukaniaTozsamosci = value;
	}

}
