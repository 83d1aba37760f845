/*
 * JAXB bean pairing a string kod with a RodzajOperacjiEnumTyp, laid out like ImieOperacjaTyp and
 * DataOperacjaTyp, with the operacja element placed after kod.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPocztowyOperacjaTyp", propOrder = {
        "kod",
        "operacja"
})
public class KodPocztowyOperacjaTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;

    // Kept as plain text, so its format is not checked here; a missing element leaves it null
    // despite required unless validation is on.
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    public String getKod() {
        return kod;
    }

    /**
     * @see #getKod()
     */
    public void setKod(String value) {
        this.kod = value;
    }

    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * @see #getOperacja()
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
