/*
 * JAXB data holder for the DaneJOTyp complex type, combining string codes and names, a list of
 * ObslugObszarZSTyp entries and an AdresWymagTyp structure from other packages. It is the element
 * type of the list in KodpPobierzAdresJOTyp. The scalar fields have plain getters and setters,
 * while the list is exposed only through a lazily created live list.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObslugObszarZSTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresWymagTyp;

/**
 * Output order follows propOrder, not the order in which the fields are declared. Any field that
 * is added must also be listed here, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOTyp", propOrder = { "kodJO", "kodKeso", "kodLokalizacji", "nazwaJO", "pelnaNazwaJO", "obszaryZS", "kodTeryt", "adresJO" })
public class DaneJOTyp          implements Serializable {

    private static final long       serialVersionUID = 2349743895623187821L;
    
    @XmlElement(required = true)
    protected String                kodJO;
    protected String                kodKeso;
    protected String                kodLokalizacji;
    @XmlElement(required = true)
    protected String                nazwaJO;
    protected String                pelnaNazwaJO;
    // Each entry in the list becomes one repeated obszaryZS element, so an empty or null list
    // writes none.
    @XmlElement(required = true)
    protected List<ObslugObszarZSTyp> obszaryZS;
    @XmlElement(required = true)
    protected String                kodTeryt;
    @XmlElement(required = true)
    protected AdresWymagTyp         adresJO;

    /**
     * Kod identyfikacyjny jednostki organizacyjnej
     * 
     */
	public String getKodJO() {
		return kodJO;
	}

	public void setKodJO(String value) {
		this.kodJO = value;
	}

    /**
     * Kod KESO jednostki organizacyjnej
     * 
     */
	public String getKodKeso() {
		return kodKeso;
	}
	
    /**
     * Kod KESO jednostki organizacyjnej
     * 
     */
	public void setKodKeso(String value) {
		this.kodKeso = value;
	}

	public String getKodLokalizacji() {
		return kodLokalizacji;
	}
	
	public void setKodLokalizacji(String value) {
		this.kodLokalizacji = value;
	}

    /**
     * Nazwa jednostki organizacyjnej
     * 
     */
	public String getNazwaJO() {
		return nazwaJO;
	}
	
    /**
     * Nazwa jednostki organizacyjnej
     * 
     */
	public void setNazwaJO(String value) {
		this.nazwaJO = value;
	}

    /**
     * Pelna nazwa jednostki organizacyjnej
     * 
     */
	public String getPelnaNazwaJO() {
		return pelnaNazwaJO;
	}
	
    /**
     * Pelna nazwa jednostki organizacyjnej
     * 
     */
	public void setPelnaNazwaJO(String value) {
		this.pelnaNazwaJO = value;
	}
	
    /**
     * Informacja obszarze ZS, w ktorym obslugiwana jest jednostka
     */
	public List<ObslugObszarZSTyp> getObszaryZS() {
		// Creating the list on first access means callers never get null. Since there is no
		// setter, callers add entries straight to the returned list, which is the object's own
		// storage. On a freshly built instance, even a read-only call leaves an empty list in the
		// field.
		if (obszaryZS == null) {
			obszaryZS = new ArrayList<ObslugObszarZSTyp>();
		}
		return this.obszaryZS;
	}

    /**
     * Kod TERYT jednostki
     * 
     */
	public String getKodTeryt() {
		return kodTeryt;
	}

    /**
     * Kod TERYT jednostki
     * 
     */
	public void setKodTeryt(String value) {
		this.kodTeryt = value;
	}

    /**
     * Struktura danych adresu
     * 
     */
	public AdresWymagTyp getAdresJO() {
		return adresJO;
	}

    /**
     * Struktura danych adresu
     * 
     */
	public void setAdresJO(AdresWymagTyp value) {
		this.adresJO = value;
	}
}
