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
 * Słownik z powiązaniami.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KzadUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "naDate",
    "idSlownika",
    "idSlownikaPowiazanego"
})
public class KzadUdostepnijSlownikZPowiazaniamiTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // The field is named naDate, not data as in the other request types. The element name follows
    // the field, so renaming it changes the XML and must be matched in propOrder.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime naDate;

    // Both ids are primitive longs. They are always marshalled, and they read as 0 when the
    // element is missing or was never set.
    protected long idSlownika;

    protected long idSlownikaPowiazanego;

    /**
     * Pobiera wartość właściwości naDate.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getNaDate()
    {
        return naDate;
    }

    /**
     * Ustawia wartość właściwości naDate.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setNaDate(LocalDateTime value)
    {
        this.naDate = value;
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
