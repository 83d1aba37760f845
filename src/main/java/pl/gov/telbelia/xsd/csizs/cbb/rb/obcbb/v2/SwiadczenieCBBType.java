package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;

/**
 * <p>Klasa Java dla SwiadczenieCBBType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBType", propOrder = {"wyroznik", "decyzja", "wniosek", "rodzina", "osoba", "dane"})
public class SwiadczenieCBBType extends ObiektBazowyCBBType implements Serializable {
    // The same serialVersionUID appears in every class of these packages. Changing it stops
    // previously serialized instances from being read back. It has no effect on the XML form,
    // which only the annotations control.
    private static final long serialVersionUID = 2349743895623187821L;
    // Only wyroznik and dane are required by the schema. The setters accept null, so a missing
    // value only shows up when the XML is validated against the schema. Without validation, an
    // absent element simply leaves the field null after unmarshalling.
    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznik;

    // decyzja, wniosek, rodzina and osoba are optional, and a null field writes no element. They
    // are written in propOrder sequence, after the elements inherited from ObiektBazowyCBBType.
    // Reordering the field declarations does not change the XML order; editing propOrder does.
    protected WyroznikCBBDecyzjiType decyzja;

    protected WyroznikCBBWnioskuType wniosek;

    protected WyroznikCBBRodzinyType rodzina;

    protected WyroznikCBBOsobyType osoba;

    @XmlElement(required = true)
    protected SwiadczenieTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     *
     * @return possible object is
     * {@link WyroznikCBBSwiadczeniaType }
     */
    public WyroznikCBBSwiadczeniaType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBSwiadczeniaType }
     */
    public void setWyroznik(WyroznikCBBSwiadczeniaType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości decyzja.
     *
     * @return possible object is
     * {@link WyroznikCBBDecyzjiType }
     */
    public WyroznikCBBDecyzjiType getDecyzja() {
        return decyzja;
    }

    /**
     * Ustawia wartość właściwości decyzja.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBDecyzjiType }
     */
    public void setDecyzja(WyroznikCBBDecyzjiType value) {
        this.decyzja = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     *
     * @return possible object is
     * {@link WyroznikCBBWnioskuType }
     */
    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBWnioskuType }
     */
    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
    }

    /**
     * Pobiera wartość właściwości rodzina.
     *
     * @return possible object is
     * {@link WyroznikCBBRodzinyType }
     */
    public WyroznikCBBRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Ustawia wartość właściwości rodzina.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBRodzinyType }
     */
    public void setRodzina(WyroznikCBBRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Pobiera wartość właściwości osoba.
     *
     * @return possible object is
     * {@link WyroznikCBBOsobyType }
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Ustawia wartość właściwości osoba.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBOsobyType }
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     *
     * @return possible object is
     * {@link SwiadczenieTType }
     */
    public SwiadczenieTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value allowed object is
     *              {@link SwiadczenieTType }
     */
    public void setDane(SwiadczenieTType value) {
        this.dane = value;
    }

}
