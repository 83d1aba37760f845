/*
 * Mutable JAXB holder for the XML type KryteriaWymPeselCEPTyp, parallel to KryteriaWymPeselCEKTyp
 * but nesting a KryteriaAdresCEPTyp as daneAdresowe. Only pesel is marked required, and all other
 * fields may be null.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the propOrder entry and the element name use the spelling kodSLObywatelstwo, so the field,
 * this list and any XML using it must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselCEPTyp", propOrder = {"daneAdresowe", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodSLObywatelstwo", "pesel"})
public class KryteriaWymPeselCEPTyp implements Serializable {
	// The same constant appears in each of these classes. Changing it makes previously
	// Java-serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = 2349743895623187821L;

	protected KryteriaAdresCEPTyp daneAdresowe;
	protected String imie1;
	protected String imie2;
	protected String nazwisko1;
	protected String nazwisko2;
	protected Long kodSLObywatelstwo;
	@XmlElement(required = true)
	protected String pesel;

	public KryteriaAdresCEPTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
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

	public Long getKodSLObywatelstwo() {
		return kodSLObywatelstwo;
	}

	public void setKodSLObywatelstwo(Long value) {
		this.kodSLObywatelstwo = value;
	}

	public String getPesel() {
		return pesel;
	}

	public void setPesel(String value) {
		this.pesel = value;
	}
}
