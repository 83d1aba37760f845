/*
 * Mutable JAXB holder for the XML type KryteriaWymPeselCEKTyp, in which only pesel is marked
 * required. The nested AdresBezWojewKodPocztUniwersTyp and the name fields are all optional.
 * Fields are bound directly, and each null one is dropped on marshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * pesel is last in propOrder, so it is written after every optional element that is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEKTyp", propOrder = {"daneAdresowe", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodSlObywatelstwo", "pesel"})
public class KryteriaWymPeselCEKTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;
	protected String imie1;
	protected String imie2;
	protected String nazwisko1;
	protected String nazwisko2;
	protected Long kodSlObywatelstwo;
	// The required flag affects the generated schema only. The setter stores any String, including
	// null, without checking its content.
	@XmlElement(required = true)
	protected String pesel;

	public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
		this.daneAdresowe = value;
	}

	public String getImie1() {
		return imie1;
	}

	public void setImie1(String value) {
		this.imie1 = value;
	}

	public String getImie2() {
		return imie2;
	}

	public void setImie2(String value) {
		this.imie2 = value;
	}

	public String getNazwisko1() {
		return nazwisko1;
	}

	public void setNazwisko1(String value) {
		this.nazwisko1 = value;
	}

	public String getNazwisko2() {
		return nazwisko2;
	}

	public void setNazwisko2(String value) {
		this.nazwisko2 = value;
	}

	public Long getKodSlObywatelstwo() {
		return kodSlObywatelstwo;
	}

	public void setKodSlObywatelstwo(Long value) {
		this.kodSlObywatelstwo = value;
	}

	public String getPesel() {
		return pesel;
	}

	public void setPesel(String value) {
		this.pesel = value;
	}
}
