/*
 * Holds one optional WyroznikSDRodzinyType and a repeating list of WyroznikSDOsobyType, bound to
 * XML by field access in that element order.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniobiorcaType", propOrder = {
        "rodzina",
        "osoba"
})
public class SwiadczeniobiorcaType implements Serializable {

    private final static long serialVersionUID = 2349743895623187821L;
    protected WyroznikSDRodzinyType rodzina;
    protected List<WyroznikSDOsobyType> osoba;

    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

    // Creates the list on first call and returns the live list, so it never returns null. There is
    // no setter, so callers add or remove entries on the returned list directly. An empty list
    // writes no osoba elements.
    public List<WyroznikSDOsobyType> getOsoba() {
        if (osoba == null) {
            osoba = new ArrayList<WyroznikSDOsobyType>();
        }
        return this.osoba;
    }

}
