/*
 * Stand-in for the ZUS data service (ZapytZUS), not the real one: it keeps the orders it is given
 * for a person's insurance data, contributions or benefits, each under an id of its own, and answers
 * a fetch by that id from the stored order and from the few insurance periods and benefits it holds.
 */
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.*;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3",
            serviceName = "ZapytZUSSoapService", portName = "ZapytZUSSoapPort")
public class ZusStandIn implements ZapytZUS {

    public static final int ZREALIZOWANE = 1;
    public static final int BRAK_DANYCH_OSOBY = 2;
    public static final int NIEZNANE_ZLECENIE = 3;

    private static final BigDecimal STAWKA_SPOLECZNE = new BigDecimal("0.1371");
    private static final BigDecimal STAWKA_ZDROWOTNE = new BigDecimal("0.09");

    /** An insurance period held (doDnia null: still insured), with its monthly contribution base. */
    private record Ubezpieczenie(String pesel, LocalDate od, LocalDate doDnia, String kodTytulu,
            String nazwaTytulu, String nipPlatnika, boolean obowiazkowe, BigDecimal podstawa) {
    }

    /** A benefit held: pension (emeRen) or sickness, with its monthly amount. */
    private record Swiadczenie(String pesel, boolean emeRen, String rodzaj, LocalDate od, LocalDate doDnia,
            BigDecimal kwotaMiesieczna) {
    }

    private static final List<Ubezpieczenie> UBEZPIECZENIA = List.of(
            new Ubezpieczenie("44051401359", new LocalDate(2015, 1, 1), new LocalDate(2023, 6, 30), "0110",
                    "pracownik", "1234563218", true, new BigDecimal("6000.00")),
            new Ubezpieczenie("02070803628", new LocalDate(2021, 3, 1), null, "0570",
                    "osoba prowadząca działalność", "7680002466", true, new BigDecimal("4161.00")));

    private static final List<Swiadczenie> SWIADCZENIA = List.of(
            new Swiadczenie("44051401359", true, "emerytura", new LocalDate(2023, 7, 1), null, new BigDecimal("3850.00")),
            new Swiadczenie("02070803628", false, "zasiłek chorobowy", new LocalDate(2024, 2, 5),
                    new LocalDate(2024, 2, 20), new BigDecimal("2100.00")));

