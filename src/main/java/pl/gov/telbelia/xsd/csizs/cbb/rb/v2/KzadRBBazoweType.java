/*
 * Common base for the request types that extend it, holding a required header and a context
 * string. Subclass properties are written after naglowek and kontekst in the XML. @XmlSeeAlso
 * registers ten subclasses, so a JAXB context built from this base can also bind instances of any
 * of them.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {
    "naglowek",
    "kontekst"
})
@XmlSeeAlso({
    KzadWeryfWystepowaniaOsCBBType.class,
    KzadAktualizacjaOsobyWPType.class,
    KzadAktualizacjaOsobySRType.class,
    KzadWeryfDanychOsType.class,
    KzadAktualizacjaOsobyFAType.class,
    KzadZapisDanychBeneficjentaType.class,
    KzadAktualizacjaOsobyType.class,
    KzadWeryfDzieckoType.class,
    KzadAktualizacjaOsobyPSType.class,
    KzadUdostepnijDaneType.class
})
public class KzadRBBazoweType implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;
    // Both fields are marked required for binding, yet neither setter checks for null, so a caller
    // must set both before marshalling.
    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;

    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    public String getKontekst() {
        return kontekst;
    }

    public void setKontekst(String value) {
        this.kontekst = value;
    }

}
