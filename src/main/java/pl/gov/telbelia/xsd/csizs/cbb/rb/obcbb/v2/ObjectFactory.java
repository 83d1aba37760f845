/*
 * Supplies a no-argument creator for each bound class of the obcbb package, including the nested
 * TozsamoscType.Osoby and TozsamoscType.Powiazania. Every call returns a fresh object with all
 * fields unset. Callers can use these creators instead of constructors.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CzlonekRodzinyCBBType createCzlonekRodzinyCBBType() {
        return new CzlonekRodzinyCBBType();
    }

    public DaneOsobyCBBType createDaneOsobyCBBType() {
        return new DaneOsobyCBBType();
    }

    public DaneTozsamosciCBBType createDaneTozsamosciCBBType() {
        return new DaneTozsamosciCBBType();
    }

    public ObiektBazowyCBBType createObiektBazowyCBBType() {
        return new ObiektBazowyCBBType();
    }

    public OsobaCBBType createOsobaCBBType() {
        return new OsobaCBBType();
    }

    public PowiazaniaTozsamosciCBBType createPowiazaniaTozsamosciCBBType() {
        return new PowiazaniaTozsamosciCBBType();
    }

    public SwiadczenieCBBType createSwiadczenieCBBType() {
        return new SwiadczenieCBBType();
    }

    public TozsamoscType createTozsamoscType() {
        return new TozsamoscType();
    }

    /**
     * A nested class gets a creator named after both the outer and the inner class, so the two
     * nested types stay distinct from TozsamoscType itself.
     */
    public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
        return new TozsamoscType.Osoby();
    }

    public TozsamoscType.Powiazania createTozsamoscTypePowiazania() {
        return new TozsamoscType.Powiazania();
    }

    public WniosekCBBType createWniosekCBBType() {
        return new WniosekCBBType();
    }

}
