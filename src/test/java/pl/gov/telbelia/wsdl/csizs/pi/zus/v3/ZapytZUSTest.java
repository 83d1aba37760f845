/*
 * Checks the ZUS operations, each of which takes two calls: an order call returns an order id, and
 * a separate result call given that id returns the data. The helpers osoba, okres and wynik build
 * the person criteria, the date period and the result request, with wynik taking the id from the
 * order response. That way each test places an order and fetches its result in one expression. The
 * last test checks the status for an unknown id and for null requests.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.*;
import standin.TestServer;

class ZapytZUSTest {

    private final ZapytZUS port = new ZapytZUSSoapService(TestServer.wsdl("ZapytZUSSoapService")).getZapytZUSSoapPort();
    private final ObjectFactory of = new ObjectFactory();

    private KryteriaDaneOsobyTyp osoba(String pesel) {
        KryteriaDaneOsobyTyp k = of.createKryteriaDaneOsobyTyp();
        k.setPesel(pesel);
        return k;
    }

    private OkresOdDoTyp okres(LocalDate od, LocalDate doDnia) {
        OkresOdDoTyp o = of.createOkresOdDoTyp();
        o.setDataOd(od);
        o.setDataDo(doDnia);
        return o;
    }

    /**
     * Only the order id is copied, so a result request can also be built from a response made by
     * hand, as the last test does.
     */
    private KzadPobranieWynikowTyp wynik(KodpZlozenieZleceniaTyp zlecenie) {
        KzadPobranieWynikowTyp in = of.createKzadPobranieWynikowTyp();
        in.setIdentyfikatorZlecenia(zlecenie.getIdentyfikatorZlecenia());
        return in;
    }

    @Test
    void insuranceDataOrderIsAnsweredByItsId() {
        KzadZlecenieUdostepnieniaDanychUbezpTyp in = of.createKzadZlecenieUdostepnieniaDanychUbezpTyp();
        in.setKryteriaDaneOsoby(osoba("44051401359"));
        in.setDataWeryfikacji(new LocalDate(2024, 8, 15));
        KodpPobranieWynikuZleceniaDaneUbezpTyp out = port.pobierzWynikZleceniaDaneUbezp(wynik(port.zlecUdostepnienieDanychUbezp(in)));
        // Status 1 is what every test here expects once an order has been placed and its result
        // fetched.
        assertEquals(1, out.getStatusZlecenia());
        assertEquals(13, out.getOkresBrakujacy().getLiczbaMiesiecy());
        assertEquals(16, out.getOkresBrakujacy().getLiczbaDni());
    }

    @Test
    void contributionsOrderIsAnsweredByItsId() {
        KzadZlecenieUdostepnieniaSkladekTyp in = of.createKzadZlecenieUdostepnieniaSkladekTyp();
        in.setKryteriaDaneOsoby(osoba("02070803628"));
        in.setOkresOdDo(okres(new LocalDate(2024, 1, 1), new LocalDate(2024, 3, 31)));
        in.setRodzajZapytania(RodzajZapytaniaEnumTyp.SPOLECZNE);
        KodpPobranieWynikuZleceniaSkladkiTyp out = port.pobierzWynikZleceniaSkladki(wynik(port.zlecUdostepnienieSkladek(in)));
        assertEquals(1, out.getStatusZlecenia());
        assertTrue(out.getSkladkiUbezpZdrowotne().isEmpty());
        SkladkiUbezpSpoleczneTyp s = out.getSkladkiUbezpSpoleczne().get(0);
        assertEquals("7680002466", s.getDaneOUbezpieczeniu().getNipPlatnika());
        // BigDecimal.equals compares scale as well as value, so the returned amount must carry
        // exactly two decimal places.
        assertEquals(new BigDecimal("1711.42"), s.getKwotaSkladek());
    }

    @Test
    void benefitsOrderIsAnsweredByItsId() {
        KzadZlecenieUdostepnieniaSwiadczenTyp in = of.createKzadZlecenieUdostepnieniaSwiadczenTyp();
        in.setKryteriaDaneOsoby(osoba("44051401359"));
        in.setOkresOdDo(okres(new LocalDate(2024, 1, 1), new LocalDate(2024, 6, 30)));
        KodpPobranieWynikuZleceniaSwiadczeniaTyp out = port.pobierzWynikZleceniaSwiadczenia(wynik(port.zlecUdostepnienieSwiadczen(in)));
        assertEquals(1, out.getStatusZlecenia());
        assertTrue(out.getSwiadczeniaChorWyp().isEmpty());
        // As with the contributions amount, the scale must match too, so the trailing zeros are
        // significant.
        assertEquals(new BigDecimal("23100.00"), out.getSwiadczeniaEmeRen().get(0).getKwotaSwiadczenia());
    }

    @Test
    void unknownIdGetsTheStatusThatSaysSo() {
        KodpZlozenieZleceniaTyp brak = of.createKodpZlozenieZleceniaTyp();
        // An id the test expects the server never to have issued.
        brak.setIdentyfikatorZlecenia("ZUS-0");
        assertEquals(3, port.pobierzWynikZleceniaSkladki(wynik(brak)).getStatusZlecenia());
        assertEquals(3, port.pobierzWynikZleceniaDaneUbezp(null).getStatusZlecenia());
        // A null order request is expected to get a response with no order id rather than a fault.
        assertNull(port.zlecUdostepnienieSwiadczen(null).getIdentyfikatorZlecenia());
    }
}
