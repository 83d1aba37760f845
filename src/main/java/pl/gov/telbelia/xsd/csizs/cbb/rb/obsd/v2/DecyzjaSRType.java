package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla DecyzjaSRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSRType", propOrder = {"wnioskodawca", "wniosek", "powodOdmowy"})
public class DecyzjaSRType extends DecyzjaSDType implements Serializable {

    // Listed in @XmlSeeAlso of DecyzjaSDType. wyroznik and dane from the parent precede these
    // three optional elements.
    private static final long serialVersionUID = 2349743895623187821L;

    // Element names and order match DecyzjaPSType, but powodOdmowy is a single value here and a
    // list there. A change to one subtype does not carry over to the other.
    protected WnioskodawcaType wnioskodawca;

    protected WyroznikSDWnioskuType wniosek;

    protected PozSlownikowaType powodOdmowy;

    /**
     * Pobiera warto?? w?a?ciwo?ci wnioskodawca.
     *
     * @return possible object is
     * {@link WnioskodawcaType }
     */
    public WnioskodawcaType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wnioskodawca.
     *
     * @param value allowed object is
     *              {@link WnioskodawcaType }
     */
    public void setWnioskodawca(WnioskodawcaType value) {
        this.wnioskodawca = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci wniosek.
     *
     * @return possible object is
     * {@link WyroznikSDWnioskuType }
     */
    public WyroznikSDWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wniosek.
     *
     * @param value allowed object is
     *              {@link WyroznikSDWnioskuType }
     */
    public void setWniosek(WyroznikSDWnioskuType value) {
        this.wniosek = value;
    }

    /**
     * Pobiera warto?? w?a?ciwo?ci powodOdmowy.
     *
     * @return possible object is
     * {@link PozSlownikowaType }
     */
    public PozSlownikowaType getPowodOdmowy() {
        return powodOdmowy;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci powodOdmowy.
     *
     * @param value allowed object is
     *              {@link PozSlownikowaType }
     */
    public void setPowodOdmowy(PozSlownikowaType value) {
        this.powodOdmowy = value;
    }

}
