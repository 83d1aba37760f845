/*
 * Tests the EKSMOoN disability certificate port in four ways: plain verification by PESEL, PS
 * verification by surname and birth date on a given day, selective sharing of certificate data,
 * and the fault raised when no person criteria are sent. Private helpers build the nested request
 * objects. Each helper creates KryteriaOsoba before filling it, because the generated getters
 * return null for anything not set. Statuses are compared against the imported POSIADA_ORZECZENIE
 * and BRAK_ORZECZENIA constants rather than literals.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static standin.EksmoonStandIn.BRAK_ORZECZENIA;
import static standin.EksmoonStandIn.POSIADA_ORZECZENIE;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaNiepelnosprawnoscType;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.StopienNiepelnosprawnosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WyborDanychOrzeczeniaTyp;
import standin.TestServer;

class ZapytEKSMOoNTest {

    private final ZapytEKSMOoN port = new ZapytEKSMOoNSoapService(TestServer.wsdl("ZapytEKSMOoNSoapService")).getZapytEKSMOoNSoapPort();

    /**
     * Wraps a PESEL in the criteria type that both the verification and the sharing requests use.
     */
    private static KryteriaWymPeselTyp pesel(String pesel) {
        KryteriaWymPeselTyp p = new KryteriaWymPeselTyp();
        p.setPesel(pesel);
        return p;
    }

    /**
     * Builds a verification request for the given PESEL at the ZNACZNY degree and returns the
     * whole reply, so callers can check both the status and the wynikiEKSMOON block.
     */
    private KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikuj(String pesel) {
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp in = new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
        in.setKryteriaOsoba(new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba());
        in.getKryteriaOsoba().setKryteriaWymPesel(pesel(pesel));
        in.setKryteriaNiepelnosprawnosc(new KryteriaNiepelnosprawnoscType());
        in.getKryteriaNiepelnosprawnosc().setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp.ZNACZNY);
        return port.weryfikujOrzeczenie(in);
    }

    /**
     * Returns only the status of a PS verification. When the surname is null, KryteriaOsoba is set
     * but left without KryteriaWymDaneOsoby, which is how the fault test builds a request with no
     * person data. dataUrodzenia is used only when a surname is given.
     */
    private int weryfikujPS(String nazwisko, LocalDate dataUrodzenia, LocalDate dzien) throws NiepoprawneParametryFault {
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp in = new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
        in.setKryteriaOsoba(new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp.KryteriaOsoba());
        if (nazwisko != null) {
            in.getKryteriaOsoba().setKryteriaWymDaneOsoby(new KryteriaWymDaneOsobyTyp());
            in.getKryteriaOsoba().getKryteriaWymDaneOsoby().setNazwisko(nazwisko);
            in.getKryteriaOsoba().getKryteriaWymDaneOsoby().setDataUrodzenia(dataUrodzenia);
        }
        // dataWeryfikacji is the day on which validity is judged, and it is sent even when it is
        // null.
        in.setDataWeryfikacji(dzien);
        return port.weryfikujOrzeczeniePS(in).getStatusOdpowiedzi();
    }

    @Test
    void certificateIsFoundForAPersonWhoHoldsOne() {
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp out = weryfikuj("44051401359");
        assertEquals(POSIADA_ORZECZENIE, out.getStatusOdpowiedzi());
        assertEquals("ORZ/2019/0042", out.getWynikiEKSMOON().getNrOrzeczenia());
        assertEquals(StopienNiepelnosprawnosciEnumTyp.ZNACZNY, out.getWynikiEKSMOON().getStopienNiepelnosprawnosci());
        // A PESEL with no certificate still gets an ordinary reply carrying the negative status,
        // not a fault.
        assertEquals(BRAK_ORZECZENIA, weryfikuj("90010100009").getStatusOdpowiedzi());
        // This is the PESEL for which the sharing test below finds a certificate, yet this
        // verification returns no wynikiEKSMOON block.
        assertNull(weryfikuj("02070803628").getWynikiEKSMOON());
        // A null request is answered rather than rejected: weryfikujOrzeczenie reports no
        // certificate instead of throwing.
        assertEquals(BRAK_ORZECZENIA, port.weryfikujOrzeczenie(null).getStatusOdpowiedzi());
    }

    @Test
    void psVerificationChecksValidityOnTheDateAsked() throws NiepoprawneParametryFault {
        // The surname is written in a different case in the two calls, and the test name puts the
        // difference down to the date. The certificate still counts on 30 June 2027 but not on 1
        // July 2027, which matches the dataWaznosci checked in the sharing test.
        assertEquals(POSIADA_ORZECZENIE, weryfikujPS("NOWAK", new LocalDate(1902, 7, 8), new LocalDate(2027, 6, 30)));
        assertEquals(BRAK_ORZECZENIA, weryfikujPS("Nowak", new LocalDate(1902, 7, 8), new LocalDate(2027, 7, 1)));
    }

    @Test
    void sharesOnlyTheChosenCertificateData() throws NiepoprawneParametryFault {
        KzadUdostepnienieDanychOrzeczeniaPSTyp in = new KzadUdostepnienieDanychOrzeczeniaPSTyp();
        in.setKryteriaOsoba(new KzadUdostepnienieDanychOrzeczeniaPSTyp.KryteriaOsoba());
        in.getKryteriaOsoba().setKryteriaWymPesel(pesel("02070803628"));
        in.setWyborDanych(new WyborDanychOrzeczeniaTyp());
        // Only dataWaznosci is chosen in WyborDanych. The reply must carry that field and leave
        // the fields that were not chosen, such as the degree, null.
        in.getWyborDanych().setDataWaznosci(true);
        in.setDataWeryfikacji(new LocalDate(2026, 1, 1));
        KodpUdostepnienieDanychOrzeczeniaPSTyp out = port.udostepnijDaneOrzeczeniaPS(in);
        assertEquals(POSIADA_ORZECZENIE, out.getStatusOdpowiedzi());
        assertEquals("ORZ/2023/0117", out.getWynikiUdostepnieniaPS().getNrOrzeczenia());
        assertEquals(new LocalDate(2027, 6, 30), out.getWynikiUdostepnieniaPS().getDataWaznosci());
        assertNull(out.getWynikiUdostepnieniaPS().getStopienNiepelnosprawnosci());
    }

    @Test
    void requestWithoutPersonCriteriaGetsNiepoprawneParametryFault() {
        // A null sharing request and a PS verification with empty KryteriaOsoba both raise
        // NiepoprawneParametryFault, whereas weryfikujOrzeczenie answers a null request with a
        // status.
        assertThrows(NiepoprawneParametryFault.class, () -> port.udostepnijDaneOrzeczeniaPS(null));
        assertThrows(NiepoprawneParametryFault.class, () -> weryfikujPS(null, null, null));
    }
}
