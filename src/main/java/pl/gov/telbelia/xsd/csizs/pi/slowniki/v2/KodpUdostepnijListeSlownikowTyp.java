package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnijListeSlownikowTyp complex type.
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KodpUdostepnijListeSlownikowTyp", propOrder = {
    "slowniki"
})
public class KodpUdostepnijListeSlownikowTyp implements Serializable
{

    private static final long serialVersionUID = 2349743895623187821L;

    // There is no @XmlElement, so each entry is written as a repeated slowniki element named after
    // the field, with no wrapper element.
    protected List<DanePodstawoweSlownikaTyp> slowniki;

    /**
     * Gets the value of the slowniki property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slowniki property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlowniki().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DanePodstawoweSlownikaTyp }
     */
    public List<DanePodstawoweSlownikaTyp> getSlowniki()
    {
        // Never returns null. The new empty list is kept on the object, so additions through the
        // returned reference are marshalled.
        if (slowniki == null)
        {
            slowniki = new ArrayList<DanePodstawoweSlownikaTyp>();
        }
        return this.slowniki;
    }

}
