package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialization also requires DanePodstawoweJOTyp and its nested ObslugObszarZSTyp to be
 * Serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukajJOTyp", propOrder = { "danePodstawoweJO" })
public class KodpWyszukajJOTyp              implements Serializable {
	
    private static final long serialVersionUID = 2349743895623187821L;
    
    // nillable writes a null list entry as an xsi:nil element instead of dropping it, so readers
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<DanePodstawoweJOTyp> danePodstawoweJO;
    
    /**
     * Gets the value of the danePodstawoweJO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePodstawoweJO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDanePodstawoweJO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DanePodstawoweJOTyp }
     * 
     * 
     */
    public List<DanePodstawoweJOTyp> getDanePodstawoweJO() {
        if (danePodstawoweJO == null) {
        	danePodstawoweJO = new ArrayList<DanePodstawoweJOTyp>();
        }
        return this.danePodstawoweJO;
    }
}
