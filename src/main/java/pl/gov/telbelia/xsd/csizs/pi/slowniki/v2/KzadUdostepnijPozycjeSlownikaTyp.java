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
 * Pobierz dane pozycji słownika.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KzadUdostepnijPozycjeSlownikaTyp", propOrder = {
    "data",
    "idSlownika"
})
public class KzadUdostepnijPozycjeSlownikaTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // data is left out of the XML when null. LocalDateTimeAdapter handles the String conversion
    // for the dateTime schema type.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime data;

    // A primitive long is always written, so an unset idSlownika goes out as 0. A missing element
    // unmarshals as 0.
    protected long idSlownika;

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
     * Pobiera wartość właściwości idSlownika.
     */
    public long getIdSlownika()
    {
        return idSlownika;
    }

    /**
     * Ustawia wartość właściwości idSlownika.
     */
    public void setIdSlownika(long value)
    {
        this.idSlownika = value;
    }

}
