package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Klasa Java dla DaneAdresoweSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweSDType", propOrder = {"wyroznik", "osoba", "dane"})
public class DaneAdresoweSDType extends ObiektBazowySDType implements Serializable {

    // The shared serialVersionUID must stay fixed for serialized instances to remain readable.
    private static final long serialVersionUID = 2349743895623187821L;


    // All three elements are required and written in the order wyroznik, osoba, dane, after those
    // of ObiektBazowySDType. No setter rejects null, so the caller must fill all three before
    // marshalling for the output to validate.
    @XmlElement(required = true)
    protected WyroznikSDDaneAdresoweType wyroznik;

    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Pobiera warto?? w?a?ciwo?ci wyroznik.
     *
     * @return possible object is
     * {@link WyroznikSDDaneAdresoweType }
     */
    public WyroznikSDDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wyroznik.
     *
     * @param value allowed object is
     *              {@link WyroznikSDDaneAdresoweType }
     */
    public void setWyroznik(WyroznikSDDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci osoba.
     *
     * @return possible object is
     * {@link WyroznikSDOsobyType }
     */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci osoba.
     *
     * @param value allowed object is
     *              {@link WyroznikSDOsobyType }
     */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci dane.
     *
     * @return possible object is
     * {@link AdresTType }
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci dane.
     *
     * @param value allowed object is
     *              {@link AdresTType }
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

}
