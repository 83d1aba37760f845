/*
 * Binds the JOTyp complex type: two required strings, a nested AdresTyp and a numeric
 * typInstytucji field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOTyp", propOrder = { "kod", "nazwa", "adres", "typInstytucji" })
public class JOTyp              implements Serializable {
	
    private static final long   serialVersionUID = 2349743895623187821L;
    // kod, nazwa and adres are marked required in the schema, but the setters accept null, and a
    // null element is then omitted on output.
    @XmlElement(required = true)
    protected String            kod;

    @XmlElement(required = true)
    protected String            nazwa;

    @XmlElement(required = true)
    protected AdresTyp          adres;

    // A primitive long cannot be null, so typInstytucji is always marshalled. An unset value goes
    // out as 0 and cannot be told apart from an explicit 0.
    protected long              typInstytucji;

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public AdresTyp getAdres() {
		return adres;
	}

	public void setAdres(AdresTyp value) {
		this.adres = value;
	}

	public long getTypInstytucji() {
		return typInstytucji;
	}

	public void setTypInstytucji(long value) {
		this.typInstytucji = value;
	}
}
