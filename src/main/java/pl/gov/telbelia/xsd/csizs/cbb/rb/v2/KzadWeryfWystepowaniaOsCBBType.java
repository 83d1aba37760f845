/*
 * Request extending KzadRBBazoweType that adds a single required identifying set after the
 * inherited header and context. Its accessors are plain field reads and writes with no null
 * checks.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfWystepowaniaOsCBBType", propOrder = { "zestawIdentyfikacyjny" })
public class KzadWeryfWystepowaniaOsCBBType extends KzadRBBazoweType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;

	public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
		return zestawIdentyfikacyjny;
	}

	public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
		this.zestawIdentyfikacyjny = value;
	}

}
