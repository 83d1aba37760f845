/*
 * Sends a PESEL to the CEIDG port and checks the business entries that come back: their
 * identifiers, in order, and the firm name recorded in the first entry's ewidencjaGospodarcza.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.OdpowiedzUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.WpisType;
import standin.TestServer;

class ZapytCEIDGTest {

    private final ZapytCEIDG port = new ZapytCEIDGSoapService(TestServer.wsdl("ZapytCEIDGSoapService")).getZapytCEIDGSoapPort();

    @Test
    void entriesOfThePersonWithThePeselSent() {
        KzadUdostepnianieDanychCeidgTyp in = new KzadUdostepnianieDanychCeidgTyp();
        in.setPESEL("44051401359");
        // The operation returns a wrapper, so the answer that matters is the nested
        // OdpowiedzUdostepnianieDanychCeidg element.
        OdpowiedzUdostepnianieDanychCeidgTyp out = port.udostepnijDzialGospOsobyPodmiot(in).getOdpowiedzUdostepnianieDanychCeidg();
        // List.equals compares element by element, so the reply must list W1 before W2.
        assertEquals(List.of("W1", "W2"), out.getDanePodstawowe().getWpis().stream().map(WpisType::getIdentyfikator).toList());
        assertEquals("Kowalski Naprawy", out.getDanePodstawowe().getWpis().get(0).getEwidencjaGospodarcza().getFirmaPrzedsiebiorcy());
    }
}
