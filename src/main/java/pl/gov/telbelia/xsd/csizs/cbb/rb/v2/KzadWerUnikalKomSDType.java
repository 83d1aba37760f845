/*
 * JAXB-bound wrapper around a single required message element with a plain getter and setter. It
 * stands alone rather than extending KzadRBBazoweType, so it carries no header or context.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWerUnikalKomSDType", propOrder = { "komunikatSD" })
public class KzadWerUnikalKomSDType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected KomunikatSDType komunikatSD;

	public KomunikatSDType getKomunikatSD() {
		return komunikatSD;
	}

	public void setKomunikatSD(KomunikatSDType value) {
		this.komunikatSD = value;
	}

}
