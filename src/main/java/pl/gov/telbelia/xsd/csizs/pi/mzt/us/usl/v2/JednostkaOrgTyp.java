/*
 * JAXB data holder for JednostkaOrgTyp: string identifiers, a numeric kodTypuInstyt, a nested
 * AdresStrTerytTyp, a lazily created list of ObslugObszarZSTyp entries and a boolean aktywna. All
 * fields except the list have plain getters and setters.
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
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * propOrder puts id first and aktywna last on output. The two primitive fields in this class are
 * always written, even when they were never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaOrgTyp", propOrder = { "id", "kod", "kodTypuInstyt", "nazwa", "teryt", "adres", "obszaryZS", "aktywna" })
public class JednostkaOrgTyp    implements Serializable {

    private static final long   serialVersionUID = 2349743895623187821L;
    
    @XmlElement(required = true)
    protected String            id;
    @XmlElement(required = true)
    protected String            kod;
    // Defaults to 0 when not set, since a primitive long has no absent state.
    protected long              kodTypuInstyt;
    @XmlElement(required = true)
    protected String            nazwa;
    @XmlElement(required = true)
    protected String            teryt;
    @XmlElement(required = true)
    protected AdresStrTerytTyp  adres;
    // Optional list with no setter; entries are added through getObszaryZS.
    protected List<ObslugObszarZSTyp> obszaryZS;
    // Defaults to false, so an instance whose setter was never called is written with aktywna
    // false.
    protected boolean           aktywna;
	
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getKod() {
		return kod;
	}
	public void setKod(String value) {
		this.kod = value;
	}
	public long getKodTypuInstyt() {
		return kodTypuInstyt;
	}
	public void setKodTypuInstyt(long value) {
		this.kodTypuInstyt = value;
	}
	public String getNazwa() {
		return nazwa;
	}
	public void setNazwa(String value) {
		this.nazwa = value;
	}
	public String getTeryt() {
		return teryt;
	}
	public void setTeryt(String value) {
		this.teryt = value;
	}
	public AdresStrTerytTyp getAdres() {
		return adres;
	}
	public void setAdres(AdresStrTerytTyp value) {
		this.adres = value;
	}
	public List<ObslugObszarZSTyp> getObszaryZS() {
		// Creates the list on first call, so the result is never null and changes to it are kept
		// in this object.
		if (obszaryZS == null) {
			obszaryZS = new ArrayList<ObslugObszarZSTyp>();
		}
		return this.obszaryZS;
	}
	public boolean isAktywna() {
		return aktywna;
	}
	public void setAktywna(boolean value) {
		this.aktywna = value;
	}
}
