package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;

/**
 * Same layout as the FA variant, but daneKontraktu sits between daneDecyzji and daneSwiadczenia.
 * propOrder entries must match field names exactly, or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyPSType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "daneDecyzji",
    "daneKontraktu",
    "daneSwiadczenia",
    "daneWniosku",
    "daneDokumentuTozsamosci",
    "daneRodziny"
})
public class KzadAktualizacjaOsobyPSType
    extends KzadRBBazoweType
    implements Serializable
{

    // Shared value across this package. Changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 2349743895623187821L;
    // required = true only describes the schema. An empty daneOsoby list is still marshalled, with
    // no elements.
    @XmlElement(required = true)
    protected List<OsobaPSType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaPSType> daneDecyzji;
    // A single contract, not a list like decisions and benefits. Null omits the element.
    protected KontraktSDType daneKontraktu;
    protected List<SwiadczeniePSType> daneSwiadczenia;
    protected WniosekPSType daneWniosku;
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
     * {@link OsobaPSType }
     * 
     * 
     */
    public List<OsobaPSType> getDaneOsoby() {
        // The list is created on first read, so the getter never yields null, even when the input
        // had no daneOsoby.
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaPSType>();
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
        // An unsynchronized ArrayList created without locking. Finish the first call before
        // handing the object to other threads.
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
     * {@link DecyzjaPSType }
     * 
     * 
     */
    public List<DecyzjaPSType> getDaneDecyzji() {
        // Duplicates and null entries are accepted as they are.
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaPSType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneKontraktu property.
     * 
     * @return
     *     possible object is
     *     {@link KontraktSDType }
     *     
     */
    public KontraktSDType getDaneKontraktu() {
        // Returns null until set, or until unmarshalled from a daneKontraktu element.
        return daneKontraktu;
    }

    /**
     * Sets the value of the daneKontraktu property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontraktSDType }
     *     
     */
    public void setDaneKontraktu(KontraktSDType value) {
        // Passing null removes the contract from marshalled output.
        this.daneKontraktu = value;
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
     * {@link SwiadczeniePSType }
     * 
     * 
     */
    public List<SwiadczeniePSType> getDaneSwiadczenia() {
        // Changes made through the returned list are the object's state. There is no copy to fall
        // back on.
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczeniePSType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekPSType }
     *     
     */
    public WniosekPSType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekPSType }
     *     
     */
    public void setDaneWniosku(WniosekPSType value) {
        // Replaces any earlier value. Null omits the element.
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
        // Calling clear() on the result empties what is marshalled next.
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
        // Null omits daneRodziny, the last element in this sequence.
        this.daneRodziny = value;
    }

}
