package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla DecyzjaPSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaPSType", propOrder = {"wnioskodawca", "wniosek", "powodOdmowy"})
public class DecyzjaPSType extends DecyzjaSDType implements Serializable {

    // Listed in @XmlSeeAlso of DecyzjaSDType. The parent's wyroznik and dane are written before
    // these three elements.
    private static final long serialVersionUID = 2349743895623187821L;

    protected WnioskodawcaType wnioskodawca;

    protected WyroznikSDWnioskuType wniosek;

    // This is a repeating element: one powodOdmowy element is written per list entry, in list
    // order. The field stays null until getPowodOdmowy is first called, and nothing is written
    // while it is null or empty.
    protected List<PozSlownikowaType> powodOdmowy;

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
     * Gets the value of the powodOdmowy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowodOdmowy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PozSlownikowaType }
     *
     *
     */
    public List<PozSlownikowaType> getPowodOdmowy() {
        // The list is created on first call and returned live, so additions change this object.
        // There is no setter; replace entries by clearing the list and adding new ones.
        if (powodOdmowy == null) {
            powodOdmowy = new ArrayList<>();
        }
        return powodOdmowy;
    }

}
