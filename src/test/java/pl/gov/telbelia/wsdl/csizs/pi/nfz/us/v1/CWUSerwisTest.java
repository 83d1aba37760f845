/*
 * Checks the CWU status operation over SOAP. The sprawdz helper wraps a PESEL number in a request,
 * and each test reads back the status the server gives for that number.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.TestServer;

class CWUSerwisTest {

    private final CWUSerwis port = new CWUSerwisSoapService(TestServer.wsdl("CWUSerwisSoapService")).getCWUSerwisSoapPort();

    private SprawdzStatusCWUResponseType sprawdz(String pesel) {
        SprawdzStatusCWURequestType in = new ObjectFactory().createSprawdzStatusCWURequestType();
        in.setNumerPesel(pesel);
        return port.sprawdzStatusCWU(in);
    }

    @Test
    void statusIsComputedForThePeselSent() {
        SprawdzStatusCWUResponseType out = sprawdz("44051401359");
        assertEquals("44051401359", out.getNumerPesel());
        assertEquals("UBEZPIECZONY", out.getStatus());
        assertEquals("Kowalski", out.getNazwisko());
        assertEquals("NIEUBEZPIECZONY", sprawdz("90010100009").getStatus());
        // This number differs from the one above only in its last digit, and the test expects it
        // to be reported as an invalid PESEL number.
        assertEquals("NIEPOPRAWNY_NUMER_PESEL", sprawdz("90010100008").getStatus());
    }

    @Test
    void requestWithoutPeselGetsTheStatusThatSaysSo() {
        assertEquals("BRAK_NUMERU_PESEL", sprawdz(null).getStatus());
        // A null request must get the same status as a request whose number is null.
        assertEquals("BRAK_NUMERU_PESEL", port.sprawdzStatusCWU(null).getStatus());
    }
}
