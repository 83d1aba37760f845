/*
 * Gives a JAXBContext built on this package a registry of its classes through @XmlRegistry; each
 * create method only calls a no-argument constructor and sets nothing itself.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JO createJO() {
        return new JO();
    }

    public ObslugObszarZSTyp createObslugObszarZSTyp() {
        return new ObslugObszarZSTyp();
    }

    public SystemDzJOTyp createSystemDzJOTyp() {
        return new SystemDzJOTyp();
    }

    public SystemDzMztTyp createSystemDzMztTyp() {
        return new SystemDzMztTyp();
    }

}
