package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

import pl.ixranix.empatia_wsdl.utils.LocalDateTimeAdapter;

/**
 * Dane elementu słownika.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElementSlownikaTyp", propOrder = {
    "id",
    "kod",
    "kodTelbelia",
    "kodSprTelbelia",
    "nazwa",
    "dataDo",
    "dataOd",
    "wartoscElementuSlownika"
})
public class ElementSlownikaTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // id and kod are primitives. They are always written, and they are 0 when the element is
    // missing from the input.
    protected long id;

    protected long kod;

    protected String kodTelbelia;

    protected String kodSprTelbelia;

    @XmlElement (required = true)
    protected String nazwa;

    // type = String.class tells JAXB that LocalDateTimeAdapter converts this field to and from a
    // String. The text format is set by that adapter, and the schema type is dateTime. Joda
    // LocalDateTime carries no time zone. dataDo has no required flag, so a null value is just
    // left out.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime dataDo;

    // Same conversion as dataDo. required only marks the generated schema, so a null dataOd is not
    // rejected when marshalling.
    @XmlElement (required = true, type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime dataOd;

    // Because of nillable, a null entry in this list is written as an element with xsi:nil rather
    // than being dropped.
    @XmlElement (nillable = true)
    protected List<WartoscElementuSlownikaTyp> wartoscElementuSlownika;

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
     * Pobiera wartość właściwości kod.
     */
    public long getKod()
    {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     */
    public void setKod(long value)
    {
        this.kod = value;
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

    /**
     * Pobiera wartość właściwości kodSprTelbelia.
     *
     * @return possible object is {@link String }
     */
    public String getKodSprTelbelia()
    {
        return kodSprTelbelia;
    }

    /**
     * Ustawia wartość właściwości kodSprTelbelia.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodSprTelbelia(String value)
    {
        this.kodSprTelbelia = value;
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
     * Pobiera wartość właściwości dataDo.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataDo()
    {
        return dataDo;
    }

    /**
     * Ustawia wartość właściwości dataDo.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataDo(LocalDateTime value)
    {
        this.dataDo = value;
    }

    /**
     * Pobiera wartość właściwości dataOd.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getDataOd()
    {
        return dataOd;
    }

    /**
     * Ustawia wartość właściwości dataOd.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setDataOd(LocalDateTime value)
    {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wartoscElementuSlownika property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wartoscElementuSlownika property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWartoscElementuSlownika().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WartoscElementuSlownikaTyp }
     */
    public List<WartoscElementuSlownikaTyp> getWartoscElementuSlownika()
    {
        // The list is created lazily, so this getter never returns null. A missing element and an
        // empty list both come back as an empty list. The new list is stored on the object, so
        // entries added through the returned reference are marshalled with it.
        if (wartoscElementuSlownika == null)
        {
            wartoscElementuSlownika = new ArrayList<WartoscElementuSlownikaTyp>();
        }
        return this.wartoscElementuSlownika;
    }

}
