/*
 * Sends a PESEL number to the AC port's udostepnijDaneOsoby operation over SOAP and checks that
 * the reply echoes that number and carries the expected first name and surname.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;
import standin.TestServer;

class ZapytACTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh port proxy
     * bound to the WSDL location that TestServer.wsdl gives for this service name.
     */
    private final ZapytAC port = new ZapytACSoapService(TestServer.wsdl("ZapytACSoapService")).getZapytACSoapPort();

    @Test
    void dataOfThePersonWithThePeselSent() {
        KzadUdostepnianieDanychACTyp in = new KzadUdostepnianieDanychACTyp();
        in.setPesel("02070803628");
        KodpUdostepnianieDanychACTyp out = port.udostepnijDaneOsoby(in);
        assertEquals("02070803628", out.getPesel());
        assertEquals("Anna", out.getImie());
        assertEquals("Nowak", out.getNazwisko());
    }
}
