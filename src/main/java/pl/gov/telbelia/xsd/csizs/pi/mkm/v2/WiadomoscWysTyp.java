/*
 * Holds one message in three fields that JAXB binds directly, in propOrder order. @XmlSeeAlso adds
 * WiadomoscOdebrTyp to any JAXB context built from this class, so a WiadomoscOdebrTyp value can be
 * marshalled where this type is declared, marked with xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A message as it is sent or forwarded: its addressee (the domain system's id), its content and,
 * for a forwarded message, the id of the message that it forwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscWysTyp", propOrder = { "idSystemuDzAdresata", "tresc", "idWiadomosciPrzekierowanej" })
@XmlSeeAlso({ WiadomoscOdebrTyp.class })
public class WiadomoscWysTyp implements Serializable {

	private static final long serialVersionUID = 2349743895623187821L;

	@XmlElement(required = true)
	protected String idSystemuDzAdresata;

	@XmlElement(required = true)
	protected String tresc;

	// A Long rather than a long, so null can mean that no message is forwarded: null leaves the
	// element out, whereas 0 would be sent as a value.
	protected Long idWiadomosciPrzekierowanej;

	public String getIdSystemuDzAdresata() {
		return idSystemuDzAdresata;
	}

	public void setIdSystemuDzAdresata(String value) {
		this.idSystemuDzAdresata = value;
	}

	public String getTresc() {
		return tresc;
	}

	public void setTresc(String value) {
		this.tresc = value;
	}

	public Long getIdWiadomosciPrzekierowanej() {
		return idWiadomosciPrzekierowanej;
	}

	public void setIdWiadomosciPrzekierowanej(Long value) {
		this.idWiadomosciPrzekierowanej = value;
	}

}
