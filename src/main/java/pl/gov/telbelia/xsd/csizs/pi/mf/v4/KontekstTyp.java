package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.UzytkownikTyp;

/**
 * <p>Java class for KontekstTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {"nrSprawy", "obszarZSkod", "uzytkownik", "systemZS", "guiDzapytania", "czySpecjalne"})
public class KontekstTyp implements Serializable {

    // propOrder must name every field, so renaming a field without updating it makes creating the
    // JAXB context fail.
    private final static long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected String nrSprawy;
    // A primitive long, so it reads as 0 when absent and is always written.
    protected long obszarZSkod;
    // UzytkownikTyp comes from the v2 package. A JAXB context built for this package also binds
    // it, because it is reached through this field.
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The XML name is GUIDzapytania while the field is guiDzapytania. propOrder uses the field
    // name, and getter and setter names do not affect the binding because access is by field.
    @XmlElement(name = "GUIDzapytania", required = true)
    protected String guiDzapytania;
    // Reads as false when absent and is always written.
    protected boolean czySpecjalne;

    /**
     * Gets the value of the nrSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the uzytkownik property.
     * 
     * @return
     *     possible object is
     *     {@link UzytkownikTyp }
     *     
     */
    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    /**
     * Sets the value of the uzytkownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzytkownikTyp }
     *     
     */
    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    /**
     * Gets the value of the systemZS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemZS() {
        return systemZS;
    }

    /**
     * Sets the value of the systemZS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    /**
     * Gets the value of the guiDzapytania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDzapytania() {
        return guiDzapytania;
    }

    /**
     * Sets the value of the guiDzapytania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDzapytania(String value) {
        this.guiDzapytania = value;
    }

    /**
     * Gets the value of the czySpecjalne property.
     * 
     */
    public boolean isCzySpecjalne() {
        return czySpecjalne;
    }

    /**
     * Sets the value of the czySpecjalne property.
     * 
     */
    public void setCzySpecjalne(boolean value) {
        this.czySpecjalne = value;
    }

}
