/*
 * Binds one record with a required start date, an optional end date and a PozSlownikowaType entry
 * to XML through JAXB field access. JAXB writes these three elements after those of
 * ObiektBazowyTType, and the accessors are plain assignments with no checks.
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
@XmlType(name = "PieczaZastepczaTType", propOrder = {
        "dataPoczatku",
        "dataZakonczenia",
        "rodzajPieczy"
})
public class PieczaZastepczaTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // required = true marks the element as mandatory in the schema JAXB derives, but nothing here
    // stops the field from being null when it is marshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPoczatku;

    // No check ties this to dataPoczatku, so an end date earlier than the start is stored as
    // given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;

    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    public LocalDate getDataPoczatku() {
        return dataPoczatku;
    }

    public void setDataPoczatku(LocalDate value) {
        this.dataPoczatku = value;
    }

    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

}
