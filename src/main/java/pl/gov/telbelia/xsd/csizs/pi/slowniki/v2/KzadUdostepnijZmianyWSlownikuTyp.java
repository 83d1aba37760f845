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
 * Pobranie danych dotyczących zmian w słowniku.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KzadUdostepnijZmianyWSlownikuTyp", propOrder = {
    "odDaty",
    "idSlownika"
})
public class KzadUdostepnijZmianyWSlownikuTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // odDaty is optional and left out when null. Conversion to the dateTime string goes through
    // LocalDateTimeAdapter, and LocalDateTime carries no zone.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime odDaty;

    // A primitive long, so it is always written. An unset value goes out as 0, and a missing
    // element unmarshals as 0.
    protected long idSlownika;

    /**
     * Pobiera wartość właściwości odDaty.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getOdDaty()
    {
        return odDaty;
    }

    /**
     * Ustawia wartość właściwości odDaty.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setOdDaty(LocalDateTime value)
    {
        this.odDaty = value;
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
