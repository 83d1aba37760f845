/*
 * Data-sharing request that adds two optional parameter blocks after the inherited header and
 * context: identity-retrieval parameters, then history-retrieval parameters. Neither is marked
 * required, so either may stay null and is then left out of the XML.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType", propOrder = { "paramPobraniaTozsamosci", "paramPobraniaHistOb" })
public class KzadUdostepnijDaneType extends KzadRBBazoweType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	protected ParamPobraniaTozsamosciType paramPobraniaTozsamosci;
	protected ParamPobraniaHistObType paramPobraniaHistOb;

	public ParamPobraniaTozsamosciType getParamPobraniaTozsamosci() {
		return paramPobraniaTozsamosci;
	}

	public void setParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
		this.paramPobraniaTozsamosci = value;
	}

	public ParamPobraniaHistObType getParamPobraniaHistOb() {
		return paramPobraniaHistOb;
	}

	public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
		this.paramPobraniaHistOb = value;
	}

}
