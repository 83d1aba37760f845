/*
 * Records one benefit of this kind with the same three elements as the sickness record, but as a
 * separate XML type that cannot stand in for it. The period object is held by reference.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "rodzajSwiadczenia",
    "okresOdDo",
    "kwotaSwiadczenia"
})
public class SwiadczeniaEmeRenTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // Free text with no enumeration behind it; both mandatory markings here only shape the schema,
    // and the setters accept null.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // Stored as BigDecimal so the exact decimal amount survives marshalling and unmarshalling.
    @XmlElement(required = true)
    protected BigDecimal kwotaSwiadczenia;

    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    public BigDecimal getKwotaSwiadczenia() {
        return kwotaSwiadczenia;
    }

    public void setKwotaSwiadczenia(BigDecimal value) {
        this.kwotaSwiadczenia = value;
    }

}
