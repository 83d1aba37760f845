package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the four elements is marked required, so all of them may be null at once. If fields are
 * renamed or reordered, propOrder has to be kept in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", propOrder = {
    "pesel",
    "imie1",
    "nazwisko",
    "nrDokCudzoziemca"
})
public class KryteriaDaneOsobyTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // Plain strings, so no format or length is checked on set.
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    protected String nrDokCudzoziemca;

    /**
     * Gets the value of the pesel property.
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the imie1 property.
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the nazwisko property.
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the nrDokCudzoziemca property.
     */
    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    /**
     * Sets the value of the nrDokCudzoziemca property.
     */
    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

}
