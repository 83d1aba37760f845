package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each method returns a new
 * instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.typy.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WyroznikSD2MZTType }
     *
     */
    public WyroznikSD2MZTType createWyroznikSD2MZTType() {
        return new WyroznikSD2MZTType();
    }

    /**
     * Create an instance of {@link PozSlownikowaType }
     *
     */
    public PozSlownikowaType createPozSlownikowaType() {
        return new PozSlownikowaType();
    }

    /**
     * Create an instance of {@link DataKrotkaTypeLast }
     *
     */
    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }
}
