/*
 * Mutable JAXB holder for the XML type KryteriaWymDaneOsobyCEKTyp, combining a nested
 * AdresBezWojewKodPocztUniwersTyp with a Joda LocalDate, four strings and a Long. dataUrodzenia,
 * imie1 and nazwisko1 are marked required. The rest may be null and are then omitted when
 * marshalled.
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

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyCEKTyp", propOrder = {"daneAdresowe", "dataUrodzenia", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodSlObywatelstwo"})
public class KryteriaWymDaneOsobyCEKTyp implements Serializable {
	private static final long serialVersionUID = 2349743895623187821L;

	protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;
	// The Joda LocalDate is converted by LocalDateAdapter. type = String.class tells JAXB the
	// element holds the adapter's String form, and XmlSchemaType declares it as xs:date in a
	// generated schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
	@XmlElement(required = true)
	protected String imie1;
	protected String imie2;
	@XmlElement(required = true)
	protected String nazwisko1;
	protected String nazwisko2;
	// A wrapper Long, so an unset value stays null and the element is dropped rather than a
	// primitive zero being written.
	protected Long kodSlObywatelstwo;

	public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
		return daneAdresowe;
	}

	public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
		this.daneAdresowe = value;
	}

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
}
