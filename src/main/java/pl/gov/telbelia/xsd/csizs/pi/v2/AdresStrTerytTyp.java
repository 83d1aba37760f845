/*
 * Adds one optional kodTeryt to AdresWymagTyp; JAXB writes the inherited elements before it, so
 * propOrder names only the new field, and a null kodTeryt is omitted.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A structured address with its TERYT code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresStrTerytTyp", propOrder = { "kodTeryt" })
public class AdresStrTerytTyp extends AdresWymagTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    protected String kodTeryt;

    public String getKodTeryt() {
        return kodTeryt;
    }

    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

}
