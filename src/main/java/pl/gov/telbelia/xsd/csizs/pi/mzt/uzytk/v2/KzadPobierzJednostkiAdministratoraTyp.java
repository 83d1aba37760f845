/*
 * Wraps one login string, which JAXB binds straight from the field as the sole element.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzJednostkiAdministratoraTyp", propOrder = { "login" })
public class KzadPobierzJednostkiAdministratoraTyp implements Serializable {

    private static final long serialVersionUID = 2349743895623187821L;
    // Login of the administrator whose units are asked for.
    @XmlElement(required = true)
    protected String login;

    public String getLogin() {
        return login;
    }

    // Stores the value as given; neither null nor an empty login is refused here, despite
    // required=true.
    public void setLogin(String value) {
        this.login = value;
    }

}
