/*
 * JAXB data holder for the DaneJOdlaSDTyp complex type. It has the same kodJO, nazwaJO,
 * pelnaNazwaJO, obszaryZS, kodTeryt and adresJO fields as DaneJOTyp, with two leading string lists
 * in place of kodKeso and kodLokalizacji. Unlike DaneJOTyp, obszaryZS and adresJO are optional
 * here. KodpPobierzDaneJOdlaSDTyp collects instances in a list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOdlaSDTyp", propOrder = { "idSystemuDz", "idUzytkownika", "kodJO", "nazwaJO", "pelnaNazwaJO", "obszaryZS", "kodTeryt", "adresJO" })
public class DaneJOdlaSDTyp 
    implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    
    // Each string in the list is written as its own idSystemuDz element, in list order, before
    // kodJO.
    protected List<String>          idSystemuDz;
    protected List<String>        idUzytkownika;
    @XmlElement(required = true)
    protected String                kodJO;
    @XmlElement(required = true)
    protected String                nazwaJO;
    protected String                pelnaNazwaJO;
    protected List<ObslugObszarZSTyp> obszaryZS;
    @XmlElement(required = true)
    protected String                kodTeryt;
    // Not marked required, so a null address simply drops the adresJO element from the output.
    protected AdresWymagTyp         adresJO;

	public List<String> getIdSystemuDz() {
		// Each of the three list getters creates an empty list on first call. The result is
		// therefore never null, and additions go straight into this object.
		if (idSystemuDz == null) {
			idSystemuDz = new ArrayList<String>();
		}
		return this.idSystemuDz;
	}
	
	public List<String> getIdUzytkownika() {
		if (idUzytkownika == null) {
			idUzytkownika = new ArrayList<String>();
		}
		return this.idUzytkownika;
	}

	public String getKodJO() {
		return kodJO;
	}

	public void setKodJO(String value) {
		this.kodJO = value;
	}

	public String getNazwaJO() {
		return nazwaJO;
	}

	public void setNazwaJO(String value) {
		this.nazwaJO = value;
	}

	public String getPelnaNazwaJO() {
		return pelnaNazwaJO;
	}

	public void setPelnaNazwaJO(String value) {
		this.pelnaNazwaJO = value;
	}

	public List<ObslugObszarZSTyp> getObszaryZS() {
		if (obszaryZS == null) {
			obszaryZS = new ArrayList<ObslugObszarZSTyp>();
		}
		return this.obszaryZS;
	}

	public String getKodTeryt() {
		return kodTeryt;
	}

	public void setKodTeryt(String value) {
		this.kodTeryt = value;
	}

	public AdresWymagTyp getAdresJO() {
		return adresJO;
	}

	public void setAdresJO(AdresWymagTyp value) {
		this.adresJO = value;
	}
}
