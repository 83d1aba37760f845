/*
 * JAXB-bound request holding two repeated string elements and one nested ZakresInformacyjnyTyp,
 * written in the order idSystemuDz, idUzytkownika, zakresInformacyjny.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzDaneJOdlaSDTyp", propOrder = {
    "idSystemuDz",
    "idUzytkownika",
    "zakresInformacyjny"
})
public class KzadPobierzDaneJOdlaSDTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Neither list is marked required, so either may be empty and produce no elements.
    protected List<String> idSystemuDz;
    protected List<String> idUzytkownika;
    protected ZakresInformacyjnyTyp zakresInformacyjny;

    // Returns the live field list, creating it on the first call. For example, calling
    // getIdSystemuDz().add(x) twice yields two idSystemuDz elements. getIdUzytkownika works the
    // same way, so neither list can be replaced.
    public List<String> getIdSystemuDz() {
        if (idSystemuDz == null) {
            idSystemuDz = new ArrayList<String>();
        }
        return this.idSystemuDz;
    }

    public List<String> getIdUzytkownika() {
        if (idUzytkownika == null) {
            idUzytkownika = new ArrayList<String>();
        }
        return this.idUzytkownika;
    }

    // May be null, and the element is then omitted.
    public ZakresInformacyjnyTyp getZakresInformacyjny() {
        return zakresInformacyjny;
    }

    public void setZakresInformacyjny(ZakresInformacyjnyTyp value) {
        this.zakresInformacyjny = value;
    }

}
