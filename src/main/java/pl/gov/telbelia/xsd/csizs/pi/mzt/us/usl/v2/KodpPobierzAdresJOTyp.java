package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding zero or more DaneJOTyp. An empty result marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzAdresJOTyp", propOrder = { "daneJO" })
public class KodpPobierzAdresJOTyp              implements Serializable {

    private static final long       serialVersionUID = 2349743895623187821L;

    // nillable lets a null list entry be written as an element with xsi:nil, so readers of the
    // list must allow null items.
    @XmlElement(nillable = true)
    protected List<DaneJOTyp>       daneJO;
    
    /**
     * Gets the value of the daneJO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneJO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneJO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneJOTyp }
     * 
     * 
     */
    public List<DaneJOTyp> getDaneJO() {
        if (daneJO == null) {
        	daneJO = new ArrayList<DaneJOTyp>();
        }
        return this.daneJO;
    }
}
