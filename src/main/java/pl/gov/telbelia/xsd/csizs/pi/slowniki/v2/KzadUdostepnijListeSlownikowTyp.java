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
 * Wskazanie daty, do której udostępniono dane.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KzadUdostepnijListeSlownikowTyp", propOrder = {
    "data"
})
public class KzadUdostepnijListeSlownikowTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // data has no required flag, so a null value is left out of the XML. LocalDateTimeAdapter
    // converts it to a String, and the schema type is dateTime. LocalDateTime carries no time
    // zone.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime data;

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

}
