/*
 * Binds four optional text elements in a fixed order. Nothing here enforces which of them are set,
 * so every combination, including none, marshals. dataUrodzenia is kept as a String like the
 * others, so its format is not checked. @XmlSeeAlso pulls ParamWyszukaniaTozsamosciType into any
 * JAXB context built from this class, so the subclass can be read and written where this type is
 * expected.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a person: by PESEL, or else by surname, first name and date of birth together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentyfikacyjnyType", propOrder = { "pesel", "nazwisko", "imie", "dataUrodzenia" })
@XmlSeeAlso({ ParamWyszukaniaTozsamosciType.class })
public class ZestawIdentyfikacyjnyType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Each of these four fields is null until set, and a null field gives no element on output.
    protected String pesel;
    protected String nazwisko;
    protected String imie;
    protected String dataUrodzenia;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

}
