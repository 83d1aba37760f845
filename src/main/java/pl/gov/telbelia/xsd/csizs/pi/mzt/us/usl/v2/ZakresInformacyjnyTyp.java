/*
 * Holds three optional flags as Boolean wrappers that JAXB binds through the fields, so each flag
 * can be true, false or null.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Which optional parts of DaneJOdlaSDTyp the answer carries; a part left null is not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresInformacyjnyTyp", propOrder = { "pelnaNazwaJO", "obszaryZS", "adresJO" })
public class ZakresInformacyjnyTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    protected Boolean pelnaNazwaJO;
    protected Boolean obszaryZS;
    protected Boolean adresJO;

	// The is-getters return Boolean, not boolean: testing the result directly, as in if
	// (z.isAdresJO()), throws NullPointerException when the flag is null.
	public Boolean isPelnaNazwaJO() {
		return pelnaNazwaJO;
	}

	public void setPelnaNazwaJO(Boolean value) {
		this.pelnaNazwaJO = value;
	}

	public Boolean isObszaryZS() {
		return obszaryZS;
	}

	public void setObszaryZS(Boolean value) {
		this.obszaryZS = value;
	}

	public Boolean isAdresJO() {
		return adresJO;
	}

	public void setAdresJO(Boolean value) {
		this.adresJO = value;
	}
}
