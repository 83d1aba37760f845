/*
 * Mutable JAXB holder for the XML type KzadUdostepnianieDanychCEKTyp that pairs a required
 * KontekstTyp with two optional criteria objects, KryteriaWymDaneOsobyCEKTyp and
 * KryteriaWymPeselCEKTyp. The class places no limit on how many criteria are set. Each non-null
 * one is marshalled after kontekst, in propOrder order.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEKTyp", propOrder = {"kontekst", "kryteriaWymDaneOsoby", "kryteriaWymPesel"})
public class KzadUdostepnianieDanychCEKTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	// Required in the schema, yet the setter accepts null, so callers must set it before
	// marshalling to get a document that contains it.
	@XmlElement(required = true)
	protected KontekstTyp kontekst;
	protected KryteriaWymDaneOsobyCEKTyp kryteriaWymDaneOsoby;
	protected KryteriaWymPeselCEKTyp kryteriaWymPesel;

	public KontekstTyp getKontekst() {
		return kontekst;
	}

	public void setKontekst(KontekstTyp value) {
		this.kontekst = value;
	}

	public KryteriaWymDaneOsobyCEKTyp getKryteriaWymDaneOsoby() {
		return kryteriaWymDaneOsoby;
	}

	public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyCEKTyp value) {
		this.kryteriaWymDaneOsoby = value;
	}

	public KryteriaWymPeselCEKTyp getKryteriaWymPesel() {
		return kryteriaWymPesel;
	}

	public void setKryteriaWymPesel(KryteriaWymPeselCEKTyp value) {
		this.kryteriaWymPesel = value;
	}
}
