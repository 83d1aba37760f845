/*
 * Mutable JAXB holder for the XML type KryteriaWymAdresTyp: the same address fields as
 * KryteriaAdresCEPTyp plus teryt, with miejscowosc and nrDomu marked required. Values pass through
 * unchanged, setters accept anything including null, and JAXB works on the fields directly.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * teryt sits between nrDomu and nrLokalu in propOrder, so it is marshalled in that position. The
 * list must name every field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymAdresTyp", propOrder = {"kodPocztowy", "miejscowosc", "nrDomu", "teryt", "nrLokalu", "czyPustyNrLokalu", "ulica", "czyPustaUlica"})
public class KryteriaWymAdresTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	protected String kodPocztowy;
	// required = true makes the element mandatory in a schema generated from this class, but the
	// class itself does not reject null, and JAXB then omits the element.
	@XmlElement(required = true)
	protected String miejscowosc;
	@XmlElement(required = true)
	protected String nrDomu;
	protected String teryt;
	protected String nrLokalu;
	protected Boolean czyPustyNrLokalu;
	protected String ulica;
	protected Boolean czyPustaUlica;

	public String getKodPocztowy() {
		return kodPocztowy;
	}

	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	public String getMiejscowosc() {
		return miejscowosc;
	}

	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	public String getNrDomu() {
		return nrDomu;
	}

	public void setNrDomu(String value) {
		this.nrDomu = value;
	}

	public String getTeryt() {
		return teryt;
	}

	public void setTeryt(String value) {
		this.teryt = value;
	}

	public String getNrLokalu() {
		return nrLokalu;
	}

	public void setNrLokalu(String value) {
		this.nrLokalu = value;
	}

	public Boolean isCzyPustyNrLokalu() {
		return czyPustyNrLokalu;
	}

	public void setCzyPustyNrLokalu(Boolean value) {
		this.czyPustyNrLokalu = value;
	}

	public String getUlica() {
		return ulica;
	}

	public void setUlica(String value) {
		this.ulica = value;
	}

	public Boolean isCzyPustaUlica() {
		return czyPustaUlica;
	}

	public void setCzyPustaUlica(Boolean value) {
		this.czyPustaUlica = value;
	}
}
