/*
 * Exercises the beneficiary service end to end through a SOAP client port: updates from each
 * social security area, result fetches by message id, data and child verification, presence
 * checks, data sharing, and the fault each kind of bad request raises. Static helpers build
 * requests with a header and context, persons, applications and identification sets, so each test
 * fills only what it checks. Tests that need stored data first send an update and then query it.
 * Each uses PESELs stored by no other test, except the first test's, which recurs as input
 * elsewhere.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import standin.TestServer;

class ObslugaBeneficjentaSerwisZewnTest {

    /**
     * JUnit creates a fresh test instance per method by default, so each test gets its own port,
     * built on the WSDL location TestServer.wsdl returns for the service name.
     */
    private final ObslugaBeneficjentaSerwisZewnSoapPortType port = new ObslugaBeneficjentaSerwisZewnSoapService(
            TestServer.wsdl("ObslugaBeneficjentaSerwisZewnSoapService")).getObslugaBeneficjentaSerwisZewnSoapPort();

    /**
     * Every request built here gets an empty header and the context string; one fault test removes
     * the context again to provoke a permissions fault. The generic type returns the caller's
     * subtype, so no cast is needed.
     */
    private static <T extends KzadRBBazoweType> T zadanie(T in) {
        in.setNaglowek(new NaglowekRBType());
        in.setKontekst("OPS-TEST");
        return in;
    }

    /**
     * Creates the identifier and data objects before filling them; the local person id set here is
     * what the update result echoes back, as the first test checks with 11.
     */
    private static <T extends OsobaSDType> T osoba(T o, long idOsobySD, String pesel, String nazwisko, String imie, String dataUrodzenia) {
        o.setWyroznik(new WyroznikSDOsobyType());
        o.getWyroznik().setIdOsobySD(idOsobySD);
        o.setDane(new OsobaTType());
        o.getDane().setPesel(pesel);
        o.getDane().setNazwisko(nazwisko);
        o.getDane().setImie(imie);
        o.getDane().setDataUrodzenia(dataUrodzenia);
        return o;
    }

    /**
     * Sets only the official number and an empty application data object; the number is what the
     * update result reports back.
     */
    private static <T extends WniosekSDType> T wniosek(T w, String nrUrzedowy) {
        w.setWyroznik(new WyroznikSDWnioskuType());
        w.getWyroznik().setNrUrzedowy(nrUrzedowy);
        w.setDane(new WniosekTType());
        return w;
    }

    /**
     * Turns an update reply into its processing state: the reply header's message id goes into a
     * result request, and the first state of the answer is returned, so this expects one state per
     * id. An id the service never issued raises the identification fault instead.
     */
    private StanKomAktualizacjiBeneficjentaType wynik(KodpAktualizacjaOsobyType odp) throws Exception {
        KzadWynAktualizacjiBenefType in = new KzadWynAktualizacjiBenefType();
        in.getIdKomunikatuOrg().add(odp.getNaglowek().getIdKomunikatu());
        return port.pobierzWynikAktualizacjiBeneficjenta(in).getStanKomunikatu().get(0);
    }

    /**
     * Returns the object typed as the base class, so a caller passing a subtype, as the sharing
     * test does, must cast the result back; a null argument leaves that field unset.
     */
    private static ZestawIdentyfikacyjnyType zestaw(ZestawIdentyfikacyjnyType z, String pesel, String nazwisko, String imie, String data) {
        z.setPesel(pesel);
        z.setNazwisko(nazwisko);
        z.setImie(imie);
        z.setDataUrodzenia(data);
        return z;
    }

    /**
     * Builds a presence request from the four identifying values; which of them are non-null
     * decides between a match and the too-general or identification faults.
     */
    private KzadWeryfWystepowaniaOsCBBType wystepowanie(String pesel, String nazwisko, String imie, String data) {
        KzadWeryfWystepowaniaOsCBBType in = zadanie(new KzadWeryfWystepowaniaOsCBBType());
        in.setZestawIdentyfikacyjny(zestaw(new ZestawIdentyfikacyjnyType(), pesel, nazwisko, imie, data));
        return in;
    }

    @Test
    void updateFromEachAreaGivesAHandleWhoseResultCanBeFetched() throws Exception {
        // The SR reply must echo the local id and application number that were sent, showing the
        // update was recorded under that message id.
        KzadAktualizacjaOsobySRType sr = zadanie(new KzadAktualizacjaOsobySRType());
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 11, "80010112340", "Kowalska", "Anna", "1980-01-01"));
        sr.setDaneWniosku(wniosek(new WniosekSRType(), "SR/1/2026"));
        StanKomAktualizacjiBeneficjentaType stan = wynik(port.aktualizujBeneficjentaSR(sr));
        assertEquals(11, stan.getDaneOsoby().get(0).getIdOsobySD());
        assertEquals("SR/1/2026", stan.getDaneWniosku().get(0).getNrUrzedowy());

        KzadAktualizacjaOsobyPSType ps = zadanie(new KzadAktualizacjaOsobyPSType());
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 12, "80010112340", "Kowalska", "Anna", "1980-01-01"));
        KzadAktualizacjaOsobyFAType fa = zadanie(new KzadAktualizacjaOsobyFAType());
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 13, "80010112340", "Kowalska", "Anna", "1980-01-01"));
        KzadAktualizacjaOsobyWPType wp = zadanie(new KzadAktualizacjaOsobyWPType());
        wp.getDaneOsoby().add(osoba(new OsobaWPType(), 14, "80010112340", "Kowalska", "Anna", "1980-01-01"));
        // The identity id comes from the SR result, so this must follow it; the PS and FA updates
        // for the same PESEL must land on that identity rather than create new ones.
        long id = stan.getDaneOsoby().get(0).getIdTozsamosciCBB();
        assertEquals(id, wynik(port.aktualizujBeneficjentaPS(ps)).getDaneOsoby().get(0).getIdTozsamosciCBB());
        assertEquals(id, wynik(port.aktualizujBeneficjentaFA(fa)).getDaneOsoby().get(0).getIdTozsamosciCBB());
        // For WP only the echoed local id is checked, not the shared identity.
        assertEquals(14, wynik(port.aktualizujBeneficjentaWP(wp)).getDaneOsoby().get(0).getIdOsobySD());
    }

    @Test
    void verifyingDataComparesItWithWhatWasStored() throws Exception {
        KzadAktualizacjaOsobyWPType wp = zadanie(new KzadAktualizacjaOsobyWPType());
        wp.getDaneOsoby().add(osoba(new OsobaWPType(), 21, "85020211113", "Nowak", "Jan", "1985-02-02"));
        // The update reply is ignored; the verification below relies only on the stored WP data.
        port.aktualizujBeneficjentaWP(wp);
        KzadWeryfDanychOsType in = zadanie(new KzadWeryfDanychOsType());
        // Identification is by PESEL alone; the person data carries a matching surname and a
        // differing first name.
        in.setZestawIdentyfikacyjny(zestaw(new ZestawIdentyfikacyjnyType(), "85020211113", null, null, null));
        in.setDaneOsoby(new DaneOsobyWeryfikacjaType());
        in.getDaneOsoby().setNazwisko("Nowak");
        in.getDaneOsoby().setImie("Janusz");
        // Restricts the comparison to data stored from the WP area, where the person was just
        // stored.
        in.getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(ObszarZSType.WP);
        KodpWeryfDanychOsType out = port.weryfikujDaneOsobywCBB(in);
        // Results are read by position: the first compares the surname and matches, the second
        // compares the given name and differs, so the test depends on that order.
        assertEquals("nazwisko", out.getWynikPorowania().get(0).getPole());
        assertTrue(out.getWynikPorowania().get(0).isZgodne());
        assertFalse(out.getWynikPorowania().get(1).isZgodne());
    }

    @Test
    void verifyingAChildFindsTheApplicationsWithItsGuardian() throws Exception {
        KzadAktualizacjaOsobyPSType ps = zadanie(new KzadAktualizacjaOsobyPSType());
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 31, "78060655557", "Lis", "Ewa", "1978-06-06"));
        ps.getDaneOsoby().add(osoba(new OsobaPSType(), 32, "15030344448", "Lis", "Ola", "2015-03-03"));
        ps.setDaneWniosku(wniosek(new WniosekPSType(), "PS/3/2026"));
        // Guardian and child are stored in one PS update with an application, whose central id the
        // child check must return.
        long idWniosku = wynik(port.aktualizujBeneficjentaPS(ps)).getDaneWniosku().get(0).getCentralnyIdWniosku();
        KzadWeryfDzieckoType in = zadanie(new KzadWeryfDzieckoType());
        in.setPeselDziecka("15030344448");
        in.getPeselOpiekuna().add("78060655557");
        assertEquals(idWniosku, port.weryfikujDzieckoCBB(in).getWyroznikCBBWniosku().get(0).getId());
        // The same request object is changed in place: with a guardian PESEL not linked to the
        // child, the answer is an empty list rather than a fault.
        in.getPeselOpiekuna().set(0, "80010112340");
        assertTrue(port.weryfikujDzieckoCBB(in).getWyroznikCBBWniosku().isEmpty());
    }

    @Test
    void presenceIsVerifiedByPeselOrByNameAndDateOfBirth() throws Exception {
        KzadAktualizacjaOsobyFAType fa = zadanie(new KzadAktualizacjaOsobyFAType());
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 41, "90090966663", "Wiśniewska", "Ewa", "1990-09-09"));
        port.aktualizujBeneficjentaFA(fa);
        // Identification by PESEL alone must find the person stored just before.
        var poPeselu = port.weryfikujWystepowanieOsobywCBB(wystepowanie("90090966663", null, null, null)).getDaneOsoby();
        assertEquals("Wiśniewska", poPeselu.getNazwisko());
        var poNazwisku = port.weryfikujWystepowanieOsobywCBB(wystepowanie(null, "Wiśniewska", "Ewa", "1990-09-09")).getDaneOsoby();
        // Surname, first name and birth date together must find the same stored identity as the
        // PESEL did.
        assertEquals(poPeselu.getWyroznik().getId(), poNazwisku.getWyroznik().getId());
    }

    @Test
    void sharingGivesTheIdentityAndTheObjectsOfAStoredPerson() throws Exception {
        KzadAktualizacjaOsobySRType sr = zadanie(new KzadAktualizacjaOsobySRType());
        sr.getDaneOsoby().add(osoba(new OsobaSRType(), 51, "60121277772", "Zając", "Piotr", "1960-12-12"));
        sr.setDaneWniosku(wniosek(new WniosekSRType(), "SR/5/2026"));
        // A benefit is attached so the history fetch below has one application and one benefit to
        // return.
        SwiadczenieSRType swiadczenie = new SwiadczenieSRType();
        swiadczenie.setNrSwiadczenia("SW-5");
        swiadczenie.setDane(new SwiadczenieTType());
        sr.getDaneSwiadczenia().add(swiadczenie);
        port.aktualizujBeneficjentaSR(sr);

        KzadUdostepnijDaneType in = zadanie(new KzadUdostepnijDaneType());
        in.setParamPobraniaTozsamosci(new ParamPobraniaTozsamosciType());
        in.getParamPobraniaTozsamosci().setParamWyszukaniaTozsamosci(
                (ParamWyszukaniaTozsamosciType) zestaw(new ParamWyszukaniaTozsamosciType(), "60121277772", null, null, null));
        KodpUdostepnijDaneType out = port.udostepnijDaneOsobywCBB(in);
        var tozsamosc = out.getWynikPobraniaTozsamosciSzczeg().getTozsamosc();
        assertEquals("Zając", tozsamosc.getOsoby().getOsoba().get(0).getDane().getNazwisko());

        WyroznikCBBOsobyType osoba = new WyroznikCBBOsobyType();
        osoba.setId(tozsamosc.getIdTozsamosciCBB());
        // The request object is reused: the identity search is cleared so only the history
        // parameter is sent, keyed by the identity id found above.
        in.setParamPobraniaTozsamosci(null);
        in.setParamPobraniaHistOb(new ParamPobraniaHistObType());
        // The identifier goes in wrapped by the factory as a JAXBElement, which supplies the
        // element name for the base-typed field.
        in.getParamPobraniaHistOb().setWyroznikCBBBase(new ObjectFactory().createWyroznikCBBBase(osoba));
        var hist = port.udostepnijDaneOsobywCBB(in).getWynikPobraniaHistOb();
        // Exactly one of each means the history holds only what this test stored for the person.
        assertEquals(1, hist.getWniosek().size());
        assertEquals(1, hist.getSwiadczenie().size());
    }

    @Test
    void aPersonNeverStoredIsNotFound() {
        // No test stores this PESEL, so the lookup must report a missing object rather than an
        // empty answer.
        assertThrows(BrakObiektuWCBBFault.class, () -> port.weryfikujWystepowanieOsobywCBB(wystepowanie("44051401359", null, null, null)));
    }

    @Test
    void requestWithoutIdentificationGetsBladIdentyfikacji() {
        // Three ways to lack identification: no request at all, a presence request with every
        // field null, and a result fetch for a message id the service never issued.
        assertThrows(BladIdentyfikacjiFault.class, () -> port.weryfikujDaneOsobywCBB(null));
        assertThrows(BladIdentyfikacjiFault.class, () -> port.weryfikujWystepowanieOsobywCBB(wystepowanie(null, null, null, null)));
        KzadWynAktualizacjiBenefType nieznany = new KzadWynAktualizacjiBenefType();
        nieznany.getIdKomunikatuOrg().add("NIEZNANY");
        assertThrows(BladIdentyfikacjiFault.class, () -> port.pobierzWynikAktualizacjiBeneficjenta(nieznany));
    }

    @Test
    void requestWithoutContextGetsBladUprawnien() {
        KzadWeryfWystepowaniaOsCBBType in = wystepowanie("80010112340", null, null, null);
        // The context is the only difference from a valid presence request, so the permissions
        // fault is tied to its absence.
        in.setKontekst(null);
        assertThrows(BladUprawnienFault.class, () -> port.weryfikujWystepowanieOsobywCBB(in));
    }

    @Test
    void surnameAloneGetsBladZbytOgolneKryteria() {
        // A surname with no first name, birth date or PESEL is rejected as too general, unlike the
        // full name and birth date combination in the presence test.
        assertThrows(BladZbytOgolneKryteriaFault.class, () -> port.weryfikujWystepowanieOsobywCBB(wystepowanie(null, "Kowalska", null, null)));
    }

    @Test
    void updateWithoutHeaderGetsBladKomunikatu() {
        // A null update raises the message fault, while a null verification request raises the
        // identification fault, so the fault depends on the operation.
        assertThrows(BladKomunikatuFault.class, () -> port.aktualizujBeneficjentaSR(null));
    }

    @Test
    void updateWithAWrongPeselGetsBladAktualizacjiDanychCBB() {
        KzadAktualizacjaOsobyFAType fa = zadanie(new KzadAktualizacjaOsobyFAType());
        // The PESEL differs only in its last digit from the one the first test stores
        // successfully, and the fault must carry exactly one error entry.
        fa.getDaneOsoby().add(osoba(new OsobaFAType(), 61, "80010112341", "Kowal", "Jan", "1980-01-01"));
        BladAktualizacjiDanychCBBFault e = assertThrows(BladAktualizacjiDanychCBBFault.class, () -> port.aktualizujBeneficjentaFA(fa));
        assertEquals(1, e.getFaultInfo().getListaBledow().size());
    }
}
