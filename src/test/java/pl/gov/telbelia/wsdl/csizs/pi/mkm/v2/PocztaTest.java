/*
 * Runs the message exchange port through its whole cycle: sending, receiving, confirming,
 * forwarding, rejecting and looking up addressees, plus the faults for messages or addressees that
 * do not exist. Receiving works like a queue read: each odbierzWiadomosc call hands back one item,
 * either a message or a confirmation, together with how many items are still waiting. The order of
 * calls within a test therefore decides which item a given odbierz() returns.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;
import standin.TestServer;

class PocztaTest {

    private final Poczta port = new PocztaSoapService(TestServer.wsdl("PocztaSoapService")).getPocztaSoapPort();

    /**
     * Builds an outgoing message. przekierowana is the id of the message being forwarded, or null
     * for a new message.
     */
    private static WiadomoscWysTyp wiadomosc(String adresat, String tresc, Long przekierowana) {
        WiadomoscWysTyp w = new WiadomoscWysTyp();
        w.setIdSystemuDzAdresata(adresat);
        w.setTresc(tresc);
        w.setIdWiadomosciPrzekierowanej(przekierowana);
        return w;
    }

    /**
     * Sends to SD-OPS-WAW, the one addressee the lookup test finds for Warszawa, and returns the
     * id the port assigns to the message.
     */
    private long wyslij(String tresc) throws Exception {
        KzadWyslijWiadomoscTyp in = new KzadWyslijWiadomoscTyp();
        in.setWiadomosc(wiadomosc("SD-OPS-WAW", tresc, null));
        return port.wyslijWiadomosc(in).getIdWiadomosci();
    }

    /**
     * Each call takes one item from the mailbox, and an empty request is enough to do it.
     */
    private KodpOdbierzWiadomoscTyp odbierz() {
        return port.odbierzWiadomosc(new KzadOdbierzWiadomoscTyp());
    }

    /** Empties the mailbox, which the tests share. */
    @BeforeEach
    void oproznij() {
        // The loop body is empty because odbierz() itself uses up an item. The loop stops once a
        // reply reports nothing left, and the item that reply carried is thrown away.
        while (odbierz().getIloscWiadomDoPobrania() > 0) {
        }
    }

    @Test
    void sentMessageIsReceived() throws Exception {
        long id = wyslij("Wniosek 1");
        // With the mailbox empty and one message sent, this one read returns that message and a
        // remaining count of 0.
        KodpOdbierzWiadomoscTyp out = odbierz();
        WiadomoscOdebrTyp w = out.getWiadomosc().getValue();
        assertEquals(id, w.getIdWiadomosci());
        assertEquals("SD-OPS-WAW", w.getIdSystemuDzAdresata());
        assertEquals("Wniosek 1", w.getTresc());
        assertNull(out.getPotwierdzenie());
        assertEquals(0, out.getIloscWiadomDoPobrania());
    }

    @Test
    void confirmingReceiptSetsStatusAndTellsTheSender() throws Exception {
        long id = wyslij("Wniosek 2");
        KzadPotwierdzOdbiorTyp in = new KzadPotwierdzOdbiorTyp();
        in.setIdWiadomosci(id);
        assertEquals(StatusWiadomosciEnumTyp.POTWIERDZONA, port.potwierdzOdbior(in).getUstawionyStatus());
        // After the confirmation, the mailbox holds the original message first and the
        // confirmation after it. The first read skips the message and the second read returns the
        // confirmation.
        odbierz();
        PotwierdzenieOdebrTyp p = odbierz().getPotwierdzenie().getValue();
        assertEquals(id, p.getIdWiadomosci());
        assertEquals(StatusWiadomosciEnumTyp.POTWIERDZONA, p.getStatusWiadomosci());
    }

    @Test
    void forwardedMessageIsReceivedAndRejected() throws Exception {
        long id = wyslij("Wniosek 3");
        KzadPrzekierujWiadomoscTyp in = new KzadPrzekierujWiadomoscTyp();
        // Forwarding sends a new message to SD-OPS-KRK that points back to the original by its id.
        in.setWiadomosc(wiadomosc("SD-OPS-KRK", "Wniosek 3", id));
        var przekierowana = port.przekierujWiadomosc(in);
        assertEquals(StatusWiadomosciEnumTyp.PRZEKIEROWANA, przekierowana.getStatusWiadomosci());
        // Skips the original message so that the next read returns the forwarded one, which has an
        // id of its own.
        odbierz();
        WiadomoscOdebrTyp w = odbierz().getWiadomosc().getValue();
        assertEquals(przekierowana.getIdWiadomosci(), w.getIdWiadomosci());
        assertEquals(id, w.getIdWiadomosciPrzekierowanej());
        KzadOdrzuceniaWiadTyp odrzuc = new KzadOdrzuceniaWiadTyp();
        odrzuc.setIdWiadomosci(w.getIdWiadomosci());
        odrzuc.setPowodOdrzucenia("Nie ta gmina");
        // Rejecting the forwarded message queues a confirmation that carries the reason, and the
        // next read returns it.
        assertEquals(StatusWiadomosciEnumTyp.ODRZUCONA, port.odrzucWiadomosc(odrzuc).getUstawionyStatus());
        assertEquals("Nie ta gmina", odbierz().getPotwierdzenie().getValue().getPowodOdrzucenia());
    }

    @Test
    void addresseesAreFoundByTheCriteriaGiven() {
        KzadWyznaczAdresataDokumTyp in = new KzadWyznaczAdresataDokumTyp();
        in.setMiejscowosc("Warszawa");
        // kodTypuInstyt is a Long, hence the 10L literal, and together with the town it narrows
        // the lookup to a single system.
        in.setKodTypuInstyt(10L);
        KodpWyznaczAdresataDokumTyp out = port.wyznaczAdresataDokum(in);
        assertEquals(1, out.getIloscAdresatow());
        assertEquals("SD-OPS-WAW", out.getAdresaci().get(0).getIdSystemuDz());
        // A null request gives an empty result rather than a fault.
        assertEquals(0, port.wyznaczAdresataDokum(null).getIloscAdresatow());
    }

    @Test
    void requestWithoutMessageGetsNiepoprawneParametry() {
        // Missing message data is a parameter fault whether the whole request is null or only its
        // wiadomosc is unset.
        assertThrows(NiepoprawneParametryFault.class, () -> port.wyslijWiadomosc(null));
        assertThrows(NiepoprawneParametryFault.class, () -> port.przekierujWiadomosc(new KzadPrzekierujWiadomoscTyp()));
    }

    @Test
    void unknownMessageOrAddresseeGetsBrakObiektu() {
        KzadPotwierdzOdbiorTyp potwierdz = new KzadPotwierdzOdbiorTyp();
        // An id that the tests expect no send to have reached, used to trigger BrakObiektuFault.
        potwierdz.setIdWiadomosci(999_999L);
        assertThrows(BrakObiektuFault.class, () -> port.potwierdzOdbior(potwierdz));
        // A null rejection request is reported as a missing object, whereas a null send counts as
        // bad parameters.
        assertThrows(BrakObiektuFault.class, () -> port.odrzucWiadomosc(null));
        KzadPrzekierujWiadomoscTyp przekieruj = new KzadPrzekierujWiadomoscTyp();
        przekieruj.setWiadomosc(wiadomosc("SD-OPS-KRK", "x", 999_999L));
        // Forwarding fails when the original message it points to does not exist, even though the
        // target system is a valid one.
        assertThrows(BrakObiektuFault.class, () -> port.przekierujWiadomosc(przekieruj));
        KzadWyslijWiadomoscTyp wyslij = new KzadWyslijWiadomoscTyp();
        wyslij.setWiadomosc(wiadomosc("SD-NIEZNANY", "x", null));
        // An addressee system the port does not know also counts as a missing object.
        assertThrows(BrakObiektuFault.class, () -> port.wyslijWiadomosc(wyslij));
    }
}
