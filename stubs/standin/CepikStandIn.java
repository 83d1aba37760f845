/*
 * Stand-in for the CEPiK query service (ZapytCEPiK), not the real one: it holds a few vehicles with
 * their owners and a few driving licences, and shares those whose owner or driver meets every
 * criteria block it is sent.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneDokumentuTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneKierowcyTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DanePojazduTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaAdresCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymAdresTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymDaneOsobyCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymDaneOsobyCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymOsobaMiejscTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymPeselCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymPeselCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymRegonTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.UprawnieniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.WlascicielTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewTyp;

/**
 * Both calls filter fixed lists through a pasuje overload and report how many items matched. A
 * null request, or one with no criteria block, matches nothing. Within a block, wymagane fields
 * must be given and equal, and zgodne fields count only when given. Values are compared as strings
 * with letter case ignored. The company owner has no PESEL, names or birth date, and a missing
 * value is compared as the text "null".
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2",
            serviceName = "ZapytCEPiKSoapService", portName = "ZapytCEPiKSoapPort")
public class CepikStandIn implements ZapytCEPiK {

    private static final AdresBezWojewKodPocztUniwersTyp WARSZAWA = adres("00-950", "Warszawa", "Prosta", "5", "12");
    private static final AdresBezWojewKodPocztUniwersTyp KRAKOW = adres("31-147", "Kraków", "Długa", "10", null);

    private static final List<DanePojazduTyp> POJAZDY = List.of(
            pojazd("Fiat", "Panda", "2012", wlasciciel("44051401359", null, "Jan", "Kowalski", "1944-05-14", WARSZAWA)),
            pojazd("Skoda", "Octavia", "2019", wlasciciel("44051401359", null, "Jan", "Kowalski", "1944-05-14", WARSZAWA)),
            pojazd("Toyota", "Yaris", "2016", wlasciciel("02070803628", null, "Anna", "Nowak", "1902-07-08", KRAKOW)),
            pojazd("Ford", "Transit", "2020", wlasciciel(null, "123456785", null, "Transport Sp. z o.o.", null, KRAKOW)));

    private static final List<DaneDokumentuTyp> DOKUMENTY = List.of(
            dokument("00123/05/1234", "44051401359", "Jan", "Kowalski", "1944-05-14", WARSZAWA, "B"),
            dokument("04567/16/0042", "02070803628", "Anna", "Nowak", "1902-07-08", KRAKOW, "A", "B"));

    @Override
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(KzadUdostepnianieDanychCEPTyp in) {
        OdpowiedzUdostepnianieDanychCEPTyp odpowiedz = new OdpowiedzUdostepnianieDanychCEPTyp();
        for (DanePojazduTyp pojazd : POJAZDY) {
            if (in != null && pasuje(in, pojazd.getWlasciciel())) {
                odpowiedz.getDanePojazdu().add(pojazd);
            }
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDanePojazdu().size());
        KodpUdostepnianieDanychCEPTyp out = new KodpUdostepnianieDanychCEPTyp();
        out.setOdpowiedzUdostepnianieDanychCEP(odpowiedz);
        return out;
    }

    @Override
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(KzadUdostepnianieDanychCEKTyp in) {
        OdpowiedzUdostepnianieDanychCEKTyp odpowiedz = new OdpowiedzUdostepnianieDanychCEKTyp();
        for (DaneDokumentuTyp dokument : DOKUMENTY) {
            if (in != null && pasuje(in, dokument.getDaneKierowcy())) {
                odpowiedz.getDaneDokumentu().add(dokument);
            }
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDaneDokumentu().size());
        KodpUdostepnianieDanychCEKTyp out = new KodpUdostepnianieDanychCEKTyp();
        out.setOdpowiedzUdostepnianieDanychCEK(odpowiedz);
        return out;
    }

    /** The owner meets every criteria block given, and at least one is given. */
    private static boolean pasuje(KzadUdostepnianieDanychCEPTyp in, WlascicielTyp w) {
        List<Boolean> warunki = new ArrayList<>();
        AdresBezWojewTyp a = w.getDaneAdresowe();
        KryteriaWymPeselCEPTyp pesel = in.getKryteriaWymPesel();
        if (pesel != null) {
            warunki.add(wymagane(pesel.getPesel(), w.getPesel()) && zgodne(pesel.getNazwisko1(), w.getNazwisko1())
                    && zgodne(pesel.getImie1(), w.getImie1()) && zgodne(pesel.getDaneAdresowe(), a));
        }
        KryteriaWymRegonTyp regon = in.getKryteriaWymRegon();
        if (regon != null) {
            warunki.add(wymagane(regon.getRegon(), w.getRegon()) && zgodne(regon.getDaneAdresowe(), a));
        }
        KryteriaWymDaneOsobyCEPTyp osoba = in.getKryteriaWymDaneOsoby();
        if (osoba != null) {
            warunki.add(wymagane(osoba.getNazwisko1(), w.getNazwisko1()) && zgodne(osoba.getImie1(), w.getImie1())
                    && zgodne(osoba.getDataUrodzenia(), w.getDataUrodzenia()) && zgodne(osoba.getDaneAdresowe(), a));
        }
        KryteriaWymOsobaMiejscTyp miejsce = in.getKryteriaWymOsobaMiejsc();
        if (miejsce != null) {
            warunki.add(wymagane(miejsce.getNazwisko1(), w.getNazwisko1()) && zgodne(miejsce.getImie1(), w.getImie1())
                    && zgodne(miejsce.getDataUrodzenia(), w.getDataUrodzenia())
                    && wymagane(miejsce.getMiejscowosc(), a.getMiejscowosc()) && zgodne(miejsce.getNrDomu(), a.getNrBudynku())
                    && zgodne(miejsce.getKodPocztowy(), a.getKodPocztowy()));
        }
        KryteriaWymAdresTyp adres = in.getKryteriaWymAdres();
        if (adres != null) {
            warunki.add(wymagane(adres.getMiejscowosc(), a.getMiejscowosc()) && wymagane(adres.getNrDomu(), a.getNrBudynku())
                    && zgodne(adres.getUlica(), a.getUlica()) && zgodne(adres.getNrLokalu(), a.getNrLokalu())
                    && zgodne(adres.getKodPocztowy(), a.getKodPocztowy()));
        }
        return !warunki.isEmpty() && !warunki.contains(false);
    }

    /** The driver meets every criteria block given, and at least one is given. */
    private static boolean pasuje(KzadUdostepnianieDanychCEKTyp in, DaneKierowcyTyp k) {
        List<Boolean> warunki = new ArrayList<>();
        KryteriaWymPeselCEKTyp pesel = in.getKryteriaWymPesel();
        if (pesel != null) {
            warunki.add(wymagane(pesel.getPesel(), k.getPesel()) && zgodne(pesel.getNazwisko1(), k.getNazwisko1())
                    && zgodne(pesel.getImie1(), k.getImie1()));
        }
        KryteriaWymDaneOsobyCEKTyp osoba = in.getKryteriaWymDaneOsoby();
        if (osoba != null) {
            warunki.add(wymagane(osoba.getNazwisko1(), k.getNazwisko1()) && zgodne(osoba.getImie1(), k.getImie1())
                    && zgodne(osoba.getDataUrodzenia(), k.getDataUrodzenia()));
        }
        return !warunki.isEmpty() && !warunki.contains(false);
    }

    private static boolean zgodne(KryteriaAdresCEPTyp k, AdresBezWojewTyp a) {
        return k == null || zgodne(k.getMiejscowosc(), a.getMiejscowosc()) && zgodne(k.getNrDomu(), a.getNrBudynku())
                && zgodne(k.getUlica(), a.getUlica()) && zgodne(k.getNrLokalu(), a.getNrLokalu())
                && zgodne(k.getKodPocztowy(), a.getKodPocztowy());
    }

    /** A criterion that must be given and equal the value. */
    private static boolean wymagane(Object kryterium, Object wartosc) {
        return kryterium != null && zgodne(kryterium, wartosc);
    }

    /** A criterion that, where given, equals the value (letter case aside). */
    private static boolean zgodne(Object kryterium, Object wartosc) {
        return kryterium == null || kryterium.toString().equalsIgnoreCase(String.valueOf(wartosc));
    }

    private static AdresBezWojewKodPocztUniwersTyp adres(String kod, String miejscowosc, String ulica, String nr, String lokal) {
        AdresBezWojewKodPocztUniwersTyp a = new AdresBezWojewKodPocztUniwersTyp();
        a.setKodPocztowy(kod);
        a.setMiejscowosc(miejscowosc);
        a.setUlica(ulica);
        a.setNrBudynku(nr);
        a.setNrLokalu(lokal);
        a.setKraj("PL");
        return a;
    }

    private static WlascicielTyp wlasciciel(String pesel, String regon, String imie, String nazwisko, String urodzony,
            AdresBezWojewKodPocztUniwersTyp adres) {
        WlascicielTyp w = new WlascicielTyp();
        w.setPesel(pesel);
        w.setRegon(regon);
        if (regon == null) {
            w.setImie1(imie);
            w.setNazwisko1(nazwisko);
            w.setDataUrodzenia(LocalDate.parse(urodzony));
        } else {
            w.setNazwaPelna(nazwisko);
        }
        w.setRodzajWlasnosci("WLASCICIEL");
        w.setDaneAdresowe(adres);
        return w;
    }

    private static DanePojazduTyp pojazd(String marka, String model, String rok, WlascicielTyp wlasciciel) {
        DanePojazduTyp p = new DanePojazduTyp();
        p.setMarka(marka);
        p.setModel(model);
        p.setRokProdukcji(rok);
        p.setRodzaj("SAMOCHOD");
        p.setWlasciciel(wlasciciel);
        return p;
    }

    private static DaneDokumentuTyp dokument(String nr, String pesel, String imie, String nazwisko, String urodzony,
            AdresBezWojewKodPocztUniwersTyp adres, String... kategorie) {
        DaneKierowcyTyp k = new DaneKierowcyTyp();
        k.setPesel(pesel);
        k.setImie1(imie);
        k.setNazwisko1(nazwisko);
        k.setDataUrodzenia(LocalDate.parse(urodzony));
        k.setDaneAdresowe(adres);
        DaneDokumentuTyp d = new DaneDokumentuTyp();
        d.setNrDokumentu(nr);
        d.setStatusDokumentu("WYDANY");
        for (String kategoria : kategorie) {
            UprawnieniaTyp u = new UprawnieniaTyp();
            u.setKodUprawnienia(kategoria);
            u.setStatusUprawnienia("AKTYWNE");
            d.getUprawnienia().add(u);
        }
        d.setDaneKierowcy(k);
        return d;
    }
}
