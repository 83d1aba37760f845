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
 * <p>
 * Java class for DecyzjaTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaTType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}ObiektBazowyTType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataPodjeciaDecyzji" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataUprawomocnienia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instancjaDecyzji" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *         &lt;element name="rodzajDecyzji" type="{http://www.telbelia.gov.pl/xsd/csizs/typy/v2/}PozSlownikowaType"/&gt;
 *         &lt;element name="odwolanieOdDecyzji" type="{http://www.telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3/}OdwolanieOdDecyzjiType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = { "dataPodjeciaDecyzji", "dataUprawomocnienia", "instancjaDecyzji", "rodzajDecyzji", "odwolanieOdDecyzji" })
public class DecyzjaTType extends ObiektBazowyTType implements Serializable {

    // Shared serialVersionUID for the package; changing it breaks deserialization of earlier
    // instances. This class is listed in ObiektBazowyTType's XmlSeeAlso.
    private static final long serialVersionUID = 2349743895623187821L;

    // Required. The schema type is xs:string, and LocalDateAdapter converts between that text and
    // a Joda LocalDate.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataPodjeciaDecyzji;
    // Optional and converted the same way. Nothing here checks that it falls on or after
    // dataPodjeciaDecyzji.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataUprawomocnienia;
    // instancjaDecyzji and rodzajDecyzji are both required dictionary entries. They start null,
    // and the setters do not check them.
    @XmlElement(required = true)
    protected PozSlownikowaType instancjaDecyzji;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDecyzji;
    // Optional nested structure; when null the element is omitted. The getter returns this same
    // object, so changes made through it show up here.
    protected OdwolanieOdDecyzjiType odwolanieOdDecyzji;

    /**
     * Gets the value of the dataPodjeciaDecyzji property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataPodjeciaDecyzji() {
        return dataPodjeciaDecyzji;
    }

    /**
     * Sets the value of the dataPodjeciaDecyzji property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataPodjeciaDecyzji(LocalDate value) {
        this.dataPodjeciaDecyzji = value;
    }

    /**
     * Gets the value of the dataUprawomocnienia property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataUprawomocnienia() {
        return dataUprawomocnienia;
    }

    /**
     * Sets the value of the dataUprawomocnienia property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDataUprawomocnienia(LocalDate value) {
        this.dataUprawomocnienia = value;
    }

    /**
     * Gets the value of the instancjaDecyzji property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getInstancjaDecyzji() {
        return instancjaDecyzji;
    }

    /**
     * Sets the value of the instancjaDecyzji property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setInstancjaDecyzji(PozSlownikowaType value) {
        this.instancjaDecyzji = value;
    }

    /**
     * Gets the value of the rodzajDecyzji property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRodzajDecyzji() {
        return rodzajDecyzji;
    }

    /**
     * Sets the value of the rodzajDecyzji property.
     * 
     * @param value
     *            allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRodzajDecyzji(PozSlownikowaType value) {
        this.rodzajDecyzji = value;
    }

    /**
     * Gets the value of the odwolanieOdDecyzji property.
     * 
     * @return possible object is {@link OdwolanieOdDecyzjiType }
     * 
     */
    public OdwolanieOdDecyzjiType getOdwolanieOdDecyzji() {
        return odwolanieOdDecyzji;
    }

    /**
     * Sets the value of the odwolanieOdDecyzji property.
     * 
     * @param value
     *            allowed object is {@link OdwolanieOdDecyzjiType }
     * 
     */
    public void setOdwolanieOdDecyzji(OdwolanieOdDecyzjiType value) {
        this.odwolanieOdDecyzji = value;
    }

}
