/*
 * Tests the version 5 EPODATKI income port, which adds a relief status and a refund amount to the
 * income answer. One test calls the port about a single person. The other unmarshals a
 * hand-written reply with JAXB to show that the nested OdpowiedzUdostepnianieDanychODochodach
 * element ends up in the reply type's field.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mf.v5.*;
import standin.TestServer;

class ZapytEPODATKITest {

    private final ZapytEPODATKI port = new ZapytEPODATKISoapService(TestServer.wsdl("ZapytEPODATKISoapService/v5")).getZapytEPODATKISoapPort();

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
    void incomeDataAndRefundAreComputedForThePersonAskedFor() {
        KodpUdostepnienieDanychODochodachTyp out = zapytaj(osoba("02070803628", "Nowak", "Anna"), null);
        assertEquals(1, out.getStatusOdpowiedzi());
        // statusOdpowiedziUlga is a plain string and is compared by its exact text.
        assertEquals("NIE_PRZYSLUGUJE", out.getStatusOdpowiedziUlga());
        // kwotaZwrotu sits on the answer block itself, not under osoba1, and BigDecimal.equals
        // also checks its two-decimal scale.
        assertEquals(new BigDecimal("2509.76"), out.getOdpowiedzUdostepnianieDanychODochodach().getKwotaZwrotu());
        // For this person the threshold flag is the text true, the opposite of the v4 case with
        // the other PESEL.
        assertEquals("true", out.getOdpowiedzUdostepnianieDanychODochodach().getOsoba1().getPIT().get(0).getCzyPrzekroczonyProg());
    }

    @Test
    void theAnswerIsReadFromTheReferencedGlobalElement() throws Exception {
        // The root and the answer element are in the mf v5 namespace, while statusOdpowiedzi and
        // kwotaZwrotu switch back to no namespace through xmlns="". kwotaZwrotu is only filled if
        // the mapping accepts this mix.
        String reply = "<KodpUdostepnienieDanychODochodach xmlns=\"http://telbelia.gov.pl/xsd/csizs/pi/mf/v5\">"
            + "<statusOdpowiedzi xmlns=\"\">1</statusOdpowiedzi>"
            + "<OdpowiedzUdostepnianieDanychODochodach><kwotaZwrotu xmlns=\"\">150.00</kwotaZwrotu></OdpowiedzUdostepnianieDanychODochodach>"
            + "</KodpUdostepnienieDanychODochodach>";
        // Passing the declared type to unmarshal binds the root by type, so the root element name
        // need not be registered in the context. getValue unwraps the JAXBElement, and the context
        // is built from the package's ObjectFactory.
        KodpUdostepnienieDanychODochodachTyp out = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(reply)), KodpUdostepnienieDanychODochodachTyp.class).getValue();
        assertEquals(new BigDecimal("150.00"), out.getOdpowiedzUdostepnianieDanychODochodach().getKwotaZwrotu());
    }
}
