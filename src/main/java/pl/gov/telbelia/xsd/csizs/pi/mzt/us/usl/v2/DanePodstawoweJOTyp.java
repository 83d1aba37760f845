/*
 * JAXB data holder for DanePodstawoweJOTyp: a string list, four strings and a list of
 * ObslugObszarZSTyp entries, with no address. KodpWyszukajJOTyp holds these in a list. Both lists
 * are created lazily by their getters and have no setters, while the strings have plain accessors.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweJOTyp", propOrder = { "idSystemuDz", "kodJO", "kodKeso", "kodLokalizacji", "nazwaJO", "obszaryZS" })
public class DanePodstawoweJOTyp 
    implements Serializable {

    private static final long     serialVersionUID = 2349743895623187821L;
    
    // Optional and repeatable: an empty list yields no idSystemuDz elements, and the order of the
    // list is the order in which they are written.
    protected List<String>        idSystemuDz;
    @XmlElement(required = true)
    protected String              kodJO;
    protected String              kodKeso;
    protected String              kodLokalizacji;
    @XmlElement(required = true)
    protected String              nazwaJO;
    // Like idSystemuDz, this list is reached only through its live getter, so callers add entries
    // through getObszaryZS rather than replacing the list.
    @XmlElement(required = true)
    protected List<ObslugObszarZSTyp> obszaryZS;

	public List<String> getIdSystemuDz() {
		if (idSystemuDz == null) {
			idSystemuDz = new ArrayList<String>();
		}
		return this.idSystemuDz;
	}

	public String getKodJO() {
		return kodJO;
	}

	public void setKodJO(String value) {
		this.kodJO = value;
	}

	public String getKodKeso() {
		return kodKeso;
	}

	public void setKodKeso(String value) {
		this.kodKeso = value;
	}

	public String getKodLokalizacji() {
		return kodLokalizacji;
	}

	public void setKodLokalizacji(String value) {
		this.kodLokalizacji = value;
	}

	public String getNazwaJO() {
		return nazwaJO;
	}

	public void setNazwaJO(String value) {
		this.nazwaJO = value;
	}

	public List<ObslugObszarZSTyp> getObszaryZS() {
		// Lazy creation keeps the getter from returning null. An instance built by the no-argument
		// constructor holds null here until the first call.
		if (obszaryZS == null) {
			obszaryZS = new ArrayList<ObslugObszarZSTyp>();
		}
		return this.obszaryZS;
	}
}
