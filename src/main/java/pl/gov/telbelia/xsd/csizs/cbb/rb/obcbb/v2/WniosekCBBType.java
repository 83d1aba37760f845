package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla WniosekCBBType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekCBBType", propOrder = {"wyroznik", "rodzina", "osoba", "rodzajWnioskowanejPomocy", "dane"})
public class WniosekCBBType extends ObiektBazowyCBBType implements Serializable {

    // The shared serialVersionUID must stay fixed for serialized instances to deserialize.
    private static final long serialVersionUID = 2349743895623187821L;


    // wyroznik and dane are required. rodzina, osoba and rodzajWnioskowanejPomocy are optional and
    // omitted when null. The setters accept null for all of them, so required values are only
    // enforced by schema validation.
    @XmlElement(required = true)
    protected WyroznikCBBWnioskuType wyroznik;

    protected WyroznikCBBRodzinyType rodzina;

    protected WyroznikCBBOsobyType osoba;

    // Written between osoba and dane as fixed by propOrder, after the elements of
    // ObiektBazowyCBBType. Any new field must also be added to propOrder, or the JAXBContext
    // cannot be created.
    protected PozSlownikowaType rodzajWnioskowanejPomocy;

    @XmlElement(required = true)
    protected WniosekTType dane;

    /**
     * Pobiera warto?? w?a?ciwo?ci wyroznik.
     *
     * @return possible object is
     * {@link WyroznikCBBWnioskuType }
     */
    public WyroznikCBBWnioskuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wyroznik.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBWnioskuType }
     */
    public void setWyroznik(WyroznikCBBWnioskuType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci rodzina.
     *
     * @return possible object is
     * {@link WyroznikCBBRodzinyType }
     */
    public WyroznikCBBRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci rodzina.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBRodzinyType }
     */
    public void setRodzina(WyroznikCBBRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci osoba.
     *
     * @return possible object is
     * {@link WyroznikCBBOsobyType }
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci osoba.
     *
     * @param value allowed object is
     *              {@link WyroznikCBBOsobyType }
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci rodzajWnioskowanejPomocy.
     *
     * @return possible object is
     * {@link PozSlownikowaType }
     */
    public PozSlownikowaType getRodzajWnioskowanejPomocy() {
        return rodzajWnioskowanejPomocy;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci rodzajWnioskowanejPomocy.
     *
     * @param value allowed object is
     *              {@link PozSlownikowaType }
     */
    public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
        this.rodzajWnioskowanejPomocy = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci dane.
     *
     * @return possible object is
     * {@link WniosekTType }
     */
    public WniosekTType getDane() {
        return dane;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci dane.
     *
     * @param value allowed object is
     *              {@link WniosekTType }
     */
    public void setDane(WniosekTType value) {
        this.dane = value;
    }

}
