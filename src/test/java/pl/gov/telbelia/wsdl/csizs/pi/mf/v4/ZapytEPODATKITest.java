/*
 * Queries the version 4 EPODATKI income port about one person for tax year 2023. It checks the tax
 * due and the threshold flag, and shows that a surname that does not match is refused with status
 * 2.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mf.v4.*;
import standin.TestServer;

class ZapytEPODATKITest {

    private final ZapytEPODATKI port = new ZapytEPODATKISoapService(TestServer.wsdl("ZapytEPODATKISoapService/v4")).getZapytEPODATKISoapPort();

    private DaneIdentOsobyTyp osoba(String pesel, String nazwisko, String imie) {
        DaneIdentOsobyTyp o = new DaneIdentOsobyTyp();
        o.setPesel(pesel);
        o.setNazwisko(nazwisko);
        o.setImie1(imie);
        return o;
    }

    private KodpUdostepnienieDanychODochodachTyp zapytaj(DaneIdentOsobyTyp osoba1, DaneIdentOsobyTyp osoba2) {
        KryteriaWymPeselTyp k = new KryteriaWymPeselTyp();
        k.setRokPodatkowy("2023");
        k.setOsoba1(osoba1);
        k.setOsoba2(osoba2);
        KzadUdostepnianieDanychODochodachTyp in = new KzadUdostepnianieDanychODochodachTyp();
        in.setKryteriaWymPesel(k);
        return port.udostepnijDaneODochodach(in);
    }

    @Test
    void incomeDataIsComputedForThePersonAskedFor() {
        // osoba2 is left null, so the answer is expected only under osoba1.
        KodpUdostepnienieDanychODochodachTyp out = zapytaj(osoba("44051401359", "Kowalski", "Jan"), null);
        assertEquals(1, out.getStatusOdpowiedzi());
        DochodyOsobyTyp.PIT pit = out.getOdpowiedzUdostepnianieDanychODochodach().getOsoba1().getPIT().get(0);
        // BigDecimal.equals also compares scale, which is why the expected value is written with
        // two decimals.
        assertEquals(new BigDecimal("6547.70"), pit.getNaleznyPodatek());
        // czyPrzekroczonyProg is a string, so the check compares the text false, not a boolean.
        assertEquals("false", pit.getCzyPrzekroczonyProg());
        // The PESEL and first name are the same as above but the surname differs, and the port
        // answers with status 2 rather than a fault.
        assertEquals(2, zapytaj(osoba("44051401359", "Nowak", "Jan"), null).getStatusOdpowiedzi());
    }
}
