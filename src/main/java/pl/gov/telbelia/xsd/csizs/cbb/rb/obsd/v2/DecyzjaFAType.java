package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla DecyzjaFAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaFAType", propOrder = {"wnioskodawca", "wniosek", "powodOdmowy"})
public class DecyzjaFAType extends DecyzjaSDType implements Serializable {

    // Listed in @XmlSeeAlso of DecyzjaSDType, so JAXB knows it where a DecyzjaSDType is bound. Its
    // three optional elements follow wyroznik and dane from the parent.
    private static final long serialVersionUID = 2349743895623187821L;

    // Unlike DecyzjaSRType and DecyzjaPSType, wnioskodawca here is a WyroznikSDOsobyType rather
    // than a WnioskodawcaType. Code shared between the decision subtypes cannot treat this field
    // uniformly.
    protected WyroznikSDOsobyType wnioskodawca;

    protected WyroznikSDWnioskuType wniosek;

    // This holds a single optional value, whereas DecyzjaPSType holds a list under the same name.
    protected PozSlownikowaType powodOdmowy;

    /**
     * Pobiera warto?? w?a?ciwo?ci wnioskodawca.
     *
     * @return possible object is
     * {@link WyroznikSDOsobyType }
     */
    public WyroznikSDOsobyType getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Ustawia warto?? w?a?ciwo?ci wnioskodawca.
     *
     * @param value allowed object is
     *              {@link WyroznikSDOsobyType }
     */
    public void setWnioskodawca(WyroznikSDOsobyType value) {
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
