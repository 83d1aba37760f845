/*
 * Stand-in for the beneficiaries' central register service (ObslugaBeneficjentaSerwisZewn), not the
 * real one: a small in-memory register. An update from an area stores the persons, applications,
 * decisions and benefits it carries and answers with a handle (the message id) whose result can be
 * fetched; verifications and sharing answer from what was stored.
 */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneTozsamosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.SwiadczenieCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.WniosekCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KbladKomunikatuRBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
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
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ProblemAktualizacjiDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaHistObType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaTozsamosciSzczegType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikWeryfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * The four area update calls pass their requests to aktualizuj, which needs a header and a
 * non-blank context and throws before storing anything when a check fails. Persons are kept by
 * PESEL. One shared counter gives the identity, application, decision and benefit ids, and the
 * KOM- ids made up for messages that carry none. Applications and benefits are linked to the first
 * person of their update and serve the child check and the history lookup; decisions only get an
 * id. Lookups go through znajdz, and each update's state is kept under its message id for
 * pobierzWynikAktualizacjiBeneficjenta.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2",
            serviceName = "ObslugaBeneficjentaSerwisZewnSoapService", portName = "ObslugaBeneficjentaSerwisZewnSoapPort")
public class CbbStandIn implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    /** A person in the register: identity id, latest data, the areas that sent it, and when. */
    private static final class Osoba {
        final long id;
        final Set<ObszarZSType> obszary = EnumSet.noneOf(ObszarZSType.class);
        final LocalDateTime utworzona = LocalDateTime.now();
        LocalDateTime zmieniona;
        OsobaTType dane;

        Osoba(long id) {
            this.id = id;
        }
    }

    /** An application or a benefit held, with the persons of the update that carried it. */
    private record Obiekt(long id, Object cbb, List<Osoba> osoby) {
    }

    private final AtomicLong ids = new AtomicLong(1000);
    /** Persons by PESEL number. */
    private final Map<String, Osoba> osoby = new ConcurrentHashMap<>();
    private final List<Obiekt> obiekty = new CopyOnWriteArrayList<>();
    /** Results of the updates, by message id. */
    private final Map<String, StanKomAktualizacjiBeneficjentaType> wyniki = new ConcurrentHashMap<>();

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType in)
            throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault {
        return in == null ? aktualizuj(null, null, List.of(), null, List.of(), List.of())
                : aktualizuj(in, ObszarZSType.SR, in.getDaneOsoby(), in.getDaneWniosku(), in.getDaneDecyzji(), in.getDaneSwiadczenia());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType in)
            throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault {
        return in == null ? aktualizuj(null, null, List.of(), null, List.of(), List.of())
                : aktualizuj(in, ObszarZSType.PS, in.getDaneOsoby(), in.getDaneWniosku(), in.getDaneDecyzji(), in.getDaneSwiadczenia());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType in)
            throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault {
        return in == null ? aktualizuj(null, null, List.of(), null, List.of(), List.of())
                : aktualizuj(in, ObszarZSType.FA, in.getDaneOsoby(), in.getDaneWniosku(), in.getDaneDecyzji(), in.getDaneSwiadczenia());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType in)
            throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault {
        return aktualizuj(in, ObszarZSType.WP, in == null ? List.of() : in.getDaneOsoby(), null, List.of(), List.of());
    }

    private KodpAktualizacjaOsobyType aktualizuj(KzadRBBazoweType in, ObszarZSType obszar, List<? extends OsobaSDType> osobySD,
            WniosekSDType wniosek, List<? extends DecyzjaSDType> decyzje, List<? extends SwiadczenieSDType> swiadczenia)
            throws BladIdentyfikacjiFault, BladAktualizacjiDanychCBBFault, BladUprawnienFault, BladKomunikatuFault {
        if (in == null || in.getNaglowek() == null) {
            throw new BladKomunikatuFault("Komunikat bez nagłówka", new KbladKomunikatuRBType());
        }
        uprawnienia(in);
        BladAktualizacjiDanychCBBType bledy = new BladAktualizacjiDanychCBBType();
        if (osobySD.isEmpty()) {
            bledy.getListaBledow().add(problem("Brak danych osoby"));
        }
        for (OsobaSDType o : osobySD) {
            if (o.getDane() == null || puste(o.getDane().getPesel())) {
                throw new BladIdentyfikacjiFault("Osoba bez numeru PESEL", new KbladIdentyfikacjiType());
            }
            if (!Pesel.poprawny(o.getDane().getPesel())) {
                bledy.getListaBledow().add(problem("Niepoprawny PESEL " + o.getDane().getPesel()));
            }
            if (puste(o.getDane().getNazwisko()) || puste(o.getDane().getImie())) {
                bledy.getListaBledow().add(problem("Brak imienia lub nazwiska osoby " + o.getDane().getPesel()));
            }
        }
        if (!bledy.getListaBledow().isEmpty()) {
            bledy.setOpis("Dane nie zostały zapisane");
            throw new BladAktualizacjiDanychCBBFault(bledy.getOpis(), bledy);
        }
        String idKomunikatu = puste(in.getNaglowek().getIdKomunikatu()) ? "KOM-" + ids.incrementAndGet() : in.getNaglowek().getIdKomunikatu();
        StanKomAktualizacjiBeneficjentaType stan = new StanKomAktualizacjiBeneficjentaType();
        stan.setIdKomunikatuOrg(idKomunikatu);
        List<Osoba> zapisane = new ArrayList<>();
        for (OsobaSDType o : osobySD) {
            Osoba osoba = osoby.computeIfAbsent(o.getDane().getPesel(), p -> new Osoba(ids.incrementAndGet()));
            osoba.dane = o.getDane();
            osoba.obszary.add(obszar);
            osoba.zmieniona = LocalDateTime.now();
            zapisane.add(osoba);
            DaneAktualizacjiOsobyType d = new DaneAktualizacjiOsobyType();
            d.setIdTozsamosciCBB(osoba.id);
            d.setIdOsobySD(o.getWyroznik() == null ? 0 : o.getWyroznik().getIdOsobySD());
            stan.getDaneOsoby().add(d);
        }
        if (wniosek != null) {
            WniosekCBBType w = new WniosekCBBType();
            w.setWyroznik(wyroznik(new WyroznikCBBWnioskuType(), ids.incrementAndGet()));
            w.setOsoba(wyroznik(new WyroznikCBBOsobyType(), zapisane.get(0).id));
            w.setDane(wniosek.getDane());
            obiekty.add(new Obiekt(w.getWyroznik().getId(), w, zapisane));
            DaneAktualizacjiWnioskuType d = new DaneAktualizacjiWnioskuType();
            d.setCentralnyIdWniosku(w.getWyroznik().getId());
            d.setNrUrzedowy(wniosek.getWyroznik() == null ? null : wniosek.getWyroznik().getNrUrzedowy());
            stan.getDaneWniosku().add(d);
        }
        for (DecyzjaSDType decyzja : decyzje) {
            DaneAktualizacjiDecyzjiType d = new DaneAktualizacjiDecyzjiType();
            d.setCentralnyIdDecyzji(ids.incrementAndGet());
            d.setNrUrzedowy(decyzja.getWyroznik() == null ? null : decyzja.getWyroznik().getNrUrzedowy());
            stan.getDaneDecyzji().add(d);
        }
        for (SwiadczenieSDType swiadczenie : swiadczenia) {
            SwiadczenieCBBType s = new SwiadczenieCBBType();
            s.setWyroznik(wyroznik(new WyroznikCBBSwiadczeniaType(), ids.incrementAndGet()));
            s.setOsoba(wyroznik(new WyroznikCBBOsobyType(), zapisane.get(0).id));
            s.setDane(swiadczenie.getDane());
            obiekty.add(new Obiekt(s.getWyroznik().getId(), s, zapisane));
            DaneAktualizacjiSwiadczeniaType d = new DaneAktualizacjiSwiadczeniaType();
            d.setCentralnyIdSwiadczenia(s.getWyroznik().getId());
            d.setNrSwiadczenia(swiadczenie.getNrSwiadczenia());
            stan.getDaneSwiadczenia().add(d);
        }
        wyniki.put(idKomunikatu, stan);
        KodpAktualizacjaOsobyType out = new KodpAktualizacjaOsobyType();
        out.setNaglowek(naglowek(idKomunikatu));
        out.setWynikWeryfikacji(new WynikWeryfikacjiType());
        out.getWynikWeryfikacji().setPoprawne(true);
        return out;
    }

    @Override
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjenta(KzadWynAktualizacjiBenefType in) throws BladIdentyfikacjiFault {
        if (in == null || in.getIdKomunikatuOrg().isEmpty()) {
            throw new BladIdentyfikacjiFault("Brak identyfikatora komunikatu", new KbladIdentyfikacjiType());
        }
        KodpWynAktualizacjiBenefType out = new KodpWynAktualizacjiBenefType();
        out.setNaglowek(naglowek(in.getNaglowek() == null ? null : in.getNaglowek().getIdKomunikatu()));
        for (String id : in.getIdKomunikatuOrg()) {
            if (!wyniki.containsKey(id)) {
                throw new BladIdentyfikacjiFault("Nieznany komunikat " + id, new KbladIdentyfikacjiType());
            }
            out.getStanKomunikatu().add(wyniki.get(id));
        }
        return out;
    }

    @Override
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType in)
            throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault {
        if (in == null) {
            throw new BladIdentyfikacjiFault("Brak danych osoby", new KbladIdentyfikacjiType());
        }
        uprawnienia(in);
        Osoba osoba = znajdz(in.getZestawIdentyfikacyjny(), in.getOgraniczObszarZabezpieczeniaSpolecznegoKod());
        KodpWeryfDanychOsType out = new KodpWeryfDanychOsType();
        out.setNaglowek(naglowek(in.getNaglowek() == null ? null : in.getNaglowek().getIdKomunikatu()));
        if (in.getDaneOsoby() != null) {
            porownaj(out, "pesel", in.getDaneOsoby().getPesel(), osoba.dane.getPesel());
            porownaj(out, "nazwisko", in.getDaneOsoby().getNazwisko(), osoba.dane.getNazwisko());
            porownaj(out, "imie", in.getDaneOsoby().getImie(), osoba.dane.getImie());
            porownaj(out, "dataUrodzenia", in.getDaneOsoby().getDataUrodzenia(), osoba.dane.getDataUrodzenia());
        }
        return out;
    }

    @Override
    public KodpWeryfDzieckoType weryfikujDzieckoCBB(KzadWeryfDzieckoType in)
            throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault {
        if (in == null || puste(in.getPeselDziecka())) {
            throw new BladIdentyfikacjiFault("Brak numeru PESEL dziecka", new KbladIdentyfikacjiType());
        }
        uprawnienia(in);
        if (in.getPeselOpiekuna().isEmpty()) {
            throw new BladZbytOgolneKryteriaFault("Brak numeru PESEL opiekuna", new KbladZbytOgolneKryteriaType());
        }
        Osoba dziecko = osoby.get(in.getPeselDziecka());
        if (dziecko == null) {
            throw new BrakObiektuWCBBFault("Brak dziecka w rejestrze", new KbladBrakObiektuTyp());
        }
        KodpWeryfDzieckoType out = new KodpWeryfDzieckoType();
        out.setNaglowek(naglowek(in.getNaglowek() == null ? null : in.getNaglowek().getIdKomunikatu()));
        for (Obiekt o : obiekty) {
            if (o.cbb() instanceof WniosekCBBType w && o.osoby().contains(dziecko)
                    && o.osoby().stream().anyMatch(opiekun -> in.getPeselOpiekuna().contains(opiekun.dane.getPesel()))) {
                out.getWyroznikCBBWniosku().add(w.getWyroznik());
            }
        }
        return out;
    }

    @Override
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType in)
            throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault {
        if (in == null) {
            throw new BladIdentyfikacjiFault("Brak danych osoby", new KbladIdentyfikacjiType());
        }
        uprawnienia(in);
        Osoba osoba = znajdz(in.getZestawIdentyfikacyjny(), List.of());
        DaneOsobyCBBType dane = new DaneOsobyCBBType();
        dane.setWyroznik(wyroznik(new WyroznikCBBOsobyType(), osoba.id));
        dane.setNazwisko(osoba.dane.getNazwisko());
        dane.setImie(osoba.dane.getImie());
        dane.setDataUrodzenia(osoba.dane.getDataUrodzenia());
        KodpWeryfWystepowaniaOsCBBType out = new KodpWeryfWystepowaniaOsCBBType();
        out.setNaglowek(naglowek(in.getNaglowek() == null ? null : in.getNaglowek().getIdKomunikatu()));
        out.setDaneOsoby(dane);
        return out;
    }

    @Override
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType in)
            throws BladIdentyfikacjiFault, BrakObiektuWCBBFault, BladUprawnienFault, BladZbytOgolneKryteriaFault {
        if (in == null || in.getParamPobraniaTozsamosci() == null && in.getParamPobraniaHistOb() == null) {
            throw new BladIdentyfikacjiFault("Brak parametrów pobrania", new KbladIdentyfikacjiType());
        }
        uprawnienia(in);
        KodpUdostepnijDaneType out = new KodpUdostepnijDaneType();
        out.setNaglowek(naglowek(in.getNaglowek() == null ? null : in.getNaglowek().getIdKomunikatu()));
        if (in.getParamPobraniaTozsamosci() != null) {
            Osoba osoba = znajdz(in.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci(), List.of());
            DaneTozsamosciCBBType dane = new DaneTozsamosciCBBType();
            dane.setPesel(osoba.dane.getPesel());
            dane.setNazwisko(osoba.dane.getNazwisko());
            dane.setImie(osoba.dane.getImie());
            dane.setDataUrodzenia(osoba.dane.getDataUrodzenia());
            dane.setDataUtworzenia(osoba.utworzona);
            dane.setDataOstatniejZmiany(osoba.zmieniona);
            OsobaCBBType osobaCBB = new OsobaCBBType();
            osobaCBB.setWyroznik(wyroznik(new WyroznikCBBOsobyType(), osoba.id));
            osobaCBB.setDane(dane);
            TozsamoscType tozsamosc = new TozsamoscType();
            tozsamosc.setIdTozsamosciCBB(osoba.id);
            tozsamosc.setDataUtworzenia(osoba.utworzona);
            tozsamosc.setDataOstatniejZmiany(osoba.zmieniona);
            tozsamosc.setOsoby(new TozsamoscType.Osoby());
            tozsamosc.getOsoby().setZnacznikStrony(strona(in.getParamPobraniaTozsamosci().getNrStrony()));
            tozsamosc.getOsoby().getOsoba().add(osobaCBB);
            tozsamosc.setPowiazania(new TozsamoscType.Powiazania());
            tozsamosc.getPowiazania().setZnacznikStrony(strona(in.getParamPobraniaTozsamosci().getNrStrony()));
            out.setWynikPobraniaTozsamosciSzczeg(new WynikPobraniaTozsamosciSzczegType());
            out.getWynikPobraniaTozsamosciSzczeg().setTozsamosc(tozsamosc);
        }
        if (in.getParamPobraniaHistOb() != null) {
            if (in.getParamPobraniaHistOb().getWyroznikCBBBase() == null || in.getParamPobraniaHistOb().getWyroznikCBBBase().getValue() == null) {
                throw new BladIdentyfikacjiFault("Brak wyróżnika obiektu", new KbladIdentyfikacjiType());
            }
            WyroznikCBBType wyroznik = in.getParamPobraniaHistOb().getWyroznikCBBBase().getValue();
            WynikPobraniaHistObType hist = new WynikPobraniaHistObType();
            hist.setZnacznikStrony(strona(in.getParamPobraniaHistOb().getNrStrony()));
            for (Obiekt o : obiekty) {
                // A person's distinguisher gives every object of that person; any other gives that object.
                boolean pasuje = wyroznik instanceof WyroznikCBBOsobyType
                        ? o.osoby().stream().anyMatch(osoba -> osoba.id == wyroznik.getId()) : o.id() == wyroznik.getId();
                if (pasuje && o.cbb() instanceof WniosekCBBType w) {
                    hist.getWniosek().add(w);
                } else if (pasuje) {
                    hist.getSwiadczenie().add((SwiadczenieCBBType) o.cbb());
                }
            }
            if (hist.getWniosek().isEmpty() && hist.getSwiadczenie().isEmpty()) {
                throw new BrakObiektuWCBBFault("Brak obiektu " + wyroznik.getId(), new KbladBrakObiektuTyp());
            }
            out.setWynikPobraniaHistOb(hist);
        }
        return out;
    }

    /**
     * The person that the identification set names: by PESEL, or by surname, first name and date of
     * birth together, within the given areas (any area when none is given).
     */
    private Osoba znajdz(ZestawIdentyfikacyjnyType z, Collection<ObszarZSType> obszary)
            throws BladIdentyfikacjiFault, BladZbytOgolneKryteriaFault, BrakObiektuWCBBFault {
        Osoba osoba;
        if (z == null || puste(z.getPesel()) && puste(z.getNazwisko()) && puste(z.getImie()) && puste(z.getDataUrodzenia())) {
            throw new BladIdentyfikacjiFault("Brak zestawu identyfikacyjnego", new KbladIdentyfikacjiType());
        } else if (!puste(z.getPesel())) {
            osoba = osoby.get(z.getPesel());
        } else if (puste(z.getNazwisko()) || puste(z.getImie()) || puste(z.getDataUrodzenia())) {
            throw new BladZbytOgolneKryteriaFault("Podaj PESEL albo nazwisko, imię i datę urodzenia", new KbladZbytOgolneKryteriaType());
        } else {
            osoba = osoby.values().stream().filter(o -> z.getNazwisko().equalsIgnoreCase(o.dane.getNazwisko())
                    && z.getImie().equalsIgnoreCase(o.dane.getImie()) && z.getDataUrodzenia().equals(o.dane.getDataUrodzenia()))
                    .findFirst().orElse(null);
        }
        if (osoba == null || !obszary.isEmpty() && obszary.stream().noneMatch(osoba.obszary::contains)) {
            throw new BrakObiektuWCBBFault("Brak osoby w rejestrze", new KbladBrakObiektuTyp());
        }
        return osoba;
    }

    /** A caller that names no context has no rights here. */
    private static void uprawnienia(KzadRBBazoweType in) throws BladUprawnienFault {
        if (puste(in.getKontekst())) {
            throw new BladUprawnienFault("Brak kontekstu wywołania", new KbladUprawnienType());
        }
    }

    private static void porownaj(KodpWeryfDanychOsType out, String pole, String podana, String zapisana) {
        if (podana != null) {
            WynikPorowaniaOsobyType w = new WynikPorowaniaOsobyType();
            w.setPole(pole);
            w.setZgodne(podana.equalsIgnoreCase(Objects.toString(zapisana, "")));
            out.getWynikPorowania().add(w);
        }
    }

    private static <T extends WyroznikCBBType> T wyroznik(T w, long id) {
        w.setId(id);
        return w;
    }

    private NaglowekRBType naglowek(String idKomunikatu) {
        NaglowekRBType n = new NaglowekRBType();
        n.setIdKomunikatu(puste(idKomunikatu) ? "KOM-" + ids.incrementAndGet() : idKomunikatu);
        return n;
    }

    /** Everything fits on one page: the page asked for (the first when none is) is the last. */
    private static ZnacznikPobraniaStronyDanychType strona(short nrStrony) {
        ZnacznikPobraniaStronyDanychType z = new ZnacznikPobraniaStronyDanychType();
        z.setNrStrony((short) Math.max(1, nrStrony));
        z.setOstatniaStrona(true);
        return z;
    }

    private static ProblemAktualizacjiDanychType problem(String opis) {
        ProblemAktualizacjiDanychType p = new ProblemAktualizacjiDanychType();
        p.setOpis(opis);
        return p;
    }

    private static boolean puste(String s) {
        return s == null || s.isBlank();
    }
}
