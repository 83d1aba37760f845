/*
 * JAXB-bound request carrying one required string element, nazwaJO, bound through its field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyszukajJOTyp", propOrder = {
    "nazwaJO"
})
public class KzadWyszukajJOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // required marks the element as mandatory in the schema mapping; setNazwaJO still accepts
    // null.
    @XmlElement(required = true)
    protected String nazwaJO;

    public String getNazwaJO() {
        return nazwaJO;
    }

    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

}
