/*
 * Checks the operation that lists the units a user administers, called over SOAP through a client
 * built from the WSDL address TestServer gives. It checks the unit codes returned for a login and
 * the answer to a null request.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KzadPobierzJednostkiAdministratoraTyp;
import standin.TestServer;

class UzytkownikTest {

    private final Uzytkownik port = new UzytkownikSoapService(TestServer.wsdl("UzytkownikSoapService")).getUzytkownikSoapPort();

    @Test
    void unitsThatTheUserAdministersAreReturned() {
        KzadPobierzJednostkiAdministratoraTyp in = new KzadPobierzJednostkiAdministratoraTyp();
        in.setLogin("jkowalski");
        assertEquals(List.of("JO-146501", "JO-141805"),
                port.pobierzJednostkiAdministratora(in).getJednostka().stream().map(jo -> jo.getKod()).toList());
        // A null request must still get a response with an empty list that is not null, or size()
        // would throw.
        assertEquals(0, port.pobierzJednostkiAdministratora(null).getJednostka().size());
    }
}
