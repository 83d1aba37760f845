/*
 * JAXB-bound request carrying one required string element, idSystemuDz.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzSDJOTyp", propOrder = {
    "idSystemuDz"
})
public class KzadPobierzSDJOTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // A single value here, unlike the repeated idSystemuDz list in KzadPobierzDaneJOdlaSDTyp.
    @XmlElement(required = true)
    protected String idSystemuDz;

    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

}
