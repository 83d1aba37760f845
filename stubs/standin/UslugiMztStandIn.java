/*
 * Stand-in for the MZT internal services (UslugiMZTwew), not the real one: it holds a few
 * organisational units, their users and domain systems, finds units by the criteria it is sent,
 * and keeps the bank account numbers saved for a unit. UzytkownikStandIn and
 * SystemDziedzinowyStandIn work on the same units, users and systems.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.UslugiMZTwew;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.AdresTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneIdentyfikacyjneJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneKontBankowychJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DanePodstawoweJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.JednostkaOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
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
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.WyszukaneJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ZakresInformacyjnyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObslugObszarZSTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresWymagTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.UslugiMZTwew",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2",
            serviceName = "UslugiMZTwewSoapService", portName = "UslugiMZTwewSoapPort")
public class UslugiMztStandIn implements UslugiMZTwew {

    record Jednostka(String kod, String nazwa, String pelnaNazwa, long typInstytucji, String teryt,
                     String wojewodztwo, String powiat, String gmina, String miejscowosc,
                     String kodPocztowy, String ulica, String nrBudynku, List<Long> obszary) {
    }

    record Osoba(String id, String login, String imie, String nazwisko, String kodJO, List<String> administruje) {
    }

    static final Map<Long, String> OBSZARY = Map.of(1L, "Pomoc społeczna", 2L, "Świadczenia rodzinne");

    /** The units, by code. */
    static final Map<String, Jednostka> JEDNOSTKI = new LinkedHashMap<>();
    /** The users, by login. */
    static final Map<String, Osoba> UZYTKOWNICY = new LinkedHashMap<>();
    /** The domain systems, by identifier; SystemDziedzinowyStandIn creates and updates them. */
    static final Map<String, SystemDzMztTyp> SYSTEMY = new ConcurrentHashMap<>();
    /** The bank accounts saved for each unit, by unit code. */
    static final Map<String, DaneKontBankowychJOTyp> KONTA = new ConcurrentHashMap<>();

    static {
        for (Jednostka j : List.of(
                new Jednostka("JO-146501", "MOPS Warszawa", "Miejski Ośrodek Pomocy Społecznej w Warszawie", 1, "1465011",
                        "mazowieckie", "Warszawa", "Warszawa", "Warszawa", "00-950", "Marszałkowska", "10", List.of(1L, 2L)),
                new Jednostka("JO-141805", "GOPS Piaseczno", "Gminny Ośrodek Pomocy Społecznej w Piasecznie", 2, "1418054",
                        "mazowieckie", "piaseczyński", "Piaseczno", "Piaseczno", "05-500", "Kościuszki", "5", List.of(1L)),
                new Jednostka("JO-126101", "MOPS Kraków", "Miejski Ośrodek Pomocy Społecznej w Krakowie", 1, "1261011",
                        "małopolskie", "Kraków", "Kraków", "Kraków", "30-001", "Józefińska", "14", List.of(1L, 2L)))) {
            JEDNOSTKI.put(j.kod(), j);
        }
        for (Osoba o : List.of(
                new Osoba("U-1", "jkowalski", "Jan", "Kowalski", "JO-146501", List.of("JO-146501", "JO-141805")),
                new Osoba("U-2", "anowak", "Anna", "Nowak", "JO-126101", List.of()))) {
            UZYTKOWNICY.put(o.login(), o);
        }
        SystemDzMztTyp sd = new SystemDzMztTyp();
        sd.setIdSystemuDz("SD-1");
        sd.setNazwa("System świadczeń rodzinnych");
        sd.setKodJO("JO-146501");
        SYSTEMY.put(sd.getIdSystemuDz(), sd);
    }

    static Jednostka jednostka(String kod) {
        return kod == null ? null : JEDNOSTKI.get(kod);
    }

    static JO jo(Jednostka j) {
        AdresTyp adres = new AdresTyp();
        adres.setKodPocztowy(j.kodPocztowy());
        adres.setMiejscowosc(j.miejscowosc());
        adres.setUlica(j.ulica());
        adres.setNrBudynku(j.nrBudynku());
        adres.setTerytRozkodowany(j.wojewodztwo() + ", " + j.powiat() + ", " + j.gmina());
        JO jo = new JO();
        jo.setKod(j.kod());
        jo.setNazwa(j.nazwa());
        jo.setAdres(adres);
        jo.setTypInstytucji(j.typInstytucji());
        return jo;
    }

    private static <A extends AdresWymagTyp> A adres(Jednostka j, A adres) {
        adres.setWojewodztwo(j.wojewodztwo());
        adres.setPowiat(j.powiat());
        adres.setGmina(j.gmina());
        adres.setMiejscowosc(j.miejscowosc());
        adres.setKodPocztowy(j.kodPocztowy());
        adres.setUlica(j.ulica());
        adres.setNrBudynku(j.nrBudynku());
        return adres;
    }

    private static List<ObslugObszarZSTyp> obszary(Jednostka j) {
        List<ObslugObszarZSTyp> obszary = new ArrayList<>();
        for (Long kod : j.obszary()) {
            ObslugObszarZSTyp o = new ObslugObszarZSTyp();
            o.setObszarZSkod(kod);
            o.setNazwa(OBSZARY.get(kod));
            obszary.add(o);
        }
        return obszary;
    }

    private static List<String> systemyJednostki(String kodJO) {
        return SYSTEMY.values().stream().filter(s -> kodJO.equals(s.getKodJO()))
                .map(SystemDzMztTyp::getIdSystemuDz).sorted().toList();
    }

    private static BrakObiektuFault brak(String opis) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis(opis);
        return new BrakObiektuFault(opis, blad);
    }

    private static Jednostka jednostkaLubBrak(String kod) throws BrakObiektuFault {
        Jednostka j = jednostka(kod);
        if (j == null) {
            throw brak("Brak jednostki organizacyjnej: " + kod);
        }
        return j;
    }

    @Override
    public KodpPobierzAdresJOTyp pobierzAdresJO(KzadPobierzAdresJOTyp request) throws BrakObiektuFault {
        if (request == null || request.getDaneIdentyfikacyjneJO().isEmpty()) {
            throw brak("Nie wskazano jednostki organizacyjnej");
        }
        KodpPobierzAdresJOTyp out = new KodpPobierzAdresJOTyp();
        for (DaneIdentyfikacyjneJOTyp dane : request.getDaneIdentyfikacyjneJO()) {
            Jednostka j = jednostkaLubBrak(dane == null ? null : dane.getKodJO());
            if (dane.getObszarZSkod() != null && !j.obszary().contains(dane.getObszarZSkod())) {
                throw brak("Jednostka " + j.kod() + " nie obsługuje obszaru " + dane.getObszarZSkod());
            }
            DaneJOTyp d = new DaneJOTyp();
            d.setKodJO(j.kod());
            d.setNazwaJO(j.nazwa());
            d.setPelnaNazwaJO(j.pelnaNazwa());
            d.getObszaryZS().addAll(obszary(j));
            d.setKodTeryt(j.teryt());
            d.setAdresJO(adres(j, new AdresWymagTyp()));
            out.getDaneJO().add(d);
        }
        return out;
    }

    @Override
    public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(KzadPobierzNumeryKontJednostkiTyp request) throws BrakObiektuFault {
        Jednostka j = jednostkaLubBrak(request == null ? null : request.getKodJO());
        DaneKontBankowychJOTyp konta = KONTA.get(j.kod());
        if (konta == null) {
            konta = new DaneKontBankowychJOTyp();
            konta.setKodJO(j.kod());
        }
        KodpPobierzNumeryKontJednostkiTyp out = new KodpPobierzNumeryKontJednostkiTyp();
        out.setDaneKontBankowychJO(konta);
        return out;
    }

    @Override
    public KodpPobierzSDJOTyp pobierzSDJO(KzadPobierzSDJOTyp request) throws BrakObiektuFault {
        String id = request == null ? null : request.getIdSystemuDz();
        SystemDzMztTyp sd = id == null ? null : SYSTEMY.get(id);
        if (sd == null) {
            throw brak("Brak systemu dziedzinowego: " + id);
        }
        KodpPobierzSDJOTyp out = new KodpPobierzSDJOTyp();
        out.setSystDziedz(sd);
        Jednostka j = jednostka(sd.getKodJO());
        out.setJOrodzic(j == null ? null : jo(j));
        return out;
    }

    @Override
    public KodpWyszukajJOTyp wyszukajJO(KzadWyszukajJOTyp request) {
        KodpWyszukajJOTyp out = new KodpWyszukajJOTyp();
        String szukana = request == null || request.getNazwaJO() == null ? "" : request.getNazwaJO().trim().toLowerCase();
        if (szukana.isEmpty()) {
            return out;
        }
        for (Jednostka j : JEDNOSTKI.values()) {
            if (j.nazwa().toLowerCase().contains(szukana) || j.pelnaNazwa().toLowerCase().contains(szukana)) {
                DanePodstawoweJOTyp d = new DanePodstawoweJOTyp();
                d.getIdSystemuDz().addAll(systemyJednostki(j.kod()));
                d.setKodJO(j.kod());
                d.setNazwaJO(j.nazwa());
                d.getObszaryZS().addAll(obszary(j));
                out.getDanePodstawoweJO().add(d);
            }
        }
        return out;
    }

    @Override
    public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(KzadZapiszNumeryKontJednostkiTyp request) throws BrakObiektuFault {
        DaneKontBankowychJOTyp konta = request == null ? null : request.getDaneKontBankowychJO();
        Jednostka j = jednostkaLubBrak(konta == null ? null : konta.getKodJO());
        KONTA.put(j.kod(), konta);
        KodpZapiszNumeryKontJednostkiTyp out = new KodpZapiszNumeryKontJednostkiTyp();
        out.setIloscZapisanych(konta.getKontoDlaObszaru().size());
        return out;
    }

    @Override
    public KodpPobierzUzytkownikaTyp pobierzUzytkownika(KzadPobierzUzytkownikaTyp request) throws BrakObiektuFault {
        String login = request == null ? null : request.getLogin();
        Osoba o = login == null ? null : UZYTKOWNICY.get(login);
        if (o == null) {
            throw brak("Brak użytkownika: " + login);
        }
        UzytkownikTyp u = new UzytkownikTyp();
        u.setIdUzytkownika(o.id());
        u.setLogin(o.login());
        u.setImie(o.imie());
        u.setNazwisko(o.nazwisko());
        KodpPobierzUzytkownikaTyp out = new KodpPobierzUzytkownikaTyp();
        out.setUzytkownik(u);
        return out;
    }

    @Override
    public KodpPobierzDaneJOdlaSDTyp pobierzDaneJOdlaSD(KzadPobierzDaneJOdlaSDTyp request) {
        KodpPobierzDaneJOdlaSDTyp out = new KodpPobierzDaneJOdlaSDTyp();
        if (request == null) {
            return out;
        }
        ZakresInformacyjnyTyp zakres = request.getZakresInformacyjny();
        for (Jednostka j : JEDNOSTKI.values()) {
            List<String> systemy = request.getIdSystemuDz().stream()
                    .filter(id -> id != null && SYSTEMY.containsKey(id) && j.kod().equals(SYSTEMY.get(id).getKodJO())).toList();
            List<String> uzytkownicy = UZYTKOWNICY.values().stream()
                    .filter(o -> o.kodJO().equals(j.kod()) && request.getIdUzytkownika().contains(o.id())).map(Osoba::id).toList();
            if (systemy.isEmpty() && uzytkownicy.isEmpty()) {
                continue;
            }
            DaneJOdlaSDTyp d = new DaneJOdlaSDTyp();
            d.getIdSystemuDz().addAll(systemy);
            d.getIdUzytkownika().addAll(uzytkownicy);
            d.setKodJO(j.kod());
            d.setNazwaJO(j.nazwa());
            d.setKodTeryt(j.teryt());
            if (zakres != null && Boolean.TRUE.equals(zakres.isPelnaNazwaJO())) {
                d.setPelnaNazwaJO(j.pelnaNazwa());
            }
            if (zakres != null && Boolean.TRUE.equals(zakres.isObszaryZS())) {
                d.getObszaryZS().addAll(obszary(j));
            }
            if (zakres != null && Boolean.TRUE.equals(zakres.isAdresJO())) {
                d.setAdresJO(adres(j, new AdresWymagTyp()));
            }
            out.getDaneJO().add(d);
        }
        return out;
    }

    @Override
    public KodpWyszukajJednostkiOrgTyp wyszukajJednostkiOrg(KzadWyszukajJednostkiOrgTyp request) {
        KodpWyszukajJednostkiOrgTyp out = new KodpWyszukajJednostkiOrgTyp();
        KryteriaWyszukiwaniaJOTyp k = request == null ? null : request.getKryteriaWyszukiwania();
        if (k == null || k.getTeryt() == null && k.getMiejscowosc() == null && k.getKodTypuInstyt() == null && k.getObszarZSkod() == null) {
            return out;
        }
        WyszukaneJednostkiOrgTyp wyszukane = new WyszukaneJednostkiOrgTyp();
        for (Jednostka j : JEDNOSTKI.values()) {
            if ((k.getTeryt() == null || j.teryt().startsWith(k.getTeryt()))
                    && (k.getMiejscowosc() == null || j.miejscowosc().equalsIgnoreCase(k.getMiejscowosc()))
                    && (k.getKodTypuInstyt() == null || j.typInstytucji() == k.getKodTypuInstyt())
                    && (k.getObszarZSkod() == null || j.obszary().contains(k.getObszarZSkod()))) {
                JednostkaOrgTyp jo = new JednostkaOrgTyp();
                jo.setId(j.kod());
                jo.setKod(j.kod());
                jo.setKodTypuInstyt(j.typInstytucji());
                jo.setNazwa(j.nazwa());
                jo.setTeryt(j.teryt());
                AdresStrTerytTyp adres = adres(j, new AdresStrTerytTyp());
                adres.setKodTeryt(j.teryt());
                jo.setAdres(adres);
                jo.getObszaryZS().addAll(obszary(j));
                jo.setAktywna(true);
                wyszukane.getJednostkaOrg().add(jo);
            }
        }
        out.setLiczbaWyszukanychJednostek((short) wyszukane.getJednostkaOrg().size());
        out.setWyszukaneJednostki(wyszukane);
        return out;
    }
}