    private final Map<String, Object> zlecenia = new ConcurrentHashMap<>();
    private final AtomicLong numer = new AtomicLong();

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp in) {
        return zlec(in, in == null ? null : in.getKryteriaDaneOsoby());
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(KzadZlecenieUdostepnieniaSkladekTyp in) {
        return zlec(in, in == null ? null : in.getKryteriaDaneOsoby());
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp in) {
        return zlec(in, in == null ? null : in.getKryteriaDaneOsoby());
    }

    /** Stores an order that names a person and answers with its new id; any other gets no id. */
    private KodpZlozenieZleceniaTyp zlec(Object zlecenie, KryteriaDaneOsobyTyp kryteria) {
        KodpZlozenieZleceniaTyp out = new KodpZlozenieZleceniaTyp();
        if (kryteria != null && kryteria.getPesel() != null) {
            String id = "ZUS-" + numer.incrementAndGet();
            zlecenia.put(id, zlecenie);
            out.setIdentyfikatorZlecenia(id);
        }
        return out;
    }

    /** The order of the given kind stored under the id asked for, or null. */
    private <T> T zlecenie(KzadPobranieWynikowTyp in, Class<T> rodzaj) {
        Object z = in == null || in.getIdentyfikatorZlecenia() == null ? null : zlecenia.get(in.getIdentyfikatorZlecenia());
        return rodzaj.isInstance(z) ? rodzaj.cast(z) : null;
    }

    private static int status(String pesel) {
        return UBEZPIECZENIA.stream().anyMatch(u -> u.pesel().equals(pesel)) ? ZREALIZOWANE : BRAK_DANYCH_OSOBY;
    }

    /**
     * Insured on the verification day (default today): nothing missing. Else the months and days since
     * the last insurance before that day ended; none before it: no data.
     */
    @Override
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(KzadPobranieWynikowTyp in) {
        KodpPobranieWynikuZleceniaDaneUbezpTyp out = new KodpPobranieWynikuZleceniaDaneUbezpTyp();
        KzadZlecenieUdostepnieniaDanychUbezpTyp z = zlecenie(in, KzadZlecenieUdostepnieniaDanychUbezpTyp.class);
        if (z == null) {
            out.setStatusZlecenia(NIEZNANE_ZLECENIE);
            return out;
        }
        String pesel = z.getKryteriaDaneOsoby().getPesel();
        LocalDate dzien = z.getDataWeryfikacji() == null ? LocalDate.now() : z.getDataWeryfikacji();
        LocalDate koniec = null;
        for (Ubezpieczenie u : UBEZPIECZENIA) {
            if (!u.pesel().equals(pesel) || u.od().isAfter(dzien)) {
                continue;
            }
            if (u.doDnia() == null || !u.doDnia().isBefore(dzien)) {
                out.setStatusZlecenia(ZREALIZOWANE);
                return out;
            }
            koniec = koniec == null || u.doDnia().isAfter(koniec) ? u.doDnia() : koniec;
        }
        out.setStatusZlecenia(koniec == null ? BRAK_DANYCH_OSOBY : ZREALIZOWANE);
        if (koniec != null) {
            int miesiace = Months.monthsBetween(koniec, dzien).getMonths();
            OkresMiesDniTyp okres = new OkresMiesDniTyp();
            okres.setLiczbaMiesiecy(miesiace);
            okres.setLiczbaDni(Days.daysBetween(koniec.plusMonths(miesiace), dzien).getDays());
            out.setOkresBrakujacy(okres);
        }
        return out;
    }

    /** One entry for each insurance period within the period asked for, of the kind asked for (none: both). */
    @Override
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(KzadPobranieWynikowTyp in) {
        KodpPobranieWynikuZleceniaSkladkiTyp out = new KodpPobranieWynikuZleceniaSkladkiTyp();
        KzadZlecenieUdostepnieniaSkladekTyp z = zlecenie(in, KzadZlecenieUdostepnieniaSkladekTyp.class);
        if (z == null) {
            out.setStatusZlecenia(NIEZNANE_ZLECENIE);
            return out;
        }
        String pesel = z.getKryteriaDaneOsoby().getPesel();
        out.setStatusZlecenia(status(pesel));
        for (Ubezpieczenie u : UBEZPIECZENIA) {
            OkresOdDoTyp okres = u.pesel().equals(pesel) ? czesc(u.od(), u.doDnia(), z.getOkresOdDo()) : null;
            if (okres == null) {
                continue;
            }
            DaneOUbezpieczeniuTyp dane = new DaneOUbezpieczeniuTyp();
            dane.setCzyObowiązkowe(u.obowiazkowe());
            dane.setNipPlatnika(u.nipPlatnika());
            dane.setKodTytuluUbezpieczenia(u.kodTytulu());
            dane.setNazwaTytuluUbezpieczenia(u.nazwaTytulu());
            if (z.getRodzajZapytania() != RodzajZapytaniaEnumTyp.ZDROWOTNE) {
                SkladkiUbezpSpoleczneTyp s = new SkladkiUbezpSpoleczneTyp();
                s.setDaneOUbezpieczeniu(dane);
                s.setOkresOdDo(okres);
                s.setKwotaSkladek(zaMiesiace(u.podstawa().multiply(STAWKA_SPOLECZNE), okres));
                out.getSkladkiUbezpSpoleczne().add(s);
            }
            if (z.getRodzajZapytania() != RodzajZapytaniaEnumTyp.SPOLECZNE) {
                SkladkiUbezpZdrowotneTyp s = new SkladkiUbezpZdrowotneTyp();
                s.setDaneOUbezpieczeniu(dane);
                s.setOkresOdDo(okres);
                s.setKwotaSkladek(zaMiesiace(u.podstawa().multiply(STAWKA_ZDROWOTNE), okres));
                out.getSkladkiUbezpZdrowotne().add(s);
            }
        }
        return out;
    }

    /** The benefits paid within the period asked for, each with its amount for that part. */
    @Override
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(KzadPobranieWynikowTyp in) {
        KodpPobranieWynikuZleceniaSwiadczeniaTyp out = new KodpPobranieWynikuZleceniaSwiadczeniaTyp();
        KzadZlecenieUdostepnieniaSwiadczenTyp z = zlecenie(in, KzadZlecenieUdostepnieniaSwiadczenTyp.class);
        if (z == null) {
            out.setStatusZlecenia(NIEZNANE_ZLECENIE);
            return out;
        }
        String pesel = z.getKryteriaDaneOsoby().getPesel();
        out.setStatusZlecenia(status(pesel));
        for (Swiadczenie s : SWIADCZENIA) {
            OkresOdDoTyp okres = s.pesel().equals(pesel) ? czesc(s.od(), s.doDnia(), z.getOkresOdDo()) : null;
            if (okres == null) {
                continue;
            }
            BigDecimal kwota = zaMiesiace(s.kwotaMiesieczna(), okres);
            if (s.emeRen()) {
                SwiadczeniaEmeRenTyp e = new SwiadczeniaEmeRenTyp();
                e.setRodzajSwiadczenia(s.rodzaj());
                e.setOkresOdDo(okres);
                e.setKwotaSwiadczenia(kwota);
                out.getSwiadczeniaEmeRen().add(e);
            } else {
                SwiadczeniaChorWypTyp c = new SwiadczeniaChorWypTyp();
                c.setRodzajSwiadczenia(s.rodzaj());
                c.setOkresOdDo(okres);
                c.setKwotaSwiadczenia(kwota);
                out.getSwiadczeniaChorWyp().add(c);
            }
        }
        return out;
    }

    /** The part of od..doDnia (null: until today) within the period asked for (open ends: no bound), or null. */
    private static OkresOdDoTyp czesc(LocalDate od, LocalDate doDnia, OkresOdDoTyp okres) {
        LocalDate a = od;
        LocalDate b = doDnia == null ? LocalDate.now() : doDnia;
        if (okres != null && okres.getDataOd() != null && okres.getDataOd().isAfter(a)) {
            a = okres.getDataOd();
        }
        if (okres != null && okres.getDataDo() != null && okres.getDataDo().isBefore(b)) {
            b = okres.getDataDo();
        }
        if (a.isAfter(b)) {
            return null;
        }
        OkresOdDoTyp out = new OkresOdDoTyp();
        out.setDataOd(a);
        out.setDataDo(b);
        return out;
    }

    /** A monthly amount times the calendar months that the period touches. */
    private static BigDecimal zaMiesiace(BigDecimal miesiecznie, OkresOdDoTyp okres) {
        int miesiace = Months.monthsBetween(okres.getDataOd().withDayOfMonth(1), okres.getDataDo().withDayOfMonth(1)).getMonths() + 1;
        return miesiecznie.multiply(BigDecimal.valueOf(miesiace)).setScale(2, RoundingMode.HALF_UP);
    }
}
