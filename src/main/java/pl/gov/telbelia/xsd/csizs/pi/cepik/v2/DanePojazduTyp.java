/*
 * Binds the XML type DanePojazduTyp to a JAXB field-access bean holding six optional vehicle text
 * fields and an optional WlascicielTyp. The fields are filled directly by JAXB and read back by
 * plain getters, and the order on output follows propOrder.
 */
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePojazduTyp", propOrder = {"marka", "model", "przeznaczenie", "rodzaj", "rokProdukcji", "typ", "wlasciciel"})
public class DanePojazduTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // No field has an XmlElement annotation, so each maps to an element of the same name and each
    // is optional, null when absent.
    protected String marka;
    protected String model;
    protected String przeznaczenie;
    protected String rodzaj;
    // rokProdukcji is kept as text, not as a number. A value such as "2015" is stored unchanged,
    // and callers that need arithmetic must parse it themselves.
    protected String rokProdukcji;
    protected String typ;
    // The nested owner element may be null, so callers must check it before reading owner data.
    protected WlascicielTyp wlasciciel;

    public String getMarka() {
        return this.marka;
    }

    public void setMarka(String value) {
        this.marka = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getPrzeznaczenie() {
        return this.przeznaczenie;
    }

    public void setPrzeznaczenie(String value) {
        this.przeznaczenie = value;
    }

    public String getRodzaj() {
        return this.rodzaj;
    }

    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    public String getRokProdukcji() {
        return this.rokProdukcji;
    }

    public void setRokProdukcji(String value) {
        this.rokProdukcji = value;
    }

    public String getTyp() {
        return this.typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

    public WlascicielTyp getWlasciciel() {
        return this.wlasciciel;
    }

    public void setWlasciciel(WlascicielTyp value) {
        this.wlasciciel = value;
    }
}
