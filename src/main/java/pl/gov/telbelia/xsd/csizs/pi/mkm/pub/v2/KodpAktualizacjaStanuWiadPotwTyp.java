/*
 * Holds one message status for JAXB XML binding. Field access means JAXB reads and writes the
 * ustawionyStatus field directly rather than going through the getter and setter below.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaStanuWiadPotwTyp", propOrder = { "ustawionyStatus" })
public class KodpAktualizacjaStanuWiadPotwTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	// The element is marked required in the schema, but the setter still accepts null.
	@XmlElement(required = true)
	protected StatusWiadomosciEnumTyp ustawionyStatus;

	/**
	 * Pobiera wartość właściwości ustawionyStatus.
	 *
	 */
	public StatusWiadomosciEnumTyp getUstawionyStatus() {
		return ustawionyStatus;
	}

	/**
	 * Ustawia wartość właściwości ustawionyStatus.
	 *
	 */
	public void setUstawionyStatus(StatusWiadomosciEnumTyp value) {
		this.ustawionyStatus = value;
	}

}
