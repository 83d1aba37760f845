/*
 * Stand-in for the Poczta message service (mkm v2), not the real one: a single mailbox. What is
 * sent or forwarded is queued and received in turn; confirming or rejecting a message sets its
 * status and queues a confirmation for its sender. It holds a few addressee systems of its own.
 */
package standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2",
            serviceName = "PocztaSoapService", portName = "PocztaSoapPort")
public class PocztaStandIn implements Poczta {

    /** An addressee system, with what a document's addressee is found by. */
    record Adresat(String idSystemuDz, String kodJO, long obszarZSkod, String miejscowosc, long kodTypuInstyt) {
    }

    private static final List<Adresat> ADRESACI = List.of(
            new Adresat("SD-OPS-WAW", "1465011", 1, "Warszawa", 10),
            new Adresat("SD-PCPR-WAW", "1465012", 2, "Warszawa", 20),
            new Adresat("SD-OPS-KRK", "1261011", 1, "Kraków", 10));

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<Long, StatusWiadomosciEnumTyp> statusy = new HashMap<>();
    /** Received messages and confirmations waiting to be received, oldest first. */
    private final Deque<Object> doOdebrania = new ArrayDeque<>();
    private long ostatnieId;

    @Override
    public synchronized KodpWyslijWiadomoscTyp wyslijWiadomosc(KzadWyslijWiadomoscTyp in)
            throws NiepoprawneParametryFault, BrakObiektuFault {
        KodpWyslijWiadomoscTyp out = new KodpWyslijWiadomoscTyp();
        out.setIdWiadomosci(zapisz(in == null ? null : in.getWiadomosc(), StatusWiadomosciEnumTyp.WYSLANA));
        out.setStatusWiadomosci(StatusWiadomosciEnumTyp.WYSLANA);
        return out;
    }

    @Override
    public synchronized KodpPrzekierujWiadomoscTyp przekierujWiadomosc(KzadPrzekierujWiadomoscTyp in)
            throws NiepoprawneParametryFault, BrakObiektuFault {
        WiadomoscWysTyp wiadomosc = in == null ? null : in.getWiadomosc();
        if (wiadomosc == null || wiadomosc.getIdWiadomosciPrzekierowanej() == null) {
            throw niepoprawne("Brak wiadomości do przekierowania");
        }
        znajdz(wiadomosc.getIdWiadomosciPrzekierowanej());
        KodpPrzekierujWiadomoscTyp out = new KodpPrzekierujWiadomoscTyp();
        out.setIdWiadomosci(zapisz(wiadomosc, StatusWiadomosciEnumTyp.PRZEKIEROWANA));
        out.setStatusWiadomosci(StatusWiadomosciEnumTyp.PRZEKIEROWANA);
        return out;
    }

    @Override
    public synchronized KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(KzadOdrzuceniaWiadTyp in) throws BrakObiektuFault {
        return ustaw(in == null ? null : in.getIdWiadomosci(), StatusWiadomosciEnumTyp.ODRZUCONA,
                in == null ? null : in.getPowodOdrzucenia());
    }

    @Override
    public synchronized KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(KzadPotwierdzOdbiorTyp in) throws BrakObiektuFault {
        return ustaw(in == null ? null : in.getIdWiadomosci(), StatusWiadomosciEnumTyp.POTWIERDZONA, null);
    }

    @Override
    public synchronized KodpOdbierzWiadomoscTyp odbierzWiadomosc(KzadOdbierzWiadomoscTyp in) {
        KodpOdbierzWiadomoscTyp out = new KodpOdbierzWiadomoscTyp();
        Object odebrany = doOdebrania.poll();
        if (odebrany instanceof WiadomoscOdebrTyp wiadomosc) {
            out.setWiadomosc(factory.createKodpOdbierzWiadomoscTypWiadomosc(wiadomosc));
        } else if (odebrany instanceof PotwierdzenieOdebrTyp potwierdzenie) {
            out.setPotwierdzenie(factory.createKodpOdbierzWiadomoscTypPotwierdzenie(potwierdzenie));
        }
        out.setIloscWiadomDoPobrania(doOdebrania.size());
        return out;
    }

