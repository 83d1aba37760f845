/*
 * Answer body of the AC query, holding pesel, imie and nazwisko, written in that order. None of
 * the fields is marked required, so JAXB leaves out any field that is null. A caller therefore
 * checks for null to tell that no person was found.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The person's data; all fields are left out (null) when no person was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychACTyp", propOrder = {"pesel", "imie", "nazwisko"})
public class KodpUdostepnianieDanychACTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Kept exactly as the answer delivers it; this class does no format check on the PESEL.
    protected String pesel;
    protected String imie;
    protected String nazwisko;

    public String getPesel() {
        return this.pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getImie() {
        return this.imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getNazwisko() {
        return this.nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }
}
