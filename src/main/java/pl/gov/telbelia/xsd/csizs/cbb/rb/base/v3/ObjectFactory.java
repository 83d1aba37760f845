/*
 * Lets JAXB and callers create every type of this package, one method per type, each returning a
 * new instance from the type's no-argument constructor. Unlike the bledy registry, it declares no
 * root elements of its own.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The methods run in alphabetical order by type name. Keep that order when adding a type, so
     * the list stays easy to check against the package.
     */
    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    public CzlonekRodzinyTType createCzlonekRodzinyTType() {
        return new CzlonekRodzinyTType();
    }

    public DaneOWywiadzieSrodowiskowymType createDaneOWywiadzieSrodowiskowymType() {
        return new DaneOWywiadzieSrodowiskowymType();
    }

    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    public DaneTozsamosciTType createDaneTozsamosciTType() {
        return new DaneTozsamosciTType();
    }

    public DecyzjaTType createDecyzjaTType() {
        return new DecyzjaTType();
    }

    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    public DokumentTozsamosciWeryfikacjaType createDokumentTozsamosciWeryfikacjaType() {
        return new DokumentTozsamosciWeryfikacjaType();
    }

    public KontraktTType createKontraktTType() {
        return new KontraktTType();
    }

    public ObiektBazowyTType createObiektBazowyTType() {
        return new ObiektBazowyTType();
    }

    /**
     * OdwolanieOdDecyzjiType and OrzeczenieONiepelnosprawnosciType have no fields, so instances
     * from these two factories marshal as empty elements.
     */
    public OdwolanieOdDecyzjiType createOdwolanieOdDecyzjiType() {
        return new OdwolanieOdDecyzjiType();
    }

    public OrzeczenieONiepelnosprawnosciType createOrzeczenieONiepelnosprawnosciType() {
        return new OrzeczenieONiepelnosprawnosciType();
    }

    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
    }

    public RodzinaTType createRodzinaTType() {
        return new RodzinaTType();
    }

    public SwiadczenieTType createSwiadczenieTType() {
        return new SwiadczenieTType();
    }

    /**
     * WartoscSwiadczenia is a static nested class of SwiadczenieTType, so it can be built without
     * a SwiadczenieTType instance. It gets its own factory named after both classes.
     */
    public SwiadczenieTType.WartoscSwiadczenia createSwiadczenieTTypeWartoscSwiadczenia() {
        return new SwiadczenieTType.WartoscSwiadczenia();
    }

    public SwiadczeniobiorcaType createSwiadczeniobiorcaType() {
        return new SwiadczeniobiorcaType();
    }

    public WniosekTType createWniosekTType() {
        return new WniosekTType();
    }

}
