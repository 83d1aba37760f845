/*
 * Holder for the entries found, which JAXB marshals as a series of wpis elements in list order.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic data of the answer: every entry found, in its short form (wpisType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweTyp", propOrder = {"wpis"})
public class DanePodstawoweTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Stays null until first read; there is no setter, so callers fill the list that getWpis
    // returns.
    protected List<WpisType> wpis;

    public List<WpisType> getWpis() {
        // Creating the list on first read means getWpis never returns null; an empty list marshals
        // with no wpis elements at all.
        if (this.wpis == null) {
            this.wpis = new ArrayList<WpisType>();
        }
        return this.wpis;
    }
}
