/*
 * Maps a schema type holding one boolean element, daneZgodne, which JAXB reads and writes straight
 * through the field because access is by field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPodpisResortType", propOrder = {
    "daneZgodne"
})
public class KodpWeryfikacjaPodpisResortType
    implements Serializable
{

    private final static long serialVersionUID = 2349743895623187821L;
    // A primitive boolean, so a new instance reads false until setDaneZgodne is called, and there
    // is no null state for an absent value.
    protected boolean daneZgodne;

    /**
     * Gets the value of the daneZgodne property.
     * 
     */
    public boolean isDaneZgodne() {
        return daneZgodne;
    }

    /**
     * Sets the value of the daneZgodne property.
     * 
     */
    public void setDaneZgodne(boolean value) {
        this.daneZgodne = value;
    }

}
