/*
 * Holds six optional string values that JAXB maps to and from the XML complex type AdresTyp, which
 * JOTyp nests as its adres element. JAXB reads and writes the fields directly, so the getters and
 * setters only serve Java callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB binds the fields, renaming a field changes its element name. Every name in
 * propOrder must match a field, or JAXB context creation fails. propOrder also fixes the order of
 * the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrBudynku", "nrLokalu", "terytRozkodowany" })
public class AdresTyp               implements Serializable {

    private static final long   serialVersionUID = 2349743895623187821L;
    
    // All six fields are optional: a null field is left out when marshalling rather than written
    // as an empty element.
    protected String            kodPocztowy;
    protected String            miejscowosc;
    protected String            ulica;
    protected String            nrBudynku;
    protected String            nrLokalu;
    protected String            terytRozkodowany;

	public String getKodPocztowy() {
		return kodPocztowy;
	}
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}
	public String getMiejscowosc() {
		return miejscowosc;
	}
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}
	public String getUlica() {
		return ulica;
	}
	public void setUlica(String value) {
		this.ulica = value;
	}
	public String getNrBudynku() {
		return nrBudynku;
	}
	public void setNrBudynku(String value) {
		this.nrBudynku = value;
	}
	public String getNrLokalu() {
		return nrLokalu;
	}
	public void setNrLokalu(String value) {
		this.nrLokalu = value;
	}
	public String getTerytRozkodowany() {
		return terytRozkodowany;
	}
	public void setTerytRozkodowany(String value) {
		this.terytRozkodowany = value;
	}
}
