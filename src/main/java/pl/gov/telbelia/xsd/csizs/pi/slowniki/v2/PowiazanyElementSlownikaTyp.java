/*
 * Holds three ids and a dataOd to dataDo period; JAXB binds the fields directly in the listed
 * order, and the two dates pass through LocalDateTimeAdapter, so the XML carries text while Java
 * code sees Joda LocalDateTime values.
 */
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
 * Powiązanie elementu słownika z elementem słownika powiązanego, z okresem obowiązywania.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PowiazanyElementSlownikaTyp", propOrder = {
    "idElementu",
    "idSlownikaPowiazanego",
    "idElementuPowiazanego",
    "dataOd",
    "dataDo"
})
public class PowiazanyElementSlownikaTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // The ids are primitive longs: 0 when unset or absent in the XML, and always written, never
    // omitted.
    protected long idElementu;

    protected long idSlownikaPowiazanego;

    protected long idElementuPowiazanego;

    // type = String.class tells JAXB that the adapter's XML side is a string, and @XmlSchemaType
    // makes schema generation declare it as xs:dateTime; how the text is parsed and formatted is
    // left to the adapter.
    @XmlElement (required = true, type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime dataOd;

    // dataDo is optional: a null end date leaves the element out, and an absent element unmarshals
    // to null; the class does not check that dataDo follows dataOd.
    @XmlElement (type = String.class)
    @XmlJavaTypeAdapter (LocalDateTimeAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected LocalDateTime dataDo;

    public long getIdElementu()
    {
        return idElementu;
    }

    public void setIdElementu(long value)
    {
        this.idElementu = value;
    }

    public long getIdSlownikaPowiazanego()
    {
        return idSlownikaPowiazanego;
    }

    public void setIdSlownikaPowiazanego(long value)
    {
        this.idSlownikaPowiazanego = value;
    }

    public long getIdElementuPowiazanego()
    {
        return idElementuPowiazanego;
    }

    public void setIdElementuPowiazanego(long value)
    {
        this.idElementuPowiazanego = value;
    }

    public LocalDateTime getDataOd()
    {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value)
    {
        this.dataOd = value;
    }

    public LocalDateTime getDataDo()
    {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value)
    {
        this.dataDo = value;
    }

}
