/*
 * Holds a short number and a WyszukaneJednostkiOrgTyp value for the KodpWyszukajJednostkiOrgTyp
 * XML type. It has plain accessors, and the class keeps no link between the two fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJednostkiOrgTyp", propOrder = { "liczbaWyszukanychJednostek", "wyszukaneJednostki" })
public class KodpWyszukajJednostkiOrgTyp        implements Serializable {

    private static final long       serialVersionUID = 2349743895623187821L;
    
    // A short holds only -32768 to 32767, so a larger int narrowed into it wraps around: (short)
    // 40000 gives -25536. Being primitive, it is always written, as 0 when unset.
    protected short                 liczbaWyszukanychJednostek;
    // Optional; a null value omits the wyszukaneJednostki element.
    protected WyszukaneJednostkiOrgTyp wyszukaneJednostki;
	
	public short getLiczbaWyszukanychJednostek() {
		return liczbaWyszukanychJednostek;
	}
	
	public void setLiczbaWyszukanychJednostek(short value) {
		this.liczbaWyszukanychJednostek = value;
	}
	
	public WyszukaneJednostkiOrgTyp getWyszukaneJednostki() {
		return wyszukaneJednostki;
	}
	
	public void setWyszukaneJednostki(WyszukaneJednostkiOrgTyp value) {
		this.wyszukaneJednostki = value;
	}
}
