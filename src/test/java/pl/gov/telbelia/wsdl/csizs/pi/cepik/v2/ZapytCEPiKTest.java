/*
 * Covers the two CEPiK queries: the vehicle register lookup by owner PESEL, and the driver licence
 * lookup by surname, first name and birth date. Each test builds a criteria object and wraps it in
 * its request. It then takes the nested answer element out of the reply and checks the result
 * count and selected fields.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DanePojazduTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymDaneOsobyCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymPeselCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEPTyp;
import standin.TestServer;

class ZapytCEPiKTest {

    private final ZapytCEPiK port = new ZapytCEPiKSoapService(TestServer.wsdl("ZapytCEPiKSoapService")).getZapytCEPiKSoapPort();

    @Test
    void vehiclesOfTheOwnerWithThePeselSent() {
        KryteriaWymPeselCEPTyp kryteria = new KryteriaWymPeselCEPTyp();
        kryteria.setPesel("44051401359");
        KzadUdostepnianieDanychCEPTyp in = new KzadUdostepnianieDanychCEPTyp();
        in.setKryteriaWymPesel(kryteria);
        OdpowiedzUdostepnianieDanychCEPTyp out = port.udostepnijDaneZCEP(in).getOdpowiedzUdostepnianieDanychCEP();
        // liczbaWynikow has to agree with the vehicle list, which is why it is two, for the two
        // models checked next.
        assertEquals(2, out.getLiczbaWynikow());
        // The models are compared in order, so the service must return the vehicles in this
        // sequence.
        assertEquals(List.of("Panda", "Octavia"), out.getDanePojazdu().stream().map(DanePojazduTyp::getModel).toList());
        assertEquals("Warszawa", out.getDanePojazdu().get(0).getWlasciciel().getDaneAdresowe().getMiejscowosc());
    }

    @Test
    void licenceOfTheDriverWithTheNameAndBirthDateSent() {
        KryteriaWymDaneOsobyCEKTyp kryteria = new KryteriaWymDaneOsobyCEKTyp();
        kryteria.setNazwisko1("Nowak");
        kryteria.setImie1("Anna");
        // The Joda LocalDate constructor takes year, month and day, with months counted from 1, so
        // this is 8 July 1902.
        kryteria.setDataUrodzenia(new LocalDate(1902, 7, 8));
        KzadUdostepnianieDanychCEKTyp in = new KzadUdostepnianieDanychCEKTyp();
        in.setKryteriaWymDaneOsoby(kryteria);
        OdpowiedzUdostepnianieDanychCEKTyp out = port.udostepnijDaneZCEK(in).getOdpowiedzUdostepnianieDanychCEK();
        assertEquals(1, out.getLiczbaWynikow());
        // The lookup by name and birth date leads to a driver with the same PESEL the AC test
        // uses, so the two data sets refer to one person.
        assertEquals("02070803628", out.getDaneDokumentu().get(0).getDaneKierowcy().getPesel());
        // uprawnienia is a list, and the single document found is expected to hold two
        // entitlements.
        assertEquals(2, out.getDaneDokumentu().get(0).getUprawnienia().size());
    }
}
