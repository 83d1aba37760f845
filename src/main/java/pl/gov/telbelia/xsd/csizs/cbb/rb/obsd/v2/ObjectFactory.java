/*
 * Offers one no-argument creator per bound class of the obsd package. Each returns a new instance
 * with every field null and any list not yet created. Several creators return subclasses that add
 * no fields to their parent.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * CzlonekRodzinySDType is the element type of the list that RodzinaSDType.getCzlonekRodziny
     * returns, so objects made here are meant for adding to that list.
     */
    public CzlonekRodzinySDType createCzlonekRodzinySDType() {
        return new CzlonekRodzinySDType();
    }

    public DaneAdresoweSDType createDaneAdresoweSDType() {
        return new DaneAdresoweSDType();
    }

    public DaneOsobyWeryfikacjaType createDaneOsobyWeryfikacjaType() {
        return new DaneOsobyWeryfikacjaType();
    }

    public DecyzjaFAType createDecyzjaFAType() {
        return new DecyzjaFAType();
    }

    public DecyzjaPSType createDecyzjaPSType() {
        return new DecyzjaPSType();
    }

    public DecyzjaSDType createDecyzjaSDType() {
        return new DecyzjaSDType();
    }

    public DecyzjaSRType createDecyzjaSRType() {
        return new DecyzjaSRType();
    }

    public DokumentTozsamosciSDType createDokumentTozsamosciSDType() {
        return new DokumentTozsamosciSDType();
    }

    public KontraktSDType createKontraktSDType() {
        return new KontraktSDType();
    }

    public ObiektBazowySDType createObiektBazowySDType() {
        return new ObiektBazowySDType();
    }

    /**
     * The person variants FA, PS, SR and WP all extend OsobaSDType without adding fields. Each
     * returns the same wyroznik and dane slots, and only the XML type name differs.
     */
    public OsobaFAType createOsobaFAType() {
        return new OsobaFAType();
    }

    public OsobaPSType createOsobaPSType() {
        return new OsobaPSType();
    }

    public OsobaSDType createOsobaSDType() {
        return new OsobaSDType();
    }

    public OsobaSRType createOsobaSRType() {
        return new OsobaSRType();
    }

    public OsobaWPType createOsobaWPType() {
        return new OsobaWPType();
    }

    public PieczaZastepczaSDType createPieczaZastepczaSDType() {
        return new PieczaZastepczaSDType();
    }

    public RodzinaSDType createRodzinaSDType() {
        return new RodzinaSDType();
    }

    /**
     * Likewise, the FA, PS and SR variants of SwiadczenieSDType add nothing beyond a distinct XML
     * type name.
     */
    public SwiadczenieFAType createSwiadczenieFAType() {
        return new SwiadczenieFAType();
    }

    public SwiadczeniePSType createSwiadczeniePSType() {
        return new SwiadczeniePSType();
    }

    public SwiadczenieSDType createSwiadczenieSDType() {
        return new SwiadczenieSDType();
    }

    public SwiadczenieSRType createSwiadczenieSRType() {
        return new SwiadczenieSRType();
    }

    /**
     * The three WniosekSDType variants follow the same pattern: no new fields, only a distinct XML
     * type name.
     */
    public WniosekFAType createWniosekFAType() {
        return new WniosekFAType();
    }

    public WniosekPSType createWniosekPSType() {
        return new WniosekPSType();
    }

    public WniosekSDType createWniosekSDType() {
        return new WniosekSDType();
    }

    public WniosekSRType createWniosekSRType() {
        return new WniosekSRType();
    }

    /**
     * WnioskodawcaType stands outside the ObiektBazowySDType tree, so this creator is what brings
     * it into view here.
     */
    public WnioskodawcaType createWnioskodawcaType() {
        return new WnioskodawcaType();
    }

}
