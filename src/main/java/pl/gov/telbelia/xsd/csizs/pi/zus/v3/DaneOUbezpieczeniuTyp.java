package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors are bypassed on
 * marshal and unmarshal. Each name in propOrder must match a field and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOUbezpieczeniuTyp", propOrder = {
    "czyObowiązkowe",
    "nipPlatnika",
    "kodTytuluUbezpieczenia",
    "nazwaTytuluUbezpieczenia"
})
public class DaneOUbezpieczeniuTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // A wrapper Boolean, so null means the element is absent. With field access, the "is" getter
    // name has no effect on binding.
    protected Boolean czyObowiązkowe;
    protected String nipPlatnika;
    // Both name elements are required in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected String kodTytuluUbezpieczenia;
    @XmlElement(required = true)
    protected String nazwaTytuluUbezpieczenia;

    /**
     * Gets the value of the czyObowiązkowe property.
     */
    public Boolean isCzyObowiązkowe() {
        return czyObowiązkowe;
    }

    /**
     * Sets the value of the czyObowiązkowe property.
     */
    public void setCzyObowiązkowe(Boolean value) {
        this.czyObowiązkowe = value;
    }

    /**
     * Gets the value of the nipPlatnika property.
     */
    public String getNipPlatnika() {
        return nipPlatnika;
    }

    /**
     * Sets the value of the nipPlatnika property.
     */
    public void setNipPlatnika(String value) {
        this.nipPlatnika = value;
    }

    /**
     * Gets the value of the kodTytuluUbezpieczenia property.
     */
    public String getKodTytuluUbezpieczenia() {
        return kodTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the kodTytuluUbezpieczenia property.
     */
    public void setKodTytuluUbezpieczenia(String value) {
        this.kodTytuluUbezpieczenia = value;
    }

    /**
     * Gets the value of the nazwaTytuluUbezpieczenia property.
     */
    public String getNazwaTytuluUbezpieczenia() {
        return nazwaTytuluUbezpieczenia;
    }

    /**
     * Sets the value of the nazwaTytuluUbezpieczenia property.
     */
    public void setNazwaTytuluUbezpieczenia(String value) {
        this.nazwaTytuluUbezpieczenia = value;
    }

}
