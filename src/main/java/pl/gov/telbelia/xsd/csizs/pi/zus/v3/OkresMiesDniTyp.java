/*
 * Holds a span as a count of months and a count of days, two int elements marshalled in that
 * order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresMiesDniTyp", propOrder = {
    "liczbaMiesiecy",
    "liczbaDni"
})
public class OkresMiesDniTyp implements Serializable {
    private static final long serialVersionUID = 2349743895623187821L;

    // Both fields are primitive, so they are always written and unset values go out as 0; nothing
    // checks sign or range or folds days into months.
    protected int liczbaMiesiecy;
    protected int liczbaDni;

    public int getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    public void setLiczbaMiesiecy(int value) {
        this.liczbaMiesiecy = value;
    }

    public int getLiczbaDni() {
        return liczbaDni;
    }

    public void setLiczbaDni(int value) {
        this.liczbaDni = value;
    }

}
