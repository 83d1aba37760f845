package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: liczbaWynikow, then danePojazdu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCEPTyp", propOrder = {
    "liczbaWynikow",
    "danePojazdu"
})
public class OdpowiedzUdostepnianieDanychCEPTyp implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    // Being a primitive int, it is always marshalled and defaults to 0 when absent. Nothing here
    // keeps it equal to the size of danePojazdu.
    protected int liczbaWynikow;
    protected List<DanePojazduTyp> danePojazdu;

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
     * Gets the value of the danePojazdu property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the danePojazdu property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDanePojazdu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DanePojazduTyp }</p>
     *
     *
     */
    public List<DanePojazduTyp> getDanePojazdu() {
        // The list is created on first access, so callers never see null. An untouched list
        // remains null and emits no danePojazdu elements.
        if (danePojazdu == null) {
            danePojazdu = new ArrayList<DanePojazduTyp>();
        }
        return this.danePojazdu;
    }

}
