/*
 * Binds one record to XML via JAXB field access, after the ObiektBazowyTType elements. It holds a
 * required date dataWplynieciaWniosku, an optional date dataZamknieciaSprawy, three required
 * PozSlownikowaType entries and a required okres string. Dates are Joda LocalDate values converted
 * by LocalDateAdapter, and every accessor is a bare read or assignment with no validation.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType", propOrder = {
        "dataWplynieciaWniosku",
        "dataZamknieciaSprawy",
        "rodzajWnioskodawcy",
        "rodzajWniosku",
        "statusWniosku",
        "okres"
})
public class WniosekTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataWplynieciaWniosku;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZamknieciaSprawy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskodawcy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    @XmlElement(required = true)
    protected PozSlownikowaType statusWniosku;
    // Kept as free text with no parsing, unlike the date fields, so its format is whatever the
    // sender supplies.
    @XmlElement(required = true)
    protected String okres;

    /**
     * Pobiera wartość właściwości dataWplynieciaWniosku.
     */
    public LocalDate getDataWplynieciaWniosku() {
        // Returns the stored Joda value. Conversion to text happens only in LocalDateAdapter when
        // JAXB marshals.
        return dataWplynieciaWniosku;
    }

    /**
     * Ustawia wartość właściwości dataWplynieciaWniosku.
     */
    public void setDataWplynieciaWniosku(LocalDate value) {
        // Null is accepted even though the element is required in the schema. The output then
        // lacks that mandatory element.
        this.dataWplynieciaWniosku = value;
    }

    public LocalDate getDataZamknieciaSprawy() {
        return dataZamknieciaSprawy;
    }

    public void setDataZamknieciaSprawy(LocalDate value) {
        this.dataZamknieciaSprawy = value;
    }

    public PozSlownikowaType getRodzajWnioskodawcy() {
        return rodzajWnioskodawcy;
    }

    public void setRodzajWnioskodawcy(PozSlownikowaType value) {
        this.rodzajWnioskodawcy = value;
    }

    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }


    // Replaces the reference outright and leaves the previous PozSlownikowaType unmodified.
    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

    public String getOkres() {
        return okres;
    }


    public void setOkres(String value) {
        this.okres = value;
    }

}
