package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;
import pl.ixranix.empatia_wsdl.utils.LocalYearMonthAdapter;

/**
 * Fields, not getters, are bound. Each propOrder name must match a field and fixes element order.
 * All three are optional. Nothing here stops more than one being set, and null fields are left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 2349743895623187821L;
    // Only the year part of this calendar carries meaning for gYear.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar rok;
    // The adapter turns YearMonth into text, so the element type is declared as String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalYearMonthAdapter.class)
    @XmlSchemaType(name = "gYearMonth")
    protected YearMonth rokMiesiac;
    // This works like rokMiesiac, with LocalDateAdapter doing the conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate rokMiesiacDzien;

    /**
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRok() {
        return rok;
    }

    /**
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRok(XMLGregorianCalendar value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rokMiesiac property.
     *
     * @return possible object is {@link YearMonth }
     *
     */
    public YearMonth getRokMiesiac() {
        return rokMiesiac;
    }

    /**
     * Sets the value of the rokMiesiac property.
     *
     * @param value allowed object is {@link YearMonth }
     *
     */
    public void setRokMiesiac(YearMonth value) {
        this.rokMiesiac = value;
    }

    /**
     * Gets the value of the rokMiesiacDzien property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    /**
     * Sets the value of the rokMiesiacDzien property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setRokMiesiacDzien(LocalDate value) {
        this.rokMiesiacDzien = value;
    }

}
