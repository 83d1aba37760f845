/*
 * Pairs a required kodJO string with a list of KontoDlaObszaruTyp entries for the
 * DaneKontBankowychJOTyp XML type; KodpPobierzNumeryKontJednostkiTyp wraps one instance.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKontBankowychJOTyp", propOrder = { "kodJO", "kontoDlaObszaru" })
public class DaneKontBankowychJOTyp 
    implements Serializable {

    private static final long       serialVersionUID = 2349743895623187821L;
    
    @XmlElement(required = true)
    protected String                kodJO;
    protected List<KontoDlaObszaruTyp> kontoDlaObszaru;
	
	public String getKodJO() {
		return kodJO;
	}
	
	public void setKodJO(String value) {
		this.kodJO = value;
	}
	
	public List<KontoDlaObszaruTyp> getKontoDlaObszaru() {
		// The list has no setter. Callers fill it through this getter, which creates it on first
		// use so it is never null.
		if (kontoDlaObszaru == null) {
			kontoDlaObszaru = new ArrayList<KontoDlaObszaruTyp>();
		}
		return this.kontoDlaObszaru;
	}
}
