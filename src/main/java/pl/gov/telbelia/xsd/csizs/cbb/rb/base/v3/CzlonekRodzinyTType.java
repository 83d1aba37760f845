package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * Obiekt służący do przechowywania informacji o członku rodziny.
 * 
 * 
 * <p>
 * Java class for CzlonekRodzinyTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CzlonekRodzinyTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pokrewienstwoOsobyZCzlonkiemRodziny" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *         &lt;element name="rolaRodzajOsobyWRodzinie" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType" minOccurs="0"/&gt;
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = { "pokrewienstwoOsobyZCzlonkiemRodziny", "rolaRodzajOsobyWRodzinie", "dataOd", "dataDo" })
@XmlSeeAlso({ CzlonekRodzinySDType.class, CzlonekRodzinyCBBType.class })
public class CzlonekRodzinyTType extends ObiektBazowyTType implements Serializable {

    // Same serialVersionUID as the rest of the package; keep it unchanged. XmlSeeAlso on the class
    // names the two subclasses so a JAXB context built from this type also binds them.
    private static final long serialVersionUID = 2349743895623187821L;

    // The only required element of this type. It starts null, and the setter does not check it.
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
    // The schema declares dataOd as xs:string. Setting type = String.class together with
    // LocalDateAdapter makes JAXB exchange text in the XML while Java code sees a Joda LocalDate.
    // The accepted text format is whatever that adapter produces and parses.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataOd;
    // Same conversion as dataOd. Both dates are optional, and nothing here checks that dataOd
    // comes before dataDo.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataDo;

    /**
     * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    /**
     * Gets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    /**
     * Sets the value of the rolaRodzajOsobyWRodzinie property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

}
