/*
 * JAXB-bound request payload holding one required set of history-retrieval parameters. Binding
 * reads and writes the field directly, and the getter and setter simply expose it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieHistObSDType", propOrder = { "paramPobraniaHistOb" })
public class KzadPobranieHistObSDType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	// Marked required for the schema binding, but the setter itself accepts null.
	@XmlElement(required = true)
	protected ParamPobraniaHistObType paramPobraniaHistOb;

	public ParamPobraniaHistObType getParamPobraniaHistOb() {
		return paramPobraniaHistOb;
	}

	public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
		this.paramPobraniaHistOb = value;
	}

}
