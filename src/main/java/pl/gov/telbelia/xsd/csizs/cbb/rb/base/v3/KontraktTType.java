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

/**
 * Struktura służąca do przechowywania informacji o kontrakcie rodziny.
 * 
 * <p>
 * Java class for KontraktTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KontraktTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rodzajKontraktu" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *         &lt;element name="dataZawarcia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planDataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sposobZakonczenia" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktTType", propOrder = { "rodzajKontraktu", "dataZawarcia", "dataZakonczenia", "planDataZakonczenia", "sposobZakonczenia" })
public class KontraktTType extends ObiektBazowyTType implements Serializable {

    // Shared serialVersionUID for the package; keep it unchanged. Field access is used, so JAXB
    // binds these fields directly in propOrder sequence and ignores the accessors.
    private static final long serialVersionUID = 2349743895623187821L;

    // Required dictionary entry; it starts null and is not checked by its setter.
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajKontraktu;
    // Required. The schema type is xs:string, and LocalDateAdapter converts between that text and
    // a Joda LocalDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZawarcia;
    // dataZakonczenia and planDataZakonczenia are optional and independent of each other. Nothing
    // here orders either one relative to dataZawarcia.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZakonczenia;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate planDataZakonczenia;
    // Optional. No check ties it to whether dataZakonczenia is set.
    protected PozSlownikowaType sposobZakonczenia;

    /**
     * Gets the value of the rodzajKontraktu property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRodzajKontraktu() {
        return rodzajKontraktu;
    }

    /**
     * Sets the value of the rodzajKontraktu property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRodzajKontraktu(PozSlownikowaType value) {
        this.rodzajKontraktu = value;
    }

    /**
     * Gets the value of the dataZawarcia property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataZawarcia() {
        return dataZawarcia;
    }

    /**
     * Sets the value of the dataZawarcia property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataZawarcia(LocalDate value) {
        this.dataZawarcia = value;
    }

    /**
     * Gets the value of the dataZakonczenia property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Sets the value of the dataZakonczenia property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataZakonczenia(LocalDate value) {
        this.dataZakonczenia = value;
    }

    /**
     * Gets the value of the planDataZakonczenia property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getPlanDataZakonczenia() {
        return planDataZakonczenia;
    }

    /**
     * Sets the value of the planDataZakonczenia property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setPlanDataZakonczenia(LocalDate value) {
        this.planDataZakonczenia = value;
    }

    /**
     * Gets the value of the sposobZakonczenia property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getSposobZakonczenia() {
        return sposobZakonczenia;
    }

    /**
     * Sets the value of the sposobZakonczenia property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setSposobZakonczenia(PozSlownikowaType value) {
        this.sposobZakonczenia = value;
    }

}
