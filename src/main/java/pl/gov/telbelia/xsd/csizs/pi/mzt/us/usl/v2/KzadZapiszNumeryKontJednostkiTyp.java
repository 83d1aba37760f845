/*
 * JAXB-bound request wrapping a single required DaneKontBankowychJOTyp element,
 * daneKontBankowychJO.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZapiszNumeryKontJednostkiTyp", propOrder = {
    "daneKontBankowychJO"
})
public class KzadZapiszNumeryKontJednostkiTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // The setter keeps the reference as given rather than copying it, and the getter returns null
    // until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected DaneKontBankowychJOTyp daneKontBankowychJO;

    public DaneKontBankowychJOTyp getDaneKontBankowychJO() {
        return daneKontBankowychJO;
    }

    public void setDaneKontBankowychJO(DaneKontBankowychJOTyp value) {
        this.daneKontBankowychJO = value;
    }

}
