/*
 * Holds a JednostkaOrgTyp list that JAXB binds through the field, with one element per entry in
 * list order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyszukaneJednostkiOrgTyp", propOrder = { "jednostkaOrg" })
public class WyszukaneJednostkiOrgTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    protected List<JednostkaOrgTyp> jednostkaOrg;

	// Creates an empty list on first call and returns the live list itself; callers add to it
	// directly, since there is no setter.
	public List<JednostkaOrgTyp> getJednostkaOrg() {
		if (jednostkaOrg == null) {
			jednostkaOrg = new ArrayList<JednostkaOrgTyp>();
		}
		return this.jednostkaOrg;
	}
}
