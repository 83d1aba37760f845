/*
 * Request extending KzadRBBazoweType with one child identifier string and a list of guardian
 * identifier strings, written in that order after the inherited header and context.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDzieckoType", propOrder = { "peselDziecka", "peselOpiekuna" })
public class KzadWeryfDzieckoType extends KzadRBBazoweType implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;
	@XmlElement(required = true)
	protected String peselDziecka;
	// Marked required in the binding. The getter creates this list empty on first access and
	// returns the backing list, which callers fill directly since there is no setter.
	@XmlElement(required = true)
	protected List<String> peselOpiekuna;

	public String getPeselDziecka() {
		return peselDziecka;
	}

	public void setPeselDziecka(String value) {
		this.peselDziecka = value;
	}

	public List<String> getPeselOpiekuna() {
		if (peselOpiekuna == null) {
			peselOpiekuna = new ArrayList<String>();
		}
		return this.peselOpiekuna;
	}

}
