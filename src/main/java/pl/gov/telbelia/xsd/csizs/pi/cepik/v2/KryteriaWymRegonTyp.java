/*
 * Mutable JAXB holder for the XML type KryteriaWymRegonTyp, with two optional name strings, a
 * required regon and an optional nested KryteriaAdresCEPTyp. Unlike the other criteria types, the
 * address comes last in propOrder.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymRegonTyp", propOrder = {"nazwaPelna", "nazwaSkrocona", "regon", "daneAdresowe"})
public class KryteriaWymRegonTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	protected String nazwaPelna;
	protected String nazwaSkrocona;
	// Marked required for the generated schema only. Nothing here checks the value, so a null
	// regon is simply omitted from the output.
	@XmlElement(required = true)
	protected String regon;
	protected KryteriaAdresCEPTyp daneAdresowe;

	public String getNazwaPelna() {
		return nazwaPelna;
	}

	public void setNazwaPelna(String value) {
		this.nazwaPelna = value;
	}

	public String getNazwaSkrocona() {
		return nazwaSkrocona;
	}

	public void setNazwaSkrocona(String value) {
		this.nazwaSkrocona = value;
	}

	public String getRegon() {
		return regon;
	}

	public void setRegon(String value) {
		this.regon = value;
	}

	public KryteriaAdresCEPTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
		this.daneAdresowe = value;
	}
}
