package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Odpowiedz zawierająca element słownika powiązanego.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KodpUdostepnijPozycjePowiazaneTyp", propOrder = {
    "elementySlownika"
})
public class KodpUdostepnijPozycjePowiazaneTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // Each entry becomes one repeated elementySlownika element. Null entries are written as
    // xsi:nil because of nillable.
    @XmlElement (nillable = true)
    protected List<ElementSlownikaTyp> elementySlownika;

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
     * {@link ElementSlownikaTyp }
     */
    public List<ElementSlownikaTyp> getElementySlownika()
    {
        // Creating the list on first access means callers never see null. An empty response and a
        // missing element look the same here.
        if (elementySlownika == null)
        {
            elementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.elementySlownika;
    }

}
