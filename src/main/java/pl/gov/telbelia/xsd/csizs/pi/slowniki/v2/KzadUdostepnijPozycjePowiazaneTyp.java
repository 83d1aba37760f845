package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Pobranie danych dotyczących pozycji powiązanych.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KzadUdostepnijPozycjePowiazaneTyp", propOrder = {
    "data",
    "idElementu",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijPozycjePowiazaneTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // data is optional and omitted when null. The adapter converts it to a String declared as
    // dateTime. propOrder puts it before both ids.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime data;

    // Both ids are primitives. They are always marshalled, so 0 is sent when they are never set,
    // and a missing element unmarshals as 0.
    protected long idElementu;

    // A 0 here cannot be told apart from a value that was never set.
    protected long idSlownikaPowiazanego;

    /**
     * Pobiera wartość właściwości data.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getData()
    {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setData(LocalDateTime value)
    {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości idElementu.
     */
    public long getIdElementu()
    {
        return idElementu;
    }

    /**
     * Ustawia wartość właściwości idElementu.
     */
    public void setIdElementu(long value)
    {
        this.idElementu = value;
    }

    /**
     * Pobiera wartość właściwości idSlownikaPowiazanego.
     */
    public long getIdSlownikaPowiazanego()
    {
        return idSlownikaPowiazanego;
    }

    /**
     * Ustawia wartość właściwości idSlownikaPowiazanego.
     */
    public void setIdSlownikaPowiazanego(long value)
    {
        this.idSlownikaPowiazanego = value;
    }

}
