/*
 * Binds one XML type: a required message id followed by four optional repeated element groups,
 * written in the propOrder sequence. The four lists start null, and each getter creates its list
 * empty on the first call. Callers fill a list by adding to what the getter returns, since there
 * are no list setters. When reading XML, JAXB fills the fields itself because access is by field.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of an update message (idKomunikatuOrg): the central ids given to the objects it carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = { "idKomunikatuOrg", "daneOsoby", "daneDecyzji", "daneSwiadczenia", "daneWniosku" })
public class StanKomAktualizacjiBeneficjentaType implements Serializable {

    // Kept fixed so serialized instances stay readable while the class shape stays compatible.
    private static final long serialVersionUID = 2349743895623187821L;

    // Required by the schema, but nothing here rejects null. JAXB checks the requirement only when
    // a schema is set for validation.
    @XmlElement(required = true)
    protected String idKomunikatuOrg;
    // A null list and an empty list both marshal to no elements, so the two states look the same
    // on output.
    protected List<DaneAktualizacjiOsobyType> daneOsoby;
    protected List<DaneAktualizacjiDecyzjiType> daneDecyzji;
    protected List<DaneAktualizacjiSwiadczeniaType> daneSwiadczenia;
    protected List<DaneAktualizacjiWnioskuType> daneWniosku;

    public String getIdKomunikatuOrg() {
        return idKomunikatuOrg;
    }

    public void setIdKomunikatuOrg(String value) {
        this.idKomunikatuOrg = value;
    }

    // Returns the stored list itself, not a copy. Adding or removing items changes what is
    // marshalled, and repeated calls return the same list object.
    public List<DaneAktualizacjiOsobyType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneAktualizacjiOsobyType>();
        }
        return this.daneOsoby;
    }

    public List<DaneAktualizacjiDecyzjiType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DaneAktualizacjiDecyzjiType>();
        }
        return this.daneDecyzji;
    }

    public List<DaneAktualizacjiSwiadczeniaType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<DaneAktualizacjiSwiadczeniaType>();
        }
        return this.daneSwiadczenia;
    }

    public List<DaneAktualizacjiWnioskuType> getDaneWniosku() {
        if (daneWniosku == null) {
            daneWniosku = new ArrayList<DaneAktualizacjiWnioskuType>();
        }
        return this.daneWniosku;
    }

}
