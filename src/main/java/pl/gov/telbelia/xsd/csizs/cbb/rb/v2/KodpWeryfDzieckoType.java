package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;

/**
 * Binds through fields, so each propOrder entry must name a field of this class exactly. A
 * mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfDzieckoType", propOrder = {
    "wyroznikCBBWniosku"
})
public class KodpWeryfDzieckoType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    protected List<WyroznikCBBWnioskuType> wyroznikCBBWniosku;

    /**
     * Gets the value of the wyroznikCBBWniosku property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wyroznikCBBWniosku property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWyroznikCBBWniosku().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WyroznikCBBWnioskuType }
     * 
     * 
     */
    public List<WyroznikCBBWnioskuType> getWyroznikCBBWniosku() {
        // Null until first read, or after unmarshalling input with no such element. Callers always
        // get a non-null list, empty in that case.
        if (wyroznikCBBWniosku == null) {
            wyroznikCBBWniosku = new ArrayList<WyroznikCBBWnioskuType>();
        }
        return this.wyroznikCBBWniosku;
    }

}
