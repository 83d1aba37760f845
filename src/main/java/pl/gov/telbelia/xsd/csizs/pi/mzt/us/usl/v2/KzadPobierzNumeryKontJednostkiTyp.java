/*
 * JAXB-bound request carrying a single required string element, kodJO.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzNumeryKontJednostkiTyp", propOrder = {
    "kodJO"
})
public class KzadPobierzNumeryKontJednostkiTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Field access means JAXB fills this field directly when unmarshalling; setKodJO is for
    // callers building a request by hand.
    @XmlElement(required = true)
    protected String kodJO;

    public String getKodJO() {
        return kodJO;
    }

    public void setKodJO(String value) {
        this.kodJO = value;
    }

}
