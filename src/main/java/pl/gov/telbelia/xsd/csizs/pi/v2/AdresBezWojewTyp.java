/*
 * Five address strings bound by field in the order kodPocztowy, miejscowosc, ulica, nrBudynku,
 * nrLokalu; only miejscowosc is required. AdresBezWojewKodPocztUniwersTyp in this package extends
 * it, so reordering propOrder here also changes the order of the elements written before kraj in
 * that subtype.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address without its voivodeship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezWojewTyp", propOrder = { "kodPocztowy", "miejscowosc", "ulica", "nrBudynku", "nrLokalu" })
public class AdresBezWojewTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // All fields are free text with no format checks, the postal code included; a null optional
    // field is simply left out of the XML.
    protected String kodPocztowy;
    @XmlElement(required = true)
    protected String miejscowosc;
    protected String ulica;
    protected String nrBudynku;
    protected String nrLokalu;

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

}
