package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;

/**
 * propOrder fixes the element sequence after the content of KzadRBBazoweType. Each entry must name
 * a field of this class, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyFAType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "daneRodziny"
})
public class KzadAktualizacjaOsobyFAType
    extends KzadRBBazoweType
    implements Serializable
{

    // Same value as the other classes in this package. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 2349743895623187821L;
    // Only daneOsoby is marked required, yet nothing here enforces it. An empty list marshals with
    // no daneOsoby elements.
    @XmlElement(required = true)
    protected List<OsobaFAType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaFAType> daneDecyzji;
    protected List<SwiadczenieFAType> daneSwiadczenia;
    // The single-valued parts, daneWniosku and daneRodziny, are plain fields with setters. Null
    // leaves the element out.
    protected WniosekFAType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected RodzinaSDType daneRodziny;

    /**
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFAType }
     * 
     * 
     */
    public List<OsobaFAType> getDaneOsoby() {
        // Lists are created lazily, so the getter never returns null. The field itself stays null
        // until first read or until input supplies elements.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaFAType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     * 
     * 
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        // The ArrayList accepts duplicates and null entries, and nothing here filters them.
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDecyzji property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDecyzji property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDecyzji().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecyzjaFAType }
     * 
     * 
     */
    public List<DecyzjaFAType> getDaneDecyzji() {
        // Creation has no locking, so make the first call before the object is shared between
        // threads. Otherwise two threads can each install a different list.
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaFAType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneSwiadczenia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneSwiadczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczenieFAType }
     * 
     * 
     */
    public List<SwiadczenieFAType> getDaneSwiadczenia() {
        // Output order follows propOrder, not the order in which these lists were filled.
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieFAType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekFAType }
     *     
     */
    public WniosekFAType getDaneWniosku() {
        // May be null after unmarshalling input that had no daneWniosku element.
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekFAType }
     *     
     */
    public void setDaneWniosku(WniosekFAType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     * 
     * 
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        // Returns the field itself, so clear() on the result empties what is marshalled next.
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the daneRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link RodzinaSDType }
     *     
     */
    public RodzinaSDType getDaneRodziny() {
        // Null unless set or present in the input.
        return daneRodziny;
    }

    /**
     * Sets the value of the daneRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzinaSDType }
     *     
     */
    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

}