    @Override
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp in) {
        KodpWyznaczAdresataDokumTyp out = new KodpWyznaczAdresataDokumTyp();
        if (in == null || (in.getObszarZSkod() == null && in.getMiejscowosc() == null
                && in.getKodTypuInstyt() == null && in.getIdSystemuDz() == null)) {
            return out;
        }
        for (Adresat a : ADRESACI) {
            if (pasuje(in.getObszarZSkod(), a.obszarZSkod()) && pasuje(in.getMiejscowosc(), a.miejscowosc())
                    && pasuje(in.getKodTypuInstyt(), a.kodTypuInstyt()) && pasuje(in.getIdSystemuDz(), a.idSystemuDz())) {
                SystemDzJOTyp system = new SystemDzJOTyp();
                system.setIdSystemuDz(a.idSystemuDz());
                system.setKodJO(a.kodJO());
                out.getAdresaci().add(system);
            }
        }
        out.setIloscAdresatow((short) out.getAdresaci().size());
        return out;
    }

    /** A criterion left out matches every addressee. */
    private static boolean pasuje(Object kryterium, Object wartosc) {
        return kryterium == null || kryterium.equals(wartosc);
    }

    /** Stores a message sent to a known addressee under a new id and queues it to be received. */
    private long zapisz(WiadomoscWysTyp wys, StatusWiadomosciEnumTyp status) throws NiepoprawneParametryFault, BrakObiektuFault {
        if (wys == null || wys.getIdSystemuDzAdresata() == null || wys.getTresc() == null) {
            throw niepoprawne("Brak adresata lub treści wiadomości");
        }
        if (ADRESACI.stream().noneMatch(a -> a.idSystemuDz().equals(wys.getIdSystemuDzAdresata()))) {
            throw brak("Nieznany adresat " + wys.getIdSystemuDzAdresata());
        }
        WiadomoscOdebrTyp odebr = new WiadomoscOdebrTyp();
        odebr.setIdWiadomosci(++ostatnieId);
        odebr.setIdSystemuDzAdresata(wys.getIdSystemuDzAdresata());
        odebr.setTresc(wys.getTresc());
        odebr.setIdWiadomosciPrzekierowanej(wys.getIdWiadomosciPrzekierowanej());
        statusy.put(ostatnieId, status);
        doOdebrania.add(odebr);
        return ostatnieId;
    }

    /** Sets a message's status and queues the confirmation for its sender. */
    private KodpAktualizacjaStanuWiadPotwTyp ustaw(Long id, StatusWiadomosciEnumTyp status, String powod) throws BrakObiektuFault {
        znajdz(id);
        statusy.put(id, status);
        PotwierdzenieOdebrTyp potwierdzenie = new PotwierdzenieOdebrTyp();
        potwierdzenie.setIdWiadomosci(id);
        potwierdzenie.setStatusWiadomosci(status);
        potwierdzenie.setPowodOdrzucenia(powod);
        doOdebrania.add(potwierdzenie);
        KodpAktualizacjaStanuWiadPotwTyp out = new KodpAktualizacjaStanuWiadPotwTyp();
        out.setUstawionyStatus(status);
        return out;
    }

    private void znajdz(Long id) throws BrakObiektuFault {
        if (id == null || !statusy.containsKey(id)) {
            throw brak("Brak wiadomości " + Objects.toString(id, ""));
        }
    }

    private static NiepoprawneParametryFault niepoprawne(String opis) {
        KbladNiepoprawneParametryTyp blad = new KbladNiepoprawneParametryTyp();
        blad.setOpis(opis);
        return new NiepoprawneParametryFault(opis, blad);
    }

    private static BrakObiektuFault brak(String opis) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis(opis);
        return new BrakObiektuFault(opis, blad);
    }
}
