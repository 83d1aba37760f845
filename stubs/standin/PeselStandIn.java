/*
 * Stand-in for the PESEL registry query service (ZapytPESEL), not the real one: it holds a few
 * persons of its own, shares the data of the persons that the criteria sent find, and verifies the
 * data sent against them field by field.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AdresZameldowaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AktualneImionaNazwiskaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajZameldowaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.StanCywilny;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2",
            serviceName = "ZapytPESELSoapService", portName = "ZapytPESELSoapPort")
public class PeselStandIn implements ZapytPESEL {

    /**
     * One criterion sent: the person's field it names, the value, whether it is compared with the
     * person found (else it finds the person) and whether earlier data (previous PESEL number,
     * former addresses) count too.
     */
    private record Kryterium(String pole, String wartosc, boolean porownaj, boolean wszystkie) {
    }

    private static final Map<String, Function<AdresZameldowaniaTyp, String>> ADRES = Map.of(
            "kodPocztowy", AdresZameldowaniaTyp::getKodPocztowy, "miejscowosc", AdresZameldowaniaTyp::getMiejscowosc,
            "nrDomu", AdresZameldowaniaTyp::getNrDomu, "nrLokalu", AdresZameldowaniaTyp::getNrLokalu,
            "teryt", AdresZameldowaniaTyp::getKodTeryt, "ulica", AdresZameldowaniaTyp::getUlica);

    /** The persons that this stand-in holds. */
    private final List<DaneOsobyTyp> osoby = List.of(
            osoba("44051401359", null, "Jan", "Kowalski", "Maria", "Adam", "Warszawa", "Zielińska", "ABC123456",
                    StanCywilny.ZONATY_ZAMEZNA, adres("Warszawa", "Marszałkowska", "10", "5", "00-001", "1465011", null)),
            osoba("02070803628", null, "Anna", "Nowak", "Ewa", "Piotr", "Kraków", "Lis", "DEF654321",
                    StanCywilny.KAWALER_PANNA, adres("Kraków", "Długa", "3", null, "31-147", "1261011", null)),
            osoba("85031204823", "85031204762", "Katarzyna", "Wiśniewska", "Zofia", "Jerzy", "Gdańsk", "Wójcik",
                    "GHI112233", StanCywilny.ROZWIEDZIONY_ROZWIEDZIONA,
                    adres("Gdańsk", "Długa", "7", "2", "80-827", "2261011", null),
                    adres("Sopot", "Morska", "1", null, "81-701", "2264011", "2019-06-30")));

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp in) {
        List<Kryterium> kryteria = new ArrayList<>();
        if (in != null) {
            kryteria(kryteria, in.getKryteriaWymPesel(), in.getKryteriaWymDokument(), in.getKryteriaWymDaneOsoby());
        }
        OdpowiedzUdostepnianieDanychPeselTyp odp = new OdpowiedzUdostepnianieDanychPeselTyp();
        odp.getDaneOsoby().addAll(znajdz(kryteria));
        odp.setLiczbaWynikow(odp.getDaneOsoby().size());
        KodpUdostepnienieDanychPeselTyp out = new KodpUdostepnienieDanychPeselTyp();
        out.setOdpowiedzUdostepnianieDanychPesel(odp);
        return out;
    }

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp in) {
        KryteriaWeryfikacjaOsobyWPeselTyp kw = in == null ? null : in.getKryteriaWeryfikacjaOsobyWPesel();
        List<Kryterium> kryteria = new ArrayList<>();
        if (kw != null) {
            kryteria(kryteria, kw.getKryteriaWymPeselZPorow(), kw.getKryteriaWymDokumentZPorow(),
                    kw.getKryteriaWymDaneOsobyZPorow());
        }
        List<DaneOsobyTyp> znalezione = znajdz(kryteria);
        OdpowiedzWeryfikacjaOsobyWPeselTyp odp = new OdpowiedzWeryfikacjaOsobyWPeselTyp();
        odp.setLiczbaWynikow(znalezione.size());
        if (kw != null && kw.isZPorownaniem()) {
            znalezione.forEach(osoba -> odp.getNiezgodnosci().add(porownaj(osoba, kryteria)));
        }
        KodpWeryfikacjaOsobyWPeselTyp out = new KodpWeryfikacjaOsobyWPeselTyp();
        out.setOdpowiedzWeryfikacjaOsobyWPesel(odp);
        return out;
    }

    /** The persons that all the finding criteria match; none where there is no such criterion. */
    private List<DaneOsobyTyp> znajdz(List<Kryterium> kryteria) {
        List<Kryterium> szukane = kryteria.stream().filter(k -> !k.porownaj()).toList();
        return szukane.isEmpty() ? List.of()
                : osoby.stream().filter(o -> szukane.stream().allMatch(k -> zgodne(o, k))).toList();
    }

    private static NiezgodnosciTyp porownaj(DaneOsobyTyp osoba, List<Kryterium> kryteria) {
        WynikPorowDaneOsobyTyp o = new WynikPorowDaneOsobyTyp();
        WynikPorowDaneAdresoweTyp a = new WynikPorowDaneAdresoweTyp();
        WynikPorowDaneUrodzeniaTyp u = new WynikPorowDaneUrodzeniaTyp();
        for (Kryterium k : kryteria.stream().filter(Kryterium::porownaj).toList()) {
            WynikPorownaniaEnumTyp w = zgodne(osoba, k) ? WynikPorownaniaEnumTyp.ZGODNE : WynikPorownaniaEnumTyp.NIEZGODNE;
            switch (k.pole()) {
                case "pesel" -> o.setPesel(w);
                case "imie1" -> o.setImie1(w);
                case "imie2" -> o.setImie2(w);
                case "nazwisko1" -> o.setNazwisko1(w);
                case "nazwisko2" -> o.setNazwisko2(w);
                case "dataUrodzenia" -> o.setDataUrodzenia(w);
                case "obywatelstwo" -> o.setObywatelstwo(w);
                case "seriaNrDokumentu" -> o.setSeriaNrDokumentu(w);
                case "imieMatki" -> u.setImieMatki(w);
                case "imieOjca" -> u.setImieOjca(w);
                case "miejsceUrodzenia" -> u.setMiejsceUrodzenia(w);
                case "nazwiskoRodoweMatki" -> u.setNazwiskoRodoweMatki(w);
                case "kodPocztowy" -> a.setKodPocztowy(w);
                case "miejscowosc" -> a.setMiejscowosc(w);
                case "nrDomu" -> a.setNrDomu(w);
                case "nrLokalu" -> a.setNrLokalu(w);
                case "teryt" -> a.setTeryt(w);
                case "ulica" -> a.setUlica(w);
                default -> { }
            }
        }
        NiezgodnosciTyp n = new NiezgodnosciTyp();
        n.setDaneOsoby(o);
        n.setDaneAdresowe(a);
        n.setDaneUrodzenia(u);
        return n;
    }

    private static boolean zgodne(DaneOsobyTyp osoba, Kryterium k) {
        return wartosci(osoba, k.pole(), k.wszystkie()).stream().anyMatch(k.wartosc()::equalsIgnoreCase);
    }

    /** The person's values of a field that a criterion names. */
    private static List<String> wartosci(DaneOsobyTyp o, String pole, boolean wszystkie) {
        AktualneImionaNazwiskaTyp n = o.getAktualneImionaNazwiska();
        DaneUrodzeniaTyp u = o.getDaneUrodzenia();
        List<String> w = switch (pole) {
            case "pesel" -> Arrays.asList(o.getPesel(), wszystkie ? o.getPoprzedniPesel() : null);
            case "imie1" -> Arrays.asList(n.getImie1());
            case "imie2" -> Arrays.asList(n.getImie2());
            case "nazwisko1" -> Arrays.asList(n.getNazwisko1());
            case "nazwisko2" -> Arrays.asList(n.getNazwisko2());
            case "dataUrodzenia" -> List.of(dataUrodzenia(o.getPesel()));
            case "obywatelstwo" -> Arrays.asList(Objects.toString(o.getObywatelstwo(), null));
            case "seriaNrDokumentu" -> o.getDokument().stream().map(DokumentTyp::getSeriaNrDokumentu).toList();
            case "imieMatki" -> Arrays.asList(u.getImieMatki1(), u.getImieMatki2());
            case "imieOjca" -> Arrays.asList(u.getImieOjca1(), u.getImieOjca2());
            case "miejsceUrodzenia" -> Arrays.asList(u.getMiejsceUrodzenia());
            case "nazwiskoRodoweMatki" -> Arrays.asList(u.getNazwiskoRodoweMatki1(), u.getNazwiskoRodoweMatki2());
            default -> o.getAdresZameldowania().stream()
                    .filter(a -> wszystkie || a.getDataWymeldowania() == null)
                    .map(ADRES.getOrDefault(pole, a -> null)).toList();
        };
        return w.stream().filter(Objects::nonNull).toList();
    }

    /** The birth date that a PESEL number gives, as yyyy-MM-dd; the month tells the century. */
    private static String dataUrodzenia(String pesel) {
        int miesiac = Integer.parseInt(pesel.substring(2, 4));
        int rok = new int[] {1900, 2000, 2100, 2200, 1800}[miesiac / 20] + Integer.parseInt(pesel.substring(0, 2));
        return String.format("%04d-%02d-%s", rok, miesiac % 20, pesel.substring(4, 6));
    }

    /**
     * Adds the criteria that the blocks sent hold. A value held with an operacja takes it, and one
     * within a block that has a zakresWyszukiwania takes that; plain values find the person.
     */
    private static void kryteria(List<Kryterium> kryteria, Object... bloki) {
        Stream.of(bloki).filter(Objects::nonNull).forEach(b -> dodaj(kryteria, b, null, null, false));
    }

    private static void dodaj(List<Kryterium> kryteria, Object obiekt, String pole, RodzajOperacjiEnumTyp operacja,
            boolean wszystkie) {
        List<Field> pola = new ArrayList<>();
        for (Class<?> c = obiekt.getClass(); c != Object.class; c = c.getSuperclass()) {
            Stream.of(c.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).forEach(pola::add);
        }
        for (Field f : pola) {
            Object w = wartosc(f, obiekt);
            if (w instanceof RodzajOperacjiEnumTyp op) {
                operacja = op;
            } else if (w instanceof ZakresWyszukiwaniaEnumTyp z) {
                wszystkie = z == ZakresWyszukiwaniaEnumTyp.WSZYSTKIE;
            }
        }
        for (Field f : pola) {
            Object w = wartosc(f, obiekt);
            String nazwa = pole != null ? pole : f.getName();
            if (w instanceof String || w instanceof Long || w instanceof LocalDate) {
                kryteria.add(new Kryterium(nazwa, w.toString(), operacja == RodzajOperacjiEnumTyp.POROWNAJ, wszystkie));
            } else if (w != null && !(w instanceof Enum)) {
                // A nested criteria block names its own fields; a value holder is named by its field here.
                boolean blok = w.getClass().getSimpleName().startsWith("Kryteria");
                dodaj(kryteria, w, blok ? null : nazwa, operacja, wszystkie);
            }
        }
    }

    private static Object wartosc(Field f, Object obiekt) {
        try {
            f.setAccessible(true);
            return f.get(obiekt);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DaneOsobyTyp osoba(String pesel, String poprzedniPesel, String imie, String nazwisko,
            String imieMatki, String imieOjca, String miejsceUrodzenia, String nazwiskoRodoweMatki,
            String seriaNrDokumentu, StanCywilny stanCywilny, AdresZameldowaniaTyp... adresy) {
        DaneOsobyTyp o = new DaneOsobyTyp();
        o.setPesel(pesel);
        o.setPoprzedniPesel(poprzedniPesel);
        o.setPlec((pesel.charAt(9) - '0') % 2 == 1 ? "M" : "K");
        AktualneImionaNazwiskaTyp n = new AktualneImionaNazwiskaTyp();
        n.setImie1(imie);
        n.setNazwisko1(nazwisko);
        o.setAktualneImionaNazwiska(n);
        DaneUrodzeniaTyp u = new DaneUrodzeniaTyp();
        u.setImieMatki1(imieMatki);
        u.setImieOjca1(imieOjca);
        u.setMiejsceUrodzenia(miejsceUrodzenia);
        u.setNazwiskoRodoweMatki1(nazwiskoRodoweMatki);
        o.setDaneUrodzenia(u);
        DokumentTyp d = new DokumentTyp();
        d.setSeriaNrDokumentu(seriaNrDokumentu);
        o.getDokument().add(d);
        o.getAdresZameldowania().addAll(List.of(adresy));
        o.setObywatelstwo(616L);
        o.setStanCywilny(stanCywilny);
        return o;
    }

    private static AdresZameldowaniaTyp adres(String miejscowosc, String ulica, String nrDomu, String nrLokalu,
            String kodPocztowy, String teryt, String dataWymeldowania) {
        AdresZameldowaniaTyp a = new AdresZameldowaniaTyp();
        a.setRodzajZameldowania(RodzajZameldowaniaEnumTyp.STALE);
        a.setMiejscowosc(miejscowosc);
        a.setUlica(ulica);
        a.setNrDomu(nrDomu);
        a.setNrLokalu(nrLokalu);
        a.setKodPocztowy(kodPocztowy);
        a.setKodTeryt(teryt);
        a.setDataWymeldowania(dataWymeldowania);
        return a;
    }
}
