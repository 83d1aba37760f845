/*
 * Each create method returns a new, unset instance of one of six types that all extend
 * WyroznikBazowyType. Only WyroznikSDDecyzjiType, WyroznikSDOsobyType and WyroznikSDWnioskuType
 * add fields of their own; the other three carry only what the base type holds.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the JAXB types of this package, which JAXB reads when a context is built for it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WyroznikSDDaneAdresoweType createWyroznikSDDaneAdresoweType() {
        return new WyroznikSDDaneAdresoweType();
    }

    public WyroznikSDDecyzjiType createWyroznikSDDecyzjiType() {
        return new WyroznikSDDecyzjiType();
    }

    public WyroznikSDDokumentuTozsamosciType createWyroznikSDDokumentuTozsamosciType() {
        return new WyroznikSDDokumentuTozsamosciType();
    }

    /**
     * The returned object has idOsobySD 0 until it is set.
     */
    public WyroznikSDOsobyType createWyroznikSDOsobyType() {
        return new WyroznikSDOsobyType();
    }

    public WyroznikSDRodzinyType createWyroznikSDRodzinyType() {
        return new WyroznikSDRodzinyType();
    }

    public WyroznikSDWnioskuType createWyroznikSDWnioskuType() {
        return new WyroznikSDWnioskuType();
    }

}
