/*
 * Describes a user by a mandatory login and an optional first name and surname, marshalled in that
 * order by direct field access.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user on whose behalf a domain system asks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikTyp", propOrder = { "login", "imie", "nazwisko" })
public class UzytkownikTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected String login;
    // Optional elements left null are omitted from the marshalled XML, and an absent element
    // unmarshals to null.
    protected String imie;
    protected String nazwisko;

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

}
