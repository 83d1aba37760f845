/*
 * Maps a record with a required date, an optional second date and a name onto XML through JAXB. It
 * inherits the elements of ObiektBazowyTType, which JAXB writes before these three.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.empatia_wsdl.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaTType", propOrder = {
        "dataRejestracji",
        "dataWyrejestrowania",
        "nazwaRodziny"
})
public class RodzinaTType extends ObiektBazowyTType implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Held as a Joda LocalDate in Java but carried in XML as the string LocalDateAdapter makes,
    // which is why the element type is declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataRejestracji;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataWyrejestrowania;
    // Required only at the schema level. An empty or null string still passes through the setter
    // unchanged.
    @XmlElement(required = true)
    protected String nazwaRodziny;

    public LocalDate getDataRejestracji() {
        return dataRejestracji;
    }

    public void setDataRejestracji(LocalDate value) {
        this.dataRejestracji = value;
    }

    public LocalDate getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    public void setDataWyrejestrowania(LocalDate value) {
        this.dataWyrejestrowania = value;
    }

    public String getNazwaRodziny() {
        return nazwaRodziny;
    }

    public void setNazwaRodziny(String value) {
        this.nazwaRodziny = value;
    }

}
