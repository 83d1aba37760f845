/*
 * JAXB-bound type wrapping a repeated DaneIdentyfikacyjneJOTyp element, reached only through a
 * lazily created live list.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzAdresJOTyp", propOrder = {
    "daneIdentyfikacyjneJO"
})
public class KzadPobierzAdresJOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected List<DaneIdentyfikacyjneJOTyp> daneIdentyfikacyjneJO;

    // There is no setter, because the returned list is the field itself and callers add to it
    // directly. The first call on an object with no list creates an empty ArrayList.
    public List<DaneIdentyfikacyjneJOTyp> getDaneIdentyfikacyjneJO() {
        if (daneIdentyfikacyjneJO == null) {
            daneIdentyfikacyjneJO = new ArrayList<DaneIdentyfikacyjneJOTyp>();
        }
        return this.daneIdentyfikacyjneJO;
    }

}
