/*
 * JAXB-bound set of four optional criteria, written in the order teryt, miejscowosc,
 * kodTypuInstyt, obszarZSkod. KzadWyszukajJednostkiOrgTyp carries it as its kryteriaWyszukiwania
 * element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWyszukiwaniaJOTyp", propOrder = {
    "teryt",
    "miejscowosc",
    "kodTypuInstyt",
    "obszarZSkod"
})
public class KryteriaWyszukiwaniaJOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // None of the four fields is marked required, so any of them may be null, and its element is
    // then left out.
    protected String teryt;
    protected String miejscowosc;

    // Boxed Long rather than long, so an absent element unmarshals as null instead of 0; a caller
    // can tell a code that was not given from a zero code.
    protected Long kodTypuInstyt;

    protected Long obszarZSkod;

    public String getTeryt() {
        return teryt;
    }

    public void setTeryt(String value) {
        this.teryt = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
    }

}
