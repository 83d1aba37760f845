/*
 * Registry that JAXB scans to find the classes of this package; each method returns a new empty
 * instance, and none declares an element with @XmlElementDecl.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public UzytkownikTyp createUzytkownikTyp() {
        return new UzytkownikTyp();
    }

    public KontekstTyp createKontekstTyp() {
        return new KontekstTyp();
    }

    public AdresBezWojewTyp createAdresBezWojewTyp() {
        return new AdresBezWojewTyp();
    }

    public AdresBezWojewKodPocztUniwersTyp createAdresBezWojewKodPocztUniwersTyp() {
        return new AdresBezWojewKodPocztUniwersTyp();
    }

    public AdresWymagTyp createAdresWymagTyp() {
        return new AdresWymagTyp();
    }

    public AdresStrTerytTyp createAdresStrTerytTyp() {
        return new AdresStrTerytTyp();
    }

}
