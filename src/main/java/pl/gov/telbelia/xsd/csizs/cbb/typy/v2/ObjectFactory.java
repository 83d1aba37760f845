/*
 * Each create method returns a fresh instance of one of the package's four types with nothing set.
 * The methods do nothing beyond calling the constructor, so callers may use the constructors
 * directly with the same result.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NaglowekRBType createNaglowekRBType() {
        return new NaglowekRBType();
    }

    public BladCbbBaseType createBladCbbBaseType() {
        return new BladCbbBaseType();
    }

    /**
     * The returned object has no fields, so it always marshals as an empty element.
     */
    public AlimentyInfoRozszType createAlimentyInfoRozszType() {
        return new AlimentyInfoRozszType();
    }

    public ZnacznikPobraniaStronyDanychType createZnacznikPobraniaStronyDanychType() {
        return new ZnacznikPobraniaStronyDanychType();
    }

}
