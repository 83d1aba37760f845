package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaDaneUbezpTyp", propOrder = {
    "statusZlecenia",
    "okresBrakujacy"
})
public class KodpPobranieWynikuZleceniaDaneUbezpTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // Primitive int, so the element is always written. If it is absent on reading, the field stays
    // 0, which cannot be told apart from an explicit 0.
    protected int statusZlecenia;
    // Null when the element is absent.
    protected OkresMiesDniTyp okresBrakujacy;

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

    /**
     * Gets the value of the okresBrakujacy property.
     */
    public OkresMiesDniTyp getOkresBrakujacy() {
        return okresBrakujacy;
    }

    /**
     * Sets the value of the okresBrakujacy property.
     */
    public void setOkresBrakujacy(OkresMiesDniTyp value) {
        this.okresBrakujacy = value;
    }

}
