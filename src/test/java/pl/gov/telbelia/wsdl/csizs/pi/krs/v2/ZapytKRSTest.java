/*
 * Checks the KRS port in two cases. A lookup by KRS number returns the entity's name and REGON. A
 * request with no number is rejected with NiepoprawneParametryFault, and the fault carries a
 * description. The port comes from Service.create with an explicit QName instead of from a
 * generated service class.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import standin.TestServer;

class ZapytKRSTest {

    /**
     * The namespace and local part of the QName must match the service element in the WSDL
     * exactly, or Service.create cannot find the service.
     */
    private final ZapytKRS port = Service.create(TestServer.wsdl("ZapytKRSSoapService"),
            new QName("http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2", "ZapytKRSSoapService")).getPort(ZapytKRS.class);

    @Test
    void dataOfTheEntityWithTheKrsNumberSent() throws NiepoprawneParametryFault {
        KzadUdostepnianieDanychZKRSTyp in = new KzadUdostepnianieDanychZKRSTyp();
        in.setNumerKRS("0000123456");
        KodpUdostepnianieDanychZKRSTyp out = port.udostepnijDanePodmiotu(in);
        assertEquals("Transport Sp. z o.o.", out.getNazwa());
        assertEquals("123456785", out.getRegon());
    }

    @Test
    void requestWithoutKrsNumberGetsNiepoprawneParametry() {
        NiepoprawneParametryFault fault = assertThrows(NiepoprawneParametryFault.class,
                () -> port.udostepnijDanePodmiotu(new KzadUdostepnianieDanychZKRSTyp()));
        // getFaultInfo returns the fault's detail bean, and its opis must be filled in so the
        // caller can see why the request was refused.
        assertNotNull(fault.getFaultInfo().getOpis());
    }
}
