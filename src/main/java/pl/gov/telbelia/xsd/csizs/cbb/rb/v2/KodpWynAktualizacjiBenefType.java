package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType", propOrder = {
    "stanKomunikatu"
})
public class KodpWynAktualizacjiBenefType
    extends KodpRBBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // required = true is not enforced here. An empty list still marshals, with no stanKomunikatu
    // elements at all.
    @XmlElement(required = true)
    protected List<StanKomAktualizacjiBeneficjentaType> stanKomunikatu;

    /**
     * Gets the value of the stanKomunikatu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stanKomunikatu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStanKomunikatu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StanKomAktualizacjiBeneficjentaType }
     * 
     * 
     */
    public List<StanKomAktualizacjiBeneficjentaType> getStanKomunikatu() {
        // Every later call returns this same list, so one caller's changes are seen by every
        // holder of the object.
        if (stanKomunikatu == null) {
            stanKomunikatu = new ArrayList<StanKomAktualizacjiBeneficjentaType>();
        }
        return this.stanKomunikatu;
    }

}
