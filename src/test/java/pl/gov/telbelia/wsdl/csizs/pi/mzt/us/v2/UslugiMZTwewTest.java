/*
 * Covers the internal MZT services port: finding organisational units by name or by TERYT code and
 * area, and reading a unit's address. It also fetches unit data for domain systems and users with
 * a chosen scope, reads a domain system with its parent unit, saves and reads back bank accounts,
 * and looks up a user by login. The last test collects the lookups that answer a missing unit,
 * system or user, or a null request, with BrakObiektuFault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneIdentyfikacyjneJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneKontBankowychJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KontoDlaObszaruTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KryteriaWyszukiwaniaJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.UzytkownikTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ZakresInformacyjnyTyp;
import standin.TestServer;

class UslugiMZTwewTest {

    private final UslugiMZTwew port = new UslugiMZTwewSoapService(TestServer.wsdl("UslugiMZTwewSoapService")).getUslugiMZTwewSoapPort();

    @Test
    void unitsAreFoundByNameAndByCriteria() {
        KzadWyszukajJOTyp poNazwie = new KzadWyszukajJOTyp();
        // The search term is in lower case, and the codes of both matching units come back in
        // exactly this order.
        poNazwie.setNazwaJO("mops");
        assertEquals(List.of("JO-146501", "JO-126101"),
                port.wyszukajJO(poNazwie).getDanePodstawoweJO().stream().map(d -> d.getKodJO()).toList());

        KryteriaWyszukiwaniaJOTyp kryteria = new KryteriaWyszukiwaniaJOTyp();
        // obszarZSkod is a Long in these criteria, hence 2L, and together with the TERYT code it
        // should yield exactly one unit.
        kryteria.setTeryt("14");
        kryteria.setObszarZSkod(2L);
        KzadWyszukajJednostkiOrgTyp in = new KzadWyszukajJednostkiOrgTyp();
        in.setKryteriaWyszukiwania(kryteria);
        KodpWyszukajJednostkiOrgTyp out = port.wyszukajJednostkiOrg(in);
        assertEquals(1, out.getLiczbaWyszukanychJednostek());
        assertEquals("MOPS Warszawa", out.getWyszukaneJednostki().getJednostkaOrg().get(0).getNazwa());
        // A null search request finds nothing instead of faulting, unlike pobierzAdresJO in the
        // last test.
        assertEquals(0, port.wyszukajJednostkiOrg(null).getLiczbaWyszukanychJednostek());
    }

    @Test
    void addressOfAUnitIsReturned() throws BrakObiektuFault {
        DaneIdentyfikacyjneJOTyp jo = new DaneIdentyfikacyjneJOTyp();
        jo.setKodJO("JO-126101");
        KzadPobierzAdresJOTyp in = new KzadPobierzAdresJOTyp();
        // daneIdentyfikacyjneJO is a generated list property with no setter, so units are added to
        // the live list its getter returns.
        in.getDaneIdentyfikacyjneJO().add(jo);
        DaneJOTyp dane = port.pobierzAdresJO(in).getDaneJO().get(0);
        assertEquals("Kraków", dane.getAdresJO().getMiejscowosc());
        assertEquals("małopolskie", dane.getAdresJO().getWojewodztwo());
    }

    @Test
    void unitDataForADomainSystemHasTheScopeAsked() {
        KzadPobierzDaneJOdlaSDTyp in = new KzadPobierzDaneJOdlaSDTyp();
        // idSystemuDz and idUzytkownika are also live lists filled through their getters.
        in.getIdSystemuDz().add("SD-1");
        in.getIdUzytkownika().add("U-2");
        ZakresInformacyjnyTyp zakres = new ZakresInformacyjnyTyp();
        // Only the address is requested in the scope, so fields outside it, such as pelnaNazwaJO,
        // come back null.
        zakres.setAdresJO(true);
        in.setZakresInformacyjny(zakres);
        List<DaneJOdlaSDTyp> dane = port.pobierzDaneJOdlaSD(in).getDaneJO();
        // One entry comes back per identifier: the first for SD-1 and the second for U-2.
        assertEquals(2, dane.size());
        assertEquals(List.of("SD-1"), dane.get(0).getIdSystemuDz());
        assertEquals(List.of("U-2"), dane.get(1).getIdUzytkownika());
        // User U-2 resolves to a unit in the town that pobierzAdresJO gives for JO-126101.
        assertEquals("Kraków", dane.get(1).getAdresJO().getMiejscowosc());
        assertEquals(null, dane.get(1).getPelnaNazwaJO());
    }

    @Test
    void domainSystemComesWithItsUnit() throws BrakObiektuFault {
        KzadPobierzSDJOTyp in = new KzadPobierzSDJOTyp();
        in.setIdSystemuDz("SD-1");
        KodpPobierzSDJOTyp out = port.pobierzSDJO(in);
        assertEquals("System świadczeń rodzinnych", out.getSystDziedz().getNazwa());
        // JOrodzic is the unit the system belongs to, and its code is read through getKod, not
        // getKodJO.
        assertEquals("JO-146501", out.getJOrodzic().getKod());
    }

    @Test
    void accountsSavedForAUnitAreReadBack() throws BrakObiektuFault {
        KontoDlaObszaruTyp konto = new KontoDlaObszaruTyp();
        // Here obszarZSkod takes an int, unlike the Long in the search criteria.
        konto.setObszarZSkod(1);
        konto.setKonto("61109010140000071219812874");
        DaneKontBankowychJOTyp konta = new DaneKontBankowychJOTyp();
        konta.setKodJO("JO-141805");
        konta.getKontoDlaObszaru().add(konto);
        KzadZapiszNumeryKontJednostkiTyp zapisz = new KzadZapiszNumeryKontJednostkiTyp();
        zapisz.setDaneKontBankowychJO(konta);
        // One account was sent and the save reports one account stored.
        assertEquals(1, port.zapiszNumeryKontJednostki(zapisz).getIloscZapisanych());

        KzadPobierzNumeryKontJednostkiTyp pobierz = new KzadPobierzNumeryKontJednostkiTyp();
        pobierz.setKodJO("JO-141805");
        // Reading back the unit's accounts returns exactly the one account just saved.
        List<KontoDlaObszaruTyp> odczytane = port.pobierzNumeryKontJednostki(pobierz).getDaneKontBankowychJO().getKontoDlaObszaru();
        assertEquals(1, odczytane.size());
        assertEquals("61109010140000071219812874", odczytane.get(0).getKonto());
    }

    @Test
    void userIsReturnedByLogin() throws BrakObiektuFault {
        KzadPobierzUzytkownikaTyp in = new KzadPobierzUzytkownikaTyp();
        in.setLogin("jkowalski");
        UzytkownikTyp u = port.pobierzUzytkownika(in).getUzytkownik();
        assertEquals("U-1", u.getIdUzytkownika());
        assertEquals("Kowalski", u.getNazwisko());
    }

    @Test
    void missingUnitSystemOrUserGetsBrakObiektuFault() {
        KzadPobierzNumeryKontJednostkiTyp konta = new KzadPobierzNumeryKontJednostkiTyp();
        konta.setKodJO("JO-000000");
        // The fault detail names the missing unit code in its opis text.
        BrakObiektuFault fault = assertThrows(BrakObiektuFault.class, () -> port.pobierzNumeryKontJednostki(konta));
        assertTrue(fault.getFaultInfo().getOpis().contains("JO-000000"));
        // Each of these operations answers a null request with BrakObiektuFault, the account save
        // included.
        assertThrows(BrakObiektuFault.class, () -> port.pobierzAdresJO(null));
        assertThrows(BrakObiektuFault.class, () -> port.pobierzSDJO(null));
        assertThrows(BrakObiektuFault.class, () -> port.zapiszNumeryKontJednostki(null));
        assertThrows(BrakObiektuFault.class, () -> port.pobierzUzytkownika(null));
    }
}
