/*
 * Mutable JAXB holder for the XML type KryteriaWymOsobaMiejscTyp, a flat set of fields with no
 * nested address type. Four strings, imie1, miejscowosc, nazwisko1 and nrDomu, are marked
 * required. Unlike in the DaneOsoby types, dataUrodzenia is optional here. JAXB binds the fields
 * directly, in propOrder order.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * propOrder is alphabetical except that kodSLObywatelstwo comes last. Element names follow the
 * field spellings exactly, so this one is written with a capital L, unlike kodSlObywatelstwo in
 * the DaneOsoby types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymOsobaMiejscTyp", propOrder = {"dataUrodzenia", "imie1", "imie2", "kodPocztowy", "miejscowosc", "nazwisko1", "nazwisko2", "nrDomu", "kodSLObywatelstwo"})
public class KryteriaWymOsobaMiejscTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	// Without required, this date element may be absent: a null field is simply omitted. A set
	// value still goes through LocalDateAdapter as a String.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(required = true)
	protected String imie1;
	protected String imie2;
	protected String kodPocztowy;
	@XmlElement(required = true)
	protected String miejscowosc;
	@XmlElement(required = true)
	protected String nazwisko1;
	protected String nazwisko2;
	@XmlElement(required = true)
	protected String nrDomu;
	protected Long kodSLObywatelstwo;

	public LocalDate getDataUrodzenia() {
		return dataUrodzenia;
	}

	public void setDataUrodzenia(LocalDate value) {
		this.dataUrodzenia = value;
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

	public String getNrDomu() {
		return nrDomu;
	}

	public void setNrDomu(String value) {
		this.nrDomu = value;
	}

	public Long getKodSLObywatelstwo() {
		return kodSLObywatelstwo;
	}

	public void setKodSLObywatelstwo(Long value) {
		this.kodSLObywatelstwo = value;
	}
}
