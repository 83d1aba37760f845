package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnijZmianyWSlownikuTyp complex type.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KodpUdostepnijZmianyWSlownikuTyp", propOrder = {
    "wersja",
    "powiazanie"
})
public class KodpUdostepnijZmianyWSlownikuTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // Both lists are nillable, so null entries are written as xsi:nil. propOrder requires all
    // wersja elements to come before any powiazanie element.
    @XmlElement (nillable = true)
    protected List<ElementSlownikaTyp> wersja;

    // The entry type is PowiazanyElementSlownikaTyp, not ElementSlownikaTyp as in wersja.
    @XmlElement (nillable = true)
    protected List<PowiazanyElementSlownikaTyp> powiazanie;

    /**
     * Gets the value of the wersja property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wersja property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWersja().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementSlownikaTyp }
     */
    public List<ElementSlownikaTyp> getWersja()
    {
        // Never returns null. A missing list is replaced by a stored empty one, so an absent
        // element and an empty list look alike.
        if (wersja == null)
        {
            wersja = new ArrayList<ElementSlownikaTyp>();
        }
        return this.wersja;
    }

    /**
     * Gets the value of the powiazanie property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powiazanie property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowiazanie().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PowiazanyElementSlownikaTyp }
     */
    public List<PowiazanyElementSlownikaTyp> getPowiazanie()
    {
        // Same lazy creation as getWersja: the returned list is live, and changes to it are
        // marshalled.
        if (powiazanie == null)
        {
            powiazanie = new ArrayList<PowiazanyElementSlownikaTyp>();
        }
        return this.powiazanie;
    }

}
