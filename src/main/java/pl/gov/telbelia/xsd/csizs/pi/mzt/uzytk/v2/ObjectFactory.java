/*
 * Gives JAXB constructors and global element wrappers for one Kzad/Kodp pair in the namespace NS;
 * a value becomes a root element only once its create method wraps it in a JAXBElement.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by both declarations and both QNames, which keeps them in one namespace.
     */
    private final static String NS = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/uzytk/v2";

    public ObjectFactory() {
    }

    public KzadPobierzJednostkiAdministratoraTyp createKzadPobierzJednostkiAdministratoraTyp() {
        return new KzadPobierzJednostkiAdministratoraTyp();
    }

    public KodpPobierzJednostkiAdministratoraTyp createKodpPobierzJednostkiAdministratoraTyp() {
        return new KodpPobierzJednostkiAdministratoraTyp();
    }

    /**
     * The element name appears twice, in the annotation that JAXB reads on input and in the QName
     * it writes on output, so both must change together. Scope null keeps the element global.
     */
    @XmlElementDecl(namespace = NS, name = "KzadPobierzJednostkiAdministratora")
    public JAXBElement<KzadPobierzJednostkiAdministratoraTyp> createKzadPobierzJednostkiAdministratora(KzadPobierzJednostkiAdministratoraTyp value) {
        return new JAXBElement<KzadPobierzJednostkiAdministratoraTyp>(new QName(NS, "KzadPobierzJednostkiAdministratora"), KzadPobierzJednostkiAdministratoraTyp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "KodpPobierzJednostkiAdministratora")
    public JAXBElement<KodpPobierzJednostkiAdministratoraTyp> createKodpPobierzJednostkiAdministratora(KodpPobierzJednostkiAdministratoraTyp value) {
        return new JAXBElement<KodpPobierzJednostkiAdministratoraTyp>(new QName(NS, "KodpPobierzJednostkiAdministratora"), KodpPobierzJednostkiAdministratoraTyp.class, null, value);
    }

}
