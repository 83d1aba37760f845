/*
 * Each create method returns a new instance with every field at its default, one method per class
 * of the package: the base WyroznikCBBType and its five subclasses. The public no-argument
 * constructor lets JAXB instantiate this registry.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned object has id 0 until setId is called.
     */
    public WyroznikCBBType createWyroznikCBBType() {
        return new WyroznikCBBType();
    }

    public WyroznikCBBDecyzjiType createWyroznikCBBDecyzjiType() {
        return new WyroznikCBBDecyzjiType();
    }

    public WyroznikCBBOsobyType createWyroznikCBBOsobyType() {
        return new WyroznikCBBOsobyType();
    }

    public WyroznikCBBRodzinyType createWyroznikCBBRodzinyType() {
        return new WyroznikCBBRodzinyType();
    }

    public WyroznikCBBSwiadczeniaType createWyroznikCBBSwiadczeniaType() {
        return new WyroznikCBBSwiadczeniaType();
    }

    public WyroznikCBBWnioskuType createWyroznikCBBWnioskuType() {
        return new WyroznikCBBWnioskuType();
    }

}
