/*
 * Carries four string elements, pesel, nazwisko, imie and dataUrodzenia, which JAXB reads and
 * writes straight from the fields in that order, after whatever ObiektBazowyTType contributes.
 * OsobaSDType embeds it as its dane element.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's data as a domain system sends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTType", propOrder = { "pesel", "nazwisko", "imie", "dataUrodzenia" })
public class OsobaTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Unlike the three fields below, it has no required flag, so the schema treats pesel as
    // optional. A null value is simply left out when marshalled.
    protected String pesel;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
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
