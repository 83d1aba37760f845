/*
 * Holds a status code and two repeatable lists, of SwiadczeniaEmeRenTyp and SwiadczeniaChorWypTyp
 * entries, as a serializable JAXB bean bound through its fields and written in propOrder sequence.
 * The lists have no setters, so callers fill them through the lists the getters return.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = {
    "statusZlecenia",
    "swiadczeniaEmeRen",
    "swiadczeniaChorWyp"
})
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // This is a primitive, so an unset status reads as 0 and is never null.
    protected int statusZlecenia;
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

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

    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<SwiadczeniaEmeRenTyp>();
        }
        return swiadczeniaEmeRen;
    }

    // Creates the list lazily, so the caller never gets null and repeated calls share one
    // instance.
    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<SwiadczeniaChorWypTyp>();
        }
        return swiadczeniaChorWyp;
    }

}
