/*
 * Wraps one identifier string that JAXB binds directly as the only element, idSystemuDz.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowCertSystDziedzTyp", propOrder = { "idSystemuDz" })
public class KodpOdnowCertSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Identifier of the system whose certificate was renewed.
    @XmlElement(required = true)
    protected String idSystemuDz;

    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    // Stores the string as given: nothing here rejects null or an empty string, whatever
    // required=true declares for the schema.
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

}
