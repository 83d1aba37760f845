/*
 * Wraps one UzytkownikTyp as the only child of the KodpPobierzUzytkownikaTyp XML type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzUzytkownikaTyp", propOrder = { "uzytkownik" })
public class KodpPobierzUzytkownikaTyp 
    implements Serializable {
	
    private static final long   serialVersionUID = 2349743895623187821L;
    
    // Not created on demand: getUzytkownik returns null until setUzytkownik is called, and a null
    // value is omitted when marshalling.
    @XmlElement(required = true)
    protected UzytkownikTyp     uzytkownik;
    
	public UzytkownikTyp getUzytkownik() {
		return uzytkownik;
	}

	public void setUzytkownik(UzytkownikTyp value) {
		this.uzytkownik = value;
	}
}
