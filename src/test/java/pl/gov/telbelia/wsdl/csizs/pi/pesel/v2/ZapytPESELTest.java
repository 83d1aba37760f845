/*
 * Exercises two PESEL register operations over SOAP: sharing a person's data found by number, and
 * verifying name fields that are sent against the register. Each request is a nested object built
 * through the ObjectFactory, from the criteria up to the request wrapper. Each answer is unwrapped
 * one level before its result count and fields are checked. A third test sends null requests to
 * both operations and expects empty results rather than a fault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NazwiskoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp;
import standin.TestServer;

class ZapytPESELTest {

    /**
     * By default JUnit creates a new instance for each test method, so every test gets its own
     * client. The first call to TestServer.wsdl in the run starts the server that all of them
     * share.
     */
    private final ZapytPESEL port = new ZapytPESELSoapService(TestServer.wsdl("ZapytPESELSoapService")).getZapytPESELSoapPort();
    private final ObjectFactory of = new ObjectFactory();

    @Test
    void lookupByPeselSharesThatPersonsData() {
        KryteriaWymPeselTyp kryteria = of.createKryteriaWymPeselTyp();
        kryteria.setPesel("44051401359");
        KzadUdostepnianieDanychPeselTyp in = of.createKzadUdostepnianieDanychPeselTyp();
        in.setKryteriaWymPesel(kryteria);
        OdpowiedzUdostepnianieDanychPeselTyp out = port.udostepnijDaneOsoby(in).getOdpowiedzUdostepnianieDanychPesel();
        // Exactly one match is expected, so get(0) below reads the only person.
        assertEquals(1, out.getLiczbaWynikow());
        DaneOsobyTyp osoba = out.getDaneOsoby().get(0);
        assertEquals("44051401359", osoba.getPesel());
        assertEquals("Kowalski", osoba.getAktualneImionaNazwiska().getNazwisko1());
    }

    @Test
    void verificationReportsTheWrongFieldAsNotMatching() {
        ImieOperacjaTyp imie = of.createImieOperacjaTyp();
        imie.setImie("Jan");
        // Both name fields are sent with the POROWNAJ operation, and the assertions at the end
        // expect a comparison result for each of them.
        imie.setOperacja(RodzajOperacjiEnumTyp.POROWNAJ);
        NazwiskoOperacjaTyp nazwisko = of.createNazwiskoOperacjaTyp();
        nazwisko.setTekst("Nowak");
        nazwisko.setOperacja(RodzajOperacjiEnumTyp.POROWNAJ);
        KryteriaWymPeselZPorowTyp kryteria = of.createKryteriaWymPeselZPorowTyp();
        kryteria.setPesel("44051401359");
        kryteria.setImie1(imie);
        kryteria.setNazwisko1(nazwisko);
        KryteriaWeryfikacjaOsobyWPeselTyp weryfikacja = of.createKryteriaWeryfikacjaOsobyWPeselTyp();
        weryfikacja.setZPorownaniem(true);
        weryfikacja.setKryteriaWymPeselZPorow(kryteria);
        KzadWeryfikacjaOsobyWPeselTyp in = of.createKzadWeryfikacjaOsobyWPeselTyp();
        in.setKryteriaWeryfikacjaOsobyWPesel(weryfikacja);
        OdpowiedzWeryfikacjaOsobyWPeselTyp out = port.weryfikujOsobe(in).getOdpowiedzWeryfikacjaOsobyWPesel();
        assertEquals(1, out.getLiczbaWynikow());
        // The comparison result is read from the first niezgodnosci entry. The test expects that
        // entry to hold every compared field, both the one that agrees and the one that does not.
        WynikPorowDaneOsobyTyp wynik = out.getNiezgodnosci().get(0).getDaneOsoby();
        assertEquals(WynikPorownaniaEnumTyp.ZGODNE, wynik.getImie1());
        assertEquals(WynikPorownaniaEnumTyp.NIEZGODNE, wynik.getNazwisko1());
    }

    @Test
    void nullRequestsFindNothing() {
        assertEquals(0, port.udostepnijDaneOsoby(null).getOdpowiedzUdostepnianieDanychPesel().getLiczbaWynikow());
        OdpowiedzWeryfikacjaOsobyWPeselTyp out = port.weryfikujOsobe(null).getOdpowiedzWeryfikacjaOsobyWPesel();
        assertEquals(0, out.getLiczbaWynikow());
        // The list must be empty rather than null, since isEmpty() is called on it.
        assertTrue(out.getNiezgodnosci().isEmpty());
    }
}
