/*
 * Groups up to three comparison results, daneOsoby, daneAdresowe and daneUrodzenia, each an
 * optional field written in that order; JAXB binds the fields directly, bypassing the accessors.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of comparing the data sent with one person's data in the registry, field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", propOrder = {"daneOsoby", "daneAdresowe", "daneUrodzenia"})
public class NiezgodnosciTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // A null group is omitted on output, and a group missing from incoming XML stays null, so a
    // reader must null-check each one before looking at its results.
    protected WynikPorowDaneOsobyTyp daneOsoby;
    protected WynikPorowDaneAdresoweTyp daneAdresowe;
    protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;

    public WynikPorowDaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    public void setDaneOsoby(WynikPorowDaneOsobyTyp value) {
        this.daneOsoby = value;
    }

    public WynikPorowDaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(WynikPorowDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    public WynikPorowDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    public void setDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

}
