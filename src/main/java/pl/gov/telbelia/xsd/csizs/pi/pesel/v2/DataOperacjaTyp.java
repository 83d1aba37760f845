/*
 * JAXB bean pairing a date with a RodzajOperacjiEnumTyp value, both marked required; JAXB binds
 * the two fields directly and writes them in the order data, then operacja.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOperacjaTyp", propOrder = {
        "data",
        "operacja"
})
public class DataOperacjaTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // LocalDateAdapter converts the Joda LocalDate to and from the String given in type, and the
    // element is declared as xs:date in a generated schema; required does not stop a missing
    // element from unmarshalling to null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
