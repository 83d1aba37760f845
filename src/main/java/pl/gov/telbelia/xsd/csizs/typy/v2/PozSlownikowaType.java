package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * wartosc becomes the element content. kod and wersja become attributes of the same element, not
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozSlownikowaType", propOrder = {
    "wartosc"
})
public class PozSlownikowaType implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // Nothing in this class enforces required = true. The setters accept null, and no check runs
    // before marshalling that all three values are present.
    @XmlElement(required = true)
    protected String wartosc;
    @XmlAttribute(name = "kod", required = true)
    protected String kod;
    @XmlAttribute(name = "wersja", required = true)
    protected String wersja;

    /**
     * Gets the value of the wartosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the wersja property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWersja() {
        return wersja;
    }

    /**
     * Sets the value of the wersja property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWersja(String value) {
        this.wersja = value;
    }

}
