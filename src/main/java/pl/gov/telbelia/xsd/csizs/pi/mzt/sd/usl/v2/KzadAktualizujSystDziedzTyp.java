/*
 * Wraps a single SystemDzMztTyp that JAXB binds directly, with the same layout as
 * KodpAktualizujSystDziedzTyp; only the XML type name differs.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujSystDziedzTyp", propOrder = { "systDziedz" })
public class KzadAktualizujSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The new data of the system that idSystemuDz names.
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;

    public SystemDzMztTyp getSystDziedz() {
        return systDziedz;
    }

    // Stores the reference, not a copy, so changes the caller makes afterwards reach the
    // marshalled output; null is not refused here.
    public void setSystDziedz(SystemDzMztTyp value) {
        this.systDziedz = value;
    }

}
