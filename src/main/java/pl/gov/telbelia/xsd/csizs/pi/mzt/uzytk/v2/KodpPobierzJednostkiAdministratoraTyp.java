/*
 * Holds a list of JO that JAXB binds through the field, with one jednostka element per entry.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzJednostkiAdministratoraTyp", propOrder = { "jednostka" })
public class KodpPobierzJednostkiAdministratoraTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The units that the user administers; none for a user who administers none.
    protected List<JO> jednostka;

    // Creates an empty list on first call and returns it live: callers fill it directly, and a
    // null field and an empty list give the same output, no elements.
    public List<JO> getJednostka() {
        if (jednostka == null) {
            jednostka = new ArrayList<JO>();
        }
        return this.jednostka;
    }

}
