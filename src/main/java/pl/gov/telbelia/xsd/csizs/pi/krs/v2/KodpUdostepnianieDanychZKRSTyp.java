/*
 * Answer body of the KRS query: the numerKRS, nazwa and regon strings, written in that order. None
 * of them is marked required, so a null field is simply absent from the XML.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The entity's data; all fields are left out (null) when no entity was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychZKRSTyp", propOrder = {"numerKRS", "nazwa", "regon"})
public class KodpUdostepnianieDanychZKRSTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The field names serve as the element names, so numerKRS keeps its capital letters in the
    // XML.
    protected String numerKRS;
    protected String nazwa;
    protected String regon;

    public String getNumerKRS() {
        return this.numerKRS;
    }

    public void setNumerKRS(String value) {
        this.numerKRS = value;
    }

    public String getNazwa() {
        return this.nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getRegon() {
        return this.regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }
}
