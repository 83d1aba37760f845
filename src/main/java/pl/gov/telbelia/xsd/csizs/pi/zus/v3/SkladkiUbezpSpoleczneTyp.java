/*
 * Groups insurance data, the covered period and the contribution amount into three mandatory
 * elements in that order. The setters store the given objects by reference, so one OkresOdDoTyp
 * placed in two records and later changed affects both.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpSpoleczneTyp", propOrder = {
    "daneOUbezpieczeniu",
    "okresOdDo",
    "kwotaSkladek"
})
public class SkladkiUbezpSpoleczneTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    @XmlElement(required = true)
    protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    // BigDecimal keeps the amount exact: a value such as 0.10 is not turned into a binary fraction
    // as a double would be, so sums of amounts do not drift.
    @XmlElement(required = true)
    protected BigDecimal kwotaSkladek;

    public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
        this.daneOUbezpieczeniu = value;
    }

    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    public BigDecimal getKwotaSkladek() {
        return kwotaSkladek;
    }

    public void setKwotaSkladek(BigDecimal value) {
        this.kwotaSkladek = value;
    }

}
