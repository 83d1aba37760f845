/*
 * Holds a status code and two repeatable lists, of SkladkiUbezpZdrowotneTyp and
 * SkladkiUbezpSpoleczneTyp entries, as a serializable JAXB bean bound through its fields and
 * written in propOrder sequence. The lists have no setters, so callers fill them by adding to the
 * lists that the getters return.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = {
    "statusZlecenia",
    "skladkiUbezpZdrowotne",
    "skladkiUbezpSpoleczne"
})
public class KodpPobranieWynikuZleceniaSkladkiTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // This is a primitive, so an unset status reads as 0 and is never null.
    protected int statusZlecenia;
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    /**
     * Gets the value of the statusZlecenia property.
     */
    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    /**
     * Sets the value of the statusZlecenia property.
     */
    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    // Creates the list on the first call, then keeps returning that same live instance, so later
    // additions land in the field.
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<SkladkiUbezpZdrowotneTyp>();
        }
        return skladkiUbezpZdrowotne;
    }

    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<SkladkiUbezpSpoleczneTyp>();
        }
        return skladkiUbezpSpoleczne;
    }

}
