/*
 * Wraps a single SystemDzMztTyp field that JAXB reads and writes directly; the class adds no
 * checks or copies.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizujSystDziedzTyp", propOrder = { "systDziedz" })
public class KodpAktualizujSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The system as stored after the update.
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;

    public SystemDzMztTyp getSystDziedz() {
        return systDziedz;
    }

    // Keeps the caller's object itself, so later changes to it show up when this object is
    // marshalled; null is accepted here despite required=true.
    public void setSystDziedz(SystemDzMztTyp value) {
        this.systDziedz = value;
    }

}
