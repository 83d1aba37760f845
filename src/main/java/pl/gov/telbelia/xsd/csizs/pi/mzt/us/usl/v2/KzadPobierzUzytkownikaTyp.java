/*
 * JAXB-bound request carrying one required string element, login, read and written straight
 * through the field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzUzytkownikaTyp", propOrder = {
    "login"
})
public class KzadPobierzUzytkownikaTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // required marks the element as mandatory in the schema mapping; setLogin still accepts null.
    @XmlElement(required = true)
    protected String login;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

}
