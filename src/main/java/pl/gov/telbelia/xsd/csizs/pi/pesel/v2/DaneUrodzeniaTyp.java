/*
 * JAXB bean for DaneUrodzeniaTyp with nine optional string fields and no required element, so an
 * empty complex element unmarshals to an instance whose getters all return null. JAXB accesses the
 * fields directly and writes them in propOrder order, which must list every field.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", propOrder = {
        "imieMatki1",
        "imieMatki2",
        "imieOjca1",
        "imieOjca2",
        "miejsceUrodzenia",
        "nazwiskoRodoweMatki1",
        "nazwiskoRodoweMatki2",
        "nazwiskoRodoweOjca1",
        "nazwiskoRodoweOjca2"
})
public class DaneUrodzeniaTyp implements Serializable {

    // Shared fixed version identifier; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 2349743895623187821L;

    // No field here carries an annotation, so each maps to an optional element named after the
    // field; renaming a field therefore renames its XML element and must be matched in propOrder.
    protected String imieMatki1;
    protected String imieMatki2;
    protected String imieOjca1;
    protected String imieOjca2;
    // Free-form string; nothing in this class parses or checks its content.
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki1;
    protected String nazwiskoRodoweMatki2;
    protected String nazwiskoRodoweOjca1;
    protected String nazwiskoRodoweOjca2;

    // Returns null when the element was absent or never set; callers must handle null from every
    // getter in this class.
    public String getImieMatki1() {
        return imieMatki1;
    }

    /**
     * @see #getImieMatki1()
     */
    public void setImieMatki1(String value) {
        this.imieMatki1 = value;
    }

    public String getImieMatki2() {
        return imieMatki2;
    }

    /**
     * @see #getImieMatki2()
     */
    public void setImieMatki2(String value) {
        this.imieMatki2 = value;
    }

    public String getImieOjca1() {
        return imieOjca1;
    }

    /**
     * @see #getImieOjca1()
     */
    public void setImieOjca1(String value) {
        this.imieOjca1 = value;
    }

    public String getImieOjca2() {
        return imieOjca2;
    }

    /**
     * @see #getImieOjca2()
     */
    public void setImieOjca2(String value) {
        this.imieOjca2 = value;
    }

    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * @see #getMiejsceUrodzenia()
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    public String getNazwiskoRodoweMatki1() {
        return nazwiskoRodoweMatki1;
    }

    /**
     * @see #getNazwiskoRodoweMatki1()
     */
    public void setNazwiskoRodoweMatki1(String value) {
        this.nazwiskoRodoweMatki1 = value;
    }

    public String getNazwiskoRodoweMatki2() {
        return nazwiskoRodoweMatki2;
    }

    /**
     * @see #getNazwiskoRodoweMatki2()
     */
    public void setNazwiskoRodoweMatki2(String value) {
        this.nazwiskoRodoweMatki2 = value;
    }

    public String getNazwiskoRodoweOjca1() {
        return nazwiskoRodoweOjca1;
    }

    /**
     * @see #getNazwiskoRodoweOjca1()
     */
    public void setNazwiskoRodoweOjca1(String value) {
        this.nazwiskoRodoweOjca1 = value;
    }

    public String getNazwiskoRodoweOjca2() {
        return nazwiskoRodoweOjca2;
    }

    /**
     * @see #getNazwiskoRodoweOjca2()
     */
    public void setNazwiskoRodoweOjca2(String value) {
        this.nazwiskoRodoweOjca2 = value;
    }

}
