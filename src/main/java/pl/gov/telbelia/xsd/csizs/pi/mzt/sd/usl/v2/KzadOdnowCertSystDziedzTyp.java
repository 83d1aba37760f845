/*
 * Pairs a system identifier with certificate bytes, which JAXB binds straight from the fields in
 * the order idSystemuDz, certyfikat.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdnowCertSystDziedzTyp", propOrder = { "idSystemuDz", "certyfikat" })
public class KzadOdnowCertSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    @XmlElement(required = true)
    protected String idSystemuDz;
    // The new certificate (DER), sent as base64.
    @XmlElement(required = true)
    protected byte[] certyfikat;

    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    // Returns the stored array itself, so writing into it changes this object's certificate.
    public byte[] getCertyfikat() {
        return certyfikat;
    }

    // Keeps the caller's array by reference, not a copy, so the caller must not reuse that array
    // for other data afterwards.
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
    }

}
