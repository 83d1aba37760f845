/*
 * Standalone JAXB-bound request wrapping one required set of identity-search parameters. The same
 * parameter type also appears inside ParamPobraniaTozsamosciType, which pairs it with a page
 * number.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukanieTozsamosciType", propOrder = { "paramWyszukaniaTozsamosci" })
public class KzadWyszukanieTozsamosciType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

	public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
		return paramWyszukaniaTozsamosci;
	}

	public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
		this.paramWyszukaniaTozsamosci = value;
	}

}
