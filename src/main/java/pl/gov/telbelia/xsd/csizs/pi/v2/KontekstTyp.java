/*
 * Carries a request context as five elements in the fixed propOrder sequence, not the field order,
 * with the nested user object held by reference and marshalled inline. Field access means JAXB
 * bypasses the setters in both directions.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The context of a request: the case, the area, the user and the system that asks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = { "nrSprawy", "obszarZSkod", "uzytkownik", "systemZS", "guiDzapytania" })
public class KontekstTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    protected String nrSprawy;
    // A primitive long is always marshalled: an unset code goes out as 0, and a missing element
    // leaves 0 after unmarshalling, so 0 cannot be told apart from absent.
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected UzytkownikTyp uzytkownik;
    @XmlElement(required = true)
    protected String systemZS;
    // The XML name is given explicitly, so renaming the field or its accessors leaves the element
    // name on the wire unchanged.
    @XmlElement(name = "GUIDzapytania")
    protected String guiDzapytania;

    public String getNrSprawy() {
        return nrSprawy;
    }

    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    public long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public UzytkownikTyp getUzytkownik() {
        return uzytkownik;
    }

    public void setUzytkownik(UzytkownikTyp value) {
        this.uzytkownik = value;
    }

    public String getSystemZS() {
        return systemZS;
    }

    public void setSystemZS(String value) {
        this.systemZS = value;
    }

    public String getGuiDzapytania() {
        return guiDzapytania;
    }

    public void setGuiDzapytania(String value) {
        this.guiDzapytania = value;
    }

}
