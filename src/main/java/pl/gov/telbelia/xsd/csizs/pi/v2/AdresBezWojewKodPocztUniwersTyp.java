/*
 * Extends AdresBezWojewTyp with one optional kraj; JAXB writes the inherited elements first,
 * kodPocztowy through nrLokalu, and then kraj, which is why propOrder lists only the new field.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An address without its voivodeship whose postal code may be a foreign one, with its country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezWojewKodPocztUniwersTyp", propOrder = { "kraj" })
public class AdresBezWojewKodPocztUniwersTyp extends AdresBezWojewTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    protected String kraj;

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String value) {
        this.kraj = value;
    }

}
