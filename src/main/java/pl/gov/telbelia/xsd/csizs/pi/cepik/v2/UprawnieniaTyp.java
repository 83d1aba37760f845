package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

/**
 * propOrder sets the element order: the three dates, then the two codes, then the repeated
 * ograniczenia entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UprawnieniaTyp", propOrder = {
    "dataPierwszegoWydania",
    "dataWaznosci",
    "dataWydania",
    "kodUprawnienia",
    "statusUprawnienia",
    "ograniczenia"
})
public class UprawnieniaTyp implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // The three dates go through LocalDateAdapter to and from xs:date text. type = String.class
    // tells JAXB that the adapted form is a String. A null date is left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPierwszegoWydania;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWaznosci;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // The code and status are kept as plain strings. No check of their values is made here.
    protected String kodUprawnienia;
    protected String statusUprawnienia;
    protected List<OgraniczeniaTyp> ograniczenia;

    /**
     * Gets the value of the dataPierwszegoWydania property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataPierwszegoWydania() {
        return dataPierwszegoWydania;
    }

    /**
     * Sets the value of the dataPierwszegoWydania property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataPierwszegoWydania(LocalDate value) {
        this.dataPierwszegoWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataWaznosci(LocalDate value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dataWydania property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the kodUprawnienia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodUprawnienia() {
        return kodUprawnienia;
    }

    /**
     * Sets the value of the kodUprawnienia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodUprawnienia(String value) {
        this.kodUprawnienia = value;
    }

    /**
     * Gets the value of the statusUprawnienia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusUprawnienia() {
        return statusUprawnienia;
    }

    /**
     * Sets the value of the statusUprawnienia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusUprawnienia(String value) {
        this.statusUprawnienia = value;
    }

    /**
     * Gets the value of the ograniczenia property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ograniczenia property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getOgraniczenia().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OgraniczeniaTyp }</p>
     *
     *
     */
    public List<OgraniczeniaTyp> getOgraniczenia() {
        // The list is created on first access, so this never returns null, and changes to it are
        // changes to this object. If it is never touched it stays null and no ograniczenia
        // elements are written.
        if (ograniczenia == null) {
            ograniczenia = new ArrayList<OgraniczeniaTyp>();
        }
        return this.ograniczenia;
    }

}
