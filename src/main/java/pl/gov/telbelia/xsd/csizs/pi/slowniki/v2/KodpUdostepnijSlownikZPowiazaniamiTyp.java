package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zestawienie informacji o powiązaniach.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KodpUdostepnijSlownikZPowiazaniamiTyp", propOrder = {
    "elementySlownika"
})
public class KodpUdostepnijSlownikZPowiazaniamiTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // Each entry pairs an element with its related elements. Null entries are marshalled as
    // xsi:nil because the list is nillable.
    @XmlElement (nillable = true)
    protected List<ElementSlownikaZPowiazaniamiTyp> elementySlownika;

    /**
     * Gets the value of the elementySlownika property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementySlownika property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementySlownika().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaZPowiazaniamiTyp }
     */
    public List<ElementSlownikaZPowiazaniamiTyp> getElementySlownika()
    {
        // Never returns null. An empty list is created and kept on the object, so entries added
        // through this reference are part of the marshalled output.
        if (elementySlownika == null)
        {
            elementySlownika = new ArrayList<ElementSlownikaZPowiazaniamiTyp>();
        }
        return this.elementySlownika;
    }

}
