/*
 * Pairs a SystemDzMztTyp with certificate bytes, which JAXB binds straight from the fields in the
 * order systDziedz, certyfikat.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUtworzSystDziedzTyp", propOrder = { "systDziedz", "certyfikat" })
public class KzadUtworzSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The system to create; its idSystemuDz must not be taken yet, and kodJO names its unit.
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;
    // The system's certificate (DER), sent as base64.
    @XmlElement(required = true)
    protected byte[] certyfikat;

    public SystemDzMztTyp getSystDziedz() {
        return systDziedz;
    }

    public void setSystDziedz(SystemDzMztTyp value) {
        this.systDziedz = value;
    }

    // Hands out the stored array, not a copy: writes into it change what is marshalled.
    public byte[] getCertyfikat() {
        return certyfikat;
    }

    // Keeps the caller's array by reference, as the other setter keeps its SystemDzMztTyp, with no
    // null check, so neither should be altered after it is set.
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
    }

}
