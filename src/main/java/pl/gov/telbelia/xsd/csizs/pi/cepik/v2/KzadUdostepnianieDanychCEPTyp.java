/*
 * Mutable JAXB holder for the XML type KzadUdostepnianieDanychCEPTyp: a required KontekstTyp
 * followed by one optional object each of KryteriaWymAdresTyp, KryteriaWymDaneOsobyCEPTyp,
 * KryteriaWymOsobaMiejscTyp, KryteriaWymPeselCEPTyp and KryteriaWymRegonTyp. Every getter returns
 * the stored reference, so changes made to a returned object appear when this holder is
 * marshalled.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * propOrder lists the criteria alphabetically after kontekst. Setting only kryteriaWymPesel yields
 * kontekst then kryteriaWymPesel. Setting several yields them in this order, regardless of the
 * order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEPTyp", propOrder = {"kontekst", "kryteriaWymAdres", "kryteriaWymDaneOsoby", "kryteriaWymOsobaMiejsc", "kryteriaWymPesel", "kryteriaWymRegon"})
public class KzadUdostepnianieDanychCEPTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	@XmlElement(required = true)
	protected KontekstTyp kontekst;
	// None of the criteria fields is required, and the class does not check which or how many are
	// set. An unset field stays null and produces no element.
	protected KryteriaWymAdresTyp kryteriaWymAdres;
	protected KryteriaWymDaneOsobyCEPTyp kryteriaWymDaneOsoby;
	protected KryteriaWymOsobaMiejscTyp kryteriaWymOsobaMiejsc;
	protected KryteriaWymPeselCEPTyp kryteriaWymPesel;
	protected KryteriaWymRegonTyp kryteriaWymRegon;

	public KontekstTyp getKontekst() {
		return kontekst;
	}

	public void setKontekst(KontekstTyp value) {
		this.kontekst = value;
	}

	public KryteriaWymAdresTyp getKryteriaWymAdres() {
		return kryteriaWymAdres;
	}

	public void setKryteriaWymAdres(KryteriaWymAdresTyp value) {
		this.kryteriaWymAdres = value;
	}

	public KryteriaWymDaneOsobyCEPTyp getKryteriaWymDaneOsoby() {
		return kryteriaWymDaneOsoby;
	}

	public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEPTyp value) {
		this.kryteriaWymDaneOsoby = value;
	}

	public KryteriaWymOsobaMiejscTyp getKryteriaWymOsobaMiejsc() {
		return kryteriaWymOsobaMiejsc;
	}

	public void setKryteriaWymOsobaMiejsc(KryteriaWymOsobaMiejscTyp value) {
		this.kryteriaWymOsobaMiejsc = value;
	}

	public KryteriaWymPeselCEPTyp getKryteriaWymPesel() {
		return kryteriaWymPesel;
	}

	public void setKryteriaWymPesel(KryteriaWymPeselCEPTyp value) {
		this.kryteriaWymPesel = value;
	}

	public KryteriaWymRegonTyp getKryteriaWymRegon() {
		return kryteriaWymRegon;
	}

	public void setKryteriaWymRegon(KryteriaWymRegonTyp value) {
		this.kryteriaWymRegon = value;
	}
}
