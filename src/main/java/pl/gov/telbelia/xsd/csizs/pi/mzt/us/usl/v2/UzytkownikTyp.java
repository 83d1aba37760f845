package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikTyp", propOrder = { "idUzytkownika", "login", "imie", "nazwisko", "jednostka" })
public class UzytkownikTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String login;
    protected String imie;
    protected String nazwisko;
    // The unit that the user works in.
    protected JOTyp  jednostka;

	public String getIdUzytkownika() {
		return idUzytkownika;
	}

	public void setIdUzytkownika(String value) {
		this.idUzytkownika = value;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		this.login = value;
	}

	public String getImie() {
		return imie;
	}

	public void setImie(String value) {
		this.imie = value;
	}

	public String getNazwisko() {
		return nazwisko;
	}

	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	public JOTyp getJednostka() {
		return jednostka;
	}

	public void setJednostka(JOTyp value) {
		this.jednostka = value;
	}
}
