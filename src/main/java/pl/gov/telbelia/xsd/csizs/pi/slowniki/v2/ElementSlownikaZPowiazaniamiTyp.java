package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element słownika z informacją o powiązaniach.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElementSlownikaZPowiazaniamiTyp", propOrder = {
    "elementSlownika",
    "powiazaneElementySlownika"
})
public class ElementSlownikaZPowiazaniamiTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // required only affects a generated schema. A null elementSlownika is left out when
    // marshalling, not rejected.
    @XmlElement (required = true)
    protected ElementSlownikaTyp elementSlownika;

    // Null entries in this list are written as xsi:nil elements, because the list is nillable.
    @XmlElement (nillable = true)
    protected List<ElementSlownikaTyp> powiazaneElementySlownika;

    /**
     * Pobiera wartość właściwości elementSlownika.
     *
     * @return possible object is {@link ElementSlownikaTyp }
     */
    public ElementSlownikaTyp getElementSlownika()
    {
        return elementSlownika;
    }

    /**
     * Ustawia wartość właściwości elementSlownika.
     *
     * @param value allowed object is {@link ElementSlownikaTyp }
     */
    public void setElementSlownika(ElementSlownikaTyp value)
    {
        this.elementSlownika = value;
    }

    /**
     * Gets the value of the powiazaneElementySlownika property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powiazaneElementySlownika property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowiazaneElementySlownika().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaTyp }
     */
    public List<ElementSlownikaTyp> getPowiazaneElementySlownika()
    {
        // Never returns null. A missing list is replaced by a new empty one stored on the object,
        // so items added to the returned list are marshalled.
        if (powiazaneElementySlownika == null)
        {
            powiazaneElementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.powiazaneElementySlownika;
    }

}
