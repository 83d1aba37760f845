package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Klasa Java dla DokumentTozsamosciSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciSDType", propOrder = {"wyroznik", "osoba", "dane"})
public class DokumentTozsamosciSDType extends ObiektBazowySDType implements Serializable {

    // The shared serialVersionUID must stay fixed for serialized instances to remain readable.
    private static final long serialVersionUID = 2349743895623187821L;


    // All three elements are required and written in the order wyroznik, osoba, dane, after those
    // of ObiektBazowySDType. required = true does not make JAXB itself fail on a missing element.
    // Unless the unmarshaller validates against the schema, an absent element simply leaves the
    // field null. Callers should therefore not assume these getters return non-null.
    @XmlElement(required = true)
    protected WyroznikSDDokumentuTozsamosciType wyroznik;

    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;

    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    /**
     * Pobiera warto?? w?a?ciwo?ci wyroznik.
     *
     * @return possible object is
     * {@link WyroznikSDDokumentuTozsamosciType }
     */
    public WyroznikSDDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wyroznik.
     *
     * @param value allowed object is
     *              {@link WyroznikSDDokumentuTozsamosciType }
     */
    public void setWyroznik(WyroznikSDDokumentuTozsamosciType value) {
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
     * {@link DokumentTozsamosciTType }
     */
    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci dane.
     *
     * @param value allowed object is
     *              {@link DokumentTozsamosciTType }
     */
    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

}
