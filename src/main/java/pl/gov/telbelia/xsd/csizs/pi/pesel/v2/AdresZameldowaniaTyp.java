/*
 * Maps the XML complex type AdresZameldowaniaTyp onto a serializable Java bean for JAXB. With
 * field access, JAXB reads and writes the ten protected fields directly during marshalling and
 * unmarshalling, and the accessors let application code do the same. Elements are written in the
 * propOrder sequence, which must name every bound field or creating the JAXBContext fails. A field
 * left null is omitted from the output.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB bypasses any logic added to a getter or setter, so a conversion has to
 * be expressed through field annotations or an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {
        "dataWymeldowania",
        "dataZameldowania",
        "kodPocztowy",
        "kodTeryt",
        "miejscowosc",
        "nrDomu",
        "nrLokalu",
        "rodzajWymeldowania",
        "rodzajZameldowania",
        "ulica"
})
public class AdresZameldowaniaTyp implements Serializable {

    // Keeps Java serialization compatible between builds; changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 2349743895623187821L;

    // Plain String rather than a date type, so the element text passes through unparsed and is not
    // checked by this class.
    protected String dataWymeldowania;
    protected String dataZameldowania;
    protected String kodPocztowy;
    protected String kodTeryt;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // Long wrapper rather than long, so null can stand for an absent element instead of being
    // written as 0.
    protected Long rodzajWymeldowania;
    // required only marks the element as mandatory in a generated schema; JAXB does not reject a
    // missing element during unmarshalling unless schema validation is switched on, so this field
    // can still come back null.
    @XmlElement(required = true)
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    protected String ulica;

    public String getDataWymeldowania() {
        return dataWymeldowania;
    }

    /**
     * @see #getDataWymeldowania()
     */
    public void setDataWymeldowania(String value) {
        this.dataWymeldowania = value;
    }

    public String getDataZameldowania() {
        return dataZameldowania;
    }

    /**
     * @see #getDataZameldowania()
     */
    public void setDataZameldowania(String value) {
        this.dataZameldowania = value;
    }

    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * @see #getKodPocztowy()
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * @see #getKodTeryt()
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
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

    public Long getRodzajWymeldowania() {
        return rodzajWymeldowania;
    }

    /**
     * @see #getRodzajWymeldowania()
     */
    public void setRodzajWymeldowania(Long value) {
        this.rodzajWymeldowania = value;
    }

    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * @see #getRodzajZameldowania()
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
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

}
