/*
 * Describes one record for JAXB with these parts: a flag, three required PozSlownikowaType
 * entries, a start date and an optional end date converted by LocalDateAdapter, a required pair of
 * a BigDecimal and a String in the nested WartoscSwiadczenia, and an optional
 * SwiadczeniobiorcaType. Fields are bound directly and written after the ObiektBazowyTType
 * elements in propOrder sequence. The getters and setters only read and assign, so any consistency
 * between the flag, the dates and the SwiadczeniobiorcaType is left to callers.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTType", propOrder = {
        "czyDotyczyRodziny",
        "okresSwiadczeniowy",
        "rodzajSwiadczenia",
        "statusSwiadczenia",
        "dataPoczatku",
        "dataZakonczenia",
        "wartoscSwiadczenia",
        "swiadczeniobiorca"
})
public class SwiadczenieTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Primitive boolean, so it defaults to false and is always written. An input without this
    // element leaves it false rather than unset.
    protected boolean czyDotyczyRodziny;
    @XmlElement(required = true)
    protected PozSlownikowaType okresSwiadczeniowy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajSwiadczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType statusSwiadczenia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPoczatku;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    // Required at the schema level, yet the field starts as null. It must be set through
    // setWartoscSwiadczenia before marshalling for the element to appear.
    @XmlElement(required = true)
    protected SwiadczenieTType.WartoscSwiadczenia wartoscSwiadczenia;
    // Not marked required, so a null value simply drops the element.
    protected SwiadczeniobiorcaType swiadczeniobiorca;

    public boolean isCzyDotyczyRodziny() {
        return czyDotyczyRodziny;
    }

    public void setCzyDotyczyRodziny(boolean value) {
        this.czyDotyczyRodziny = value;
    }

    public PozSlownikowaType getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    public void setOkresSwiadczeniowy(PozSlownikowaType value) {
        this.okresSwiadczeniowy = value;
    }

    public PozSlownikowaType getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    public void setRodzajSwiadczenia(PozSlownikowaType value) {
        this.rodzajSwiadczenia = value;
    }

    public PozSlownikowaType getStatusSwiadczenia() {
        return statusSwiadczenia;
    }

    public void setStatusSwiadczenia(PozSlownikowaType value) {
        this.statusSwiadczenia = value;
    }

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

    public SwiadczenieTType.WartoscSwiadczenia getWartoscSwiadczenia() {
        return wartoscSwiadczenia;
    }

    public void setWartoscSwiadczenia(SwiadczenieTType.WartoscSwiadczenia value) {
        this.wartoscSwiadczenia = value;
    }

    public SwiadczeniobiorcaType getSwiadczeniobiorca() {
        return swiadczeniobiorca;
    }

    public void setSwiadczeniobiorca(SwiadczeniobiorcaType value) {
        this.swiadczeniobiorca = value;
    }

    // An empty type name makes this an anonymous type nested inside the wartoscSwiadczenia element
    // rather than a named schema type. Because it is static, it can be created without a
    // SwiadczenieTType instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wartosc",
            "opis"
    })
    public static class WartoscSwiadczenia implements Serializable {

        private static final long serialVersionUID = 2349743895623187821L;

        // BigDecimal keeps the decimal digits exactly as parsed from XML, with no rounding or
        // scale rule applied here. A null value leaves the element out.
        protected BigDecimal wartosc;
        protected String opis;

        public BigDecimal getWartosc() {
            return wartosc;
        }

        public void setWartosc(BigDecimal value) {
            this.wartosc = value;
        }

        public String getOpis() {
            return opis;
        }

        public void setOpis(String value) {
            this.opis = value;
        }

    }

}
