package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: liczbaWynikow, then daneDokumentu. Reordering it
 * changes the XML and must stay in line with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCEKTyp", propOrder = {
    "liczbaWynikow",
    "daneDokumentu"
})
public class OdpowiedzUdostepnianieDanychCEKTyp implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // Being a primitive int, it is always written, and it reads back as 0 when the element is
    // absent. Nothing here ties it to the size of daneDokumentu.
    protected int liczbaWynikow;
    protected List<DaneDokumentuTyp> daneDokumentu;

    /**
     * Gets the value of the liczbaWynikow property.
     *
     */
    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    /**
     * Sets the value of the liczbaWynikow property.
     *
     */
    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the daneDokumentu property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDaneDokumentu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneDokumentuTyp }</p>
     *
     *
     */
    public List<DaneDokumentuTyp> getDaneDokumentu() {
        // The list is created lazily, so this never returns null. A list that is never touched
        // stays null and produces no elements.
        if (daneDokumentu == null) {
            daneDokumentu = new ArrayList<DaneDokumentuTyp>();
        }
        return this.daneDokumentu;
    }

}
