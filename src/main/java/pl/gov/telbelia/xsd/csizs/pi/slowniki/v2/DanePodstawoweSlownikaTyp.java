package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane podstawowe słownika.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DanePodstawoweSlownikaTyp", propOrder = {
    "id",
    "nazwa",
    "kodTelbelia"
})
public class DanePodstawoweSlownikaTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // A primitive long cannot be null, so id is always marshalled. A missing id element unmarshals
    // as 0, which cannot be told apart from a real 0.
    protected long id;

    // required only shapes a generated schema. JAXB does not enforce it at runtime, so a null
    // nazwa is simply left out.
    @XmlElement (required = true)
    protected String nazwa;

    protected String kodTelbelia;

    /**
     * Pobiera wartość właściwości id.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Ustawia wartość właściwości id.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     *
     * @return possible object is {@link String }
     */
    public String getNazwa()
    {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwa(String value)
    {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości kodTelbelia.
     *
     * @return possible object is {@link String }
     */
    public String getKodTelbelia()
    {
        return kodTelbelia;
    }

    /**
     * Ustawia wartość właściwości kodTelbelia.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodTelbelia(String value)
    {
        this.kodTelbelia = value;
    }

}
