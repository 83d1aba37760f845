/*
 * Binds one page of a result: a required page marker, then any number of wniosek and then
 * swiadczenie elements, in that order. Both lists are created lazily by their getters and returned
 * live, so they are filled by adding to them.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.SwiadczenieCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.WniosekCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaHistObType", propOrder = { "znacznikStrony", "wniosek", "swiadczenie" })
public class WynikPobraniaHistObType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Has no default and stays null until set. A null value is left out on output, which does not
    // match the schema.
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStrony;
    protected List<WniosekCBBType> wniosek;
    protected List<SwiadczenieCBBType> swiadczenie;

    public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
        return znacznikStrony;
    }

    public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStrony = value;
    }

    // On a fresh object the first call replaces null with an empty ArrayList. Later calls return
    // that same list, so items added earlier remain.
    public List<WniosekCBBType> getWniosek() {
        if (wniosek == null) {
            wniosek = new ArrayList<WniosekCBBType>();
        }
        return this.wniosek;
    }

    public List<SwiadczenieCBBType> getSwiadczenie() {
        if (swiadczenie == null) {
            swiadczenie = new ArrayList<SwiadczenieCBBType>();
        }
        return this.swiadczenie;
    }

}
