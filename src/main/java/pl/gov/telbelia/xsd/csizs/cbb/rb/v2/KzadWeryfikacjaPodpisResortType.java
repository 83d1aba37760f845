/*
 * Standalone JAXB-bound request holding one required signature element, typed from the pub.v2
 * package, exposed through a plain getter and setter with no validation.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.PodpisResortowyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPodpisResortType", propOrder = { "podpisResortowy" })
public class KzadWeryfikacjaPodpisResortType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected PodpisResortowyType podpisResortowy;

	public PodpisResortowyType getPodpisResortowy() {
		return podpisResortowy;
	}

	public void setPodpisResortowy(PodpisResortowyType value) {
		this.podpisResortowy = value;
	}

}
