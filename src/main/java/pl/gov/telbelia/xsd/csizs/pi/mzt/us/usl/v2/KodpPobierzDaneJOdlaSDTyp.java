/*
 * Wraps a list of DaneJOdlaSDTyp entries as the KodpPobierzDaneJOdlaSDTyp XML type. The list is
 * its only content and is exposed through a lazily created live list.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzDaneJOdlaSDTyp", propOrder = { "daneJO" })
public class KodpPobierzDaneJOdlaSDTyp 
    implements Serializable {

    private static final long   serialVersionUID = 2349743895623187821L;
    
    protected List<DaneJOdlaSDTyp> daneJO;
	
	public List<DaneJOdlaSDTyp> getDaneJO() {
		// The first call creates an empty list, so callers can add entries directly. An empty list
		// marshals to no daneJO elements.
		if (daneJO == null) {
			daneJO = new ArrayList<DaneJOdlaSDTyp>();
		}
		return this.daneJO;
	}
}
