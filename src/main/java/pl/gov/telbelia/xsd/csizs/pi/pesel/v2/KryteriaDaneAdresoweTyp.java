/*
 * JAXB bean for KryteriaDaneAdresoweTyp: six optional string fields and one required
 * ZakresWyszukiwaniaEnumTyp, bound by field access and written in propOrder order. It shares
 * kodPocztowy, miejscowosc, nrDomu, nrLokalu and ulica with AdresZameldowaniaTyp, but uses teryt
 * where that class uses kodTeryt.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweTyp", propOrder = {
        "kodPocztowy",
        "miejscowosc",
        "nrDomu",
        "nrLokalu",
        "teryt",
        "ulica",
        "zakresWyszukiwania"
})
public class KryteriaDaneAdresoweTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Every string field here is optional; null means the element is left out of the marshalled
    // output rather than sent empty.
    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    protected String teryt;
    protected String ulica;
    // The only required element in this class; like the other required fields in this package it
    // is enforced only by schema validation, so code reading it should allow for null.
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * @see #getKodPocztowy()
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * @see #getMiejscowosc()
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * @see #getNrDomu()
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * @see #getNrLokalu()
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    public String getTeryt() {
        return teryt;
    }

    /**
     * @see #getTeryt()
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    public String getUlica() {
        return ulica;
    }

    /**
     * @see #getUlica()
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * @see #getZakresWyszukiwania()
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
