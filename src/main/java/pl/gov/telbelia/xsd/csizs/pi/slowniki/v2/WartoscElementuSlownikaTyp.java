/*
 * A name and value pair bound by field in the order nazwa, wartosc; only nazwa is required, and
 * both are plain strings with no checks in the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wartość elementu słownika: nazwana wartość dodatkowa pozycji.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WartoscElementuSlownikaTyp", propOrder = {
    "nazwa",
    "wartosc"
})
public class WartoscElementuSlownikaTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement (required = true)
    protected String nazwa;

    // A null wartosc is omitted from the XML, and a missing element leaves it null after
    // unmarshal.
    protected String wartosc;

    public String getNazwa()
    {
        return nazwa;
    }

    public void setNazwa(String value)
    {
        this.nazwa = value;
    }

    public String getWartosc()
    {
        return wartosc;
    }

    public void setWartosc(String value)
    {
        this.wartosc = value;
    }

}
