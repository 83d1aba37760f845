package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uzytkownikType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uzytkownikType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login_sd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uzytkownikType", propOrder = { "loginSd", "imie", "nazwisko" })
public class UzytkownikType implements Serializable {

    // This is the same serialVersionUID as the other classes in this package. Changing it breaks
    // reading of older serialized data.
    private static final long serialVersionUID = 2349743895623187821L;
    // login_sd is the wire name. propOrder sends login_sd, then imie, then nazwisko.
    @XmlElement(name = "login_sd", required = true)
    protected String loginSd;
    // imie and nazwisko are required in this type, unlike the optional fields of the same names in
    // the response.
    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;

    /**
     * Gets the value of the loginSd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginSd() {
        return loginSd;
    }

    /**
     * Sets the value of the loginSd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLoginSd(String value) {
        this.loginSd = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

}
