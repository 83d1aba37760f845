/*
 * Extends the inherited address with three mandatory text elements, written in propOrder sequence
 * after whatever elements the superclass maps, since JAXB marshals inherited properties first.
 * Field access means JAXB reads and writes the fields directly, so logic added to the setters
 * would not run during unmarshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address with its voivodeship, district and commune.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWymagTyp", propOrder = { "wojewodztwo", "powiat", "gmina" })
public class AdresWymagTyp extends AdresBezWojewTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // required only marks the element mandatory in the generated schema; the setters accept null,
    // so nothing here rejects a missing value.
    @XmlElement(required = true)
    protected String wojewodztwo;
    @XmlElement(required = true)
    protected String powiat;
    @XmlElement(required = true)
    protected String gmina;

    public String getWojewodztwo() {
        return wojewodztwo;
    }

    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    public String getPowiat() {
        return powiat;
    }

    public void setPowiat(String value) {
        this.powiat = value;
    }

    public String getGmina() {
        return gmina;
    }

    public void setGmina(String value) {
        this.gmina = value;
    }

}
