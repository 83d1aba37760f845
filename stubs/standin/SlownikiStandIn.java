/*
 * Stand-in for the dictionaries service (Slowniki), not the real one: it holds three small
 * dictionaries (voivodeships, districts, countries) with their items' validity periods and the
 * links between items, and answers each request by looking them up for the date it is sent.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.ZaDuzoWynikowFault;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.DanePodstawoweSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.PowiazanyElementSlownikaTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2",
            serviceName = "SlownikiSoapService", portName = "SlownikiSoapPort")
public class SlownikiStandIn implements Slowniki {

    /** The most results one answer gives; a request that would return more gets ZaDuzoWynikowFault. */
    public static final int LIMIT = 4;

    private static final LocalDateTime D1999 = new LocalDateTime(1999, 1, 1, 0, 0);
    private static final LocalDateTime D2002 = new LocalDateTime(2002, 10, 27, 0, 0);

    private static final Map<Long, DanePodstawoweSlownikaTyp> SLOWNIKI = Map.of(
            1L, slownik(1, "Województwa", "WOJ"),
            2L, slownik(2, "Powiaty", "POW"),
            3L, slownik(3, "Kraje", "KRAJ"));

    /** Dictionary id to its items. */
    private static final Map<Long, List<ElementSlownikaTyp>> POZYCJE = Map.of(
            1L, List.of(element(101, 2, "02", "dolnośląskie", D1999, null),
                    element(102, 14, "14", "mazowieckie", D1999, null),
                    element(103, 22, "22", "pomorskie", D1999, null)),
            2L, List.of(element(201, 201, "0201", "bolesławiecki", D1999, null),
                    element(202, 1465, "1465", "m.st. Warszawa", D2002, null),
                    element(203, 1461, "1461", "warszawski", D1999, D2002),
                    element(204, 2261, "2261", "m. Gdańsk", D1999, null)),
            3L, List.of(element(301, 616, "PL", "Polska", D1999, null),
                    element(302, 276, "DE", "Niemcy", D1999, null),
                    element(303, 203, "CZ", "Czechy", D1999, null),
                    element(304, 703, "SK", "Słowacja", D1999, null),
                    element(305, 440, "LT", "Litwa", D1999, null)));

    /** Links between items, each read both ways. */
    private static final List<PowiazanyElementSlownikaTyp> POWIAZANIA = List.of(
            powiazanie(201, 1, 101, D1999, null),
            powiazanie(202, 1, 102, D2002, null),
            powiazanie(203, 1, 102, D1999, D2002),
            powiazanie(204, 1, 103, D1999, null));

    @Override
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp in) {
        KodpUdostepnijListeSlownikowTyp out = new KodpUdostepnijListeSlownikowTyp();
        if (in != null) {
            LocalDateTime data = naDzien(in.getData());
            SLOWNIKI.values().stream()
                    .filter(s -> POZYCJE.get(s.getId()).stream().anyMatch(e -> wazny(e.getDataOd(), e.getDataDo(), data)))
                    .sorted((a, b) -> Long.compare(a.getId(), b.getId()))
                    .forEach(out.getSlowniki()::add);
        }
        return out;
    }

    @Override
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp in)
            throws ZaDuzoWynikowFault, BrakObiektuFault {
        KodpUdostepnijPozycjeSlownikaTyp out = new KodpUdostepnijPozycjeSlownikaTyp();
        LocalDateTime data = naDzien(in == null ? null : in.getData());
        out.getElementySlownika().addAll(pozycje(in == null ? 0 : in.getIdSlownika(),
                e -> wazny(e.getDataOd(), e.getDataDo(), data)));
        return out;
    }

    @Override
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp in)
            throws ZaDuzoWynikowFault, BrakObiektuFault {
        KodpUdostepnijZmianyWSlownikuTyp out = new KodpUdostepnijZmianyWSlownikuTyp();
        LocalDateTime od = in == null ? null : in.getOdDaty();
        List<ElementSlownikaTyp> zmienione = pozycje(in == null ? 0 : in.getIdSlownika(),
                e -> zmieniony(e.getDataOd(), e.getDataDo(), od));
        out.getWersja().addAll(zmienione);
        for (PowiazanyElementSlownikaTyp p : POWIAZANIA) {
            if (zmieniony(p.getDataOd(), p.getDataDo(), od) && (slownikElementu(p.getIdElementu()) == in.getIdSlownika()
                    || p.getIdSlownikaPowiazanego() == in.getIdSlownika())) {
                out.getPowiazanie().add(p);
            }
        }
        sprawdzLimit(out.getWersja().size() + out.getPowiazanie().size());
        return out;
    }

    @Override
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp in)
            throws ZaDuzoWynikowFault, BrakObiektuFault {
        KodpUdostepnijSlownikZPowiazaniamiTyp out = new KodpUdostepnijSlownikZPowiazaniamiTyp();
        LocalDateTime data = naDzien(in == null ? null : in.getNaDate());
        long powiazany = in == null ? 0 : in.getIdSlownikaPowiazanego();
        if (!SLOWNIKI.containsKey(powiazany)) {
            throw brak("słownika", powiazany);
        }
        for (ElementSlownikaTyp e : pozycje(in.getIdSlownika(), e -> wazny(e.getDataOd(), e.getDataDo(), data))) {
            ElementSlownikaZPowiazaniamiTyp z = new ElementSlownikaZPowiazaniamiTyp();
            z.setElementSlownika(e);
            z.getPowiazaneElementySlownika().addAll(powiazane(e.getId(), powiazany, data));
            out.getElementySlownika().add(z);
        }
        return out;
    }

    @Override
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp in)
            throws ZaDuzoWynikowFault, BrakObiektuFault {
        long idElementu = in == null ? 0 : in.getIdElementu();
        if (slownikElementu(idElementu) == 0) {
            throw brak("elementu słownika", idElementu);
        }
        if (!SLOWNIKI.containsKey(in.getIdSlownikaPowiazanego())) {
            throw brak("słownika", in.getIdSlownikaPowiazanego());
        }
        KodpUdostepnijPozycjePowiazaneTyp out = new KodpUdostepnijPozycjePowiazaneTyp();
        out.getElementySlownika().addAll(powiazane(idElementu, in.getIdSlownikaPowiazanego(), naDzien(in.getData())));
        sprawdzLimit(out.getElementySlownika().size());
        return out;
    }

    /** The items of a known dictionary that pass the filter, within the limit. */
    private static List<ElementSlownikaTyp> pozycje(long idSlownika, Predicate<ElementSlownikaTyp> filtr)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        if (!POZYCJE.containsKey(idSlownika)) {
            throw brak("słownika", idSlownika);
        }
        List<ElementSlownikaTyp> wynik = POZYCJE.get(idSlownika).stream().filter(filtr).toList();
        sprawdzLimit(wynik.size());
        return wynik;
    }

    /** The items of dictionary idSlownika linked to item idElementu on the given date. */
    private static List<ElementSlownikaTyp> powiazane(long idElementu, long idSlownika, LocalDateTime data) {
        List<ElementSlownikaTyp> wynik = new ArrayList<>();
        for (PowiazanyElementSlownikaTyp p : POWIAZANIA) {
            long drugi = p.getIdElementu() == idElementu ? p.getIdElementuPowiazanego()
                    : p.getIdElementuPowiazanego() == idElementu ? p.getIdElementu() : 0;
            if (drugi != 0 && wazny(p.getDataOd(), p.getDataDo(), data)) {
                POZYCJE.getOrDefault(idSlownika, List.of()).stream().filter(e -> e.getId() == drugi).forEach(wynik::add);
            }
        }
        return wynik;
    }

    private static long slownikElementu(long idElementu) {
        return POZYCJE.entrySet().stream()
                .filter(s -> s.getValue().stream().anyMatch(e -> e.getId() == idElementu))
                .mapToLong(Map.Entry::getKey).findFirst().orElse(0);
    }

    private static LocalDateTime naDzien(LocalDateTime data) {
        return data == null ? LocalDateTime.now() : data;
    }

    private static boolean wazny(LocalDateTime od, LocalDateTime doDnia, LocalDateTime data) {
        return !od.isAfter(data) && (doDnia == null || doDnia.isAfter(data));
    }

    /** Began or ended after the date; with no date, every version counts. */
    private static boolean zmieniony(LocalDateTime od, LocalDateTime doDnia, LocalDateTime data) {
        return data == null || od.isAfter(data) || doDnia != null && doDnia.isAfter(data);
    }

    private static void sprawdzLimit(int liczba) throws ZaDuzoWynikowFault {
        if (liczba > LIMIT) {
            KbladZaDuzoWynikowTyp blad = new KbladZaDuzoWynikowTyp();
            blad.setOpis("Wyników: " + liczba + ", więcej niż " + LIMIT);
            throw new ZaDuzoWynikowFault(blad.getOpis(), blad);
        }
    }

    private static BrakObiektuFault brak(String czego, long id) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis("Brak " + czego + " o id " + id);
        return new BrakObiektuFault(blad.getOpis(), blad);
    }

    private static DanePodstawoweSlownikaTyp slownik(long id, String nazwa, String kod) {
        DanePodstawoweSlownikaTyp s = new DanePodstawoweSlownikaTyp();
        s.setId(id);
        s.setNazwa(nazwa);
        s.setKodTelbelia(kod);
        return s;
    }

    private static ElementSlownikaTyp element(long id, long kod, String kodTelbelia, String nazwa,
            LocalDateTime od, LocalDateTime doDnia) {
        ElementSlownikaTyp e = new ElementSlownikaTyp();
        e.setId(id);
        e.setKod(kod);
        e.setKodTelbelia(kodTelbelia);
        e.setNazwa(nazwa);
        e.setDataOd(od);
        e.setDataDo(doDnia);
        return e;
    }

    private static PowiazanyElementSlownikaTyp powiazanie(long idElementu, long idSlownikaPowiazanego,
            long idElementuPowiazanego, LocalDateTime od, LocalDateTime doDnia) {
        PowiazanyElementSlownikaTyp p = new PowiazanyElementSlownikaTyp();
        p.setIdElementu(idElementu);
        p.setIdSlownikaPowiazanego(idSlownikaPowiazanego);
        p.setIdElementuPowiazanego(idElementuPowiazanego);
        p.setDataOd(od);
        p.setDataDo(doDnia);
        return p;
    }
}
