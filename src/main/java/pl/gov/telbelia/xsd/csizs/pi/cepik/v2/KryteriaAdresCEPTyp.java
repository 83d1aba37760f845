/*
 * Mutable JAXB-bound holder of seven address fields that marshals to and from the XML complex type
 * KryteriaAdresCEPTyp. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. A field left null is omitted from the output.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, and the list also fixes the element order. Renaming
 * or adding a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaAdresCEPTyp", propOrder = {"kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "czyPustyNrLokalu", "ulica", "czyPustaUlica"})
public class KryteriaAdresCEPTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	protected String kodPocztowy;
	protected String miejscowosc;
	protected String nrDomu;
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
