/*
 * Checks the dictionary operations over SOAP: listing the dictionaries, items valid on a date,
 * changes since a date, a dictionary's items with their linked items from another dictionary, and
 * the faults for an unknown dictionary and for too many results. The slownik helper builds an item
 * request and nazwy reduces returned items to their names. Every list assertion compares in order,
 * so the order in which the server returns items is part of what is tested.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory;

import standin.TestServer;

class SlownikiTest {

    /**
     * A Joda-Time value shared by several requests as the validity date, the start date for
     * changes and the date for links.
     */
    private static final LocalDateTime D2000 = new LocalDateTime(2000, 1, 1, 0, 0);

    private final Slowniki port = new SlownikiSoapService(TestServer.wsdl("SlownikiSoapService")).getSlownikiSoapPort();
    private final ObjectFactory of = new ObjectFactory();

    private static List<String> nazwy(List<ElementSlownikaTyp> elementy) {
        return elementy.stream().map(ElementSlownikaTyp::getNazwa).collect(Collectors.toList());
    }

    /**
     * Builds the items request; passing null for data leaves the request's date null.
     */
    private KzadUdostepnijPozycjeSlownikaTyp slownik(long id, LocalDateTime data) {
        KzadUdostepnijPozycjeSlownikaTyp in = of.createKzadUdostepnijPozycjeSlownikaTyp();
        in.setIdSlownika(id);
        in.setData(data);
        return in;
    }

    @Test
    void listsTheDictionaries() {
        KzadUdostepnijListeSlownikowTyp in = of.createKzadUdostepnijListeSlownikowTyp();
        assertEquals(List.of("WOJ", "POW", "KRAJ"), port.udostepnijListeSlownikow(in).getSlowniki().stream()
                .map(s -> s.getKodTelbelia()).collect(Collectors.toList()));
    }

    @Test
    void givesADictionarysItemsValidOnTheDate() throws Exception {
        // Dictionary 1 is asked with no date and dictionary 2 with D2000. Both are expected to
        // give three items in exactly this order.
        assertEquals(List.of("dolnośląskie", "mazowieckie", "pomorskie"),
                nazwy(port.udostepnijSlownik(slownik(1, null)).getElementySlownika()));
        assertEquals(List.of("bolesławiecki", "warszawski", "m. Gdańsk"),
                nazwy(port.udostepnijSlownik(slownik(2, D2000)).getElementySlownika()));
    }

    @Test
    void givesTheChangesSinceADate() throws Exception {
        KzadUdostepnijZmianyWSlownikuTyp in = of.createKzadUdostepnijZmianyWSlownikuTyp();
        in.setIdSlownika(2);
        in.setOdDaty(D2000);
        KodpUdostepnijZmianyWSlownikuTyp out = port.udostepnijZmianyWSlowniku(in);
        assertEquals(List.of("m.st. Warszawa", "warszawski"), nazwy(out.getWersja()));
        // The expected ids are long literals because List.equals compares the boxed values with
        // equals, and an Integer never equals a Long.
        assertEquals(List.of(202L, 203L), out.getPowiazanie().stream().map(p -> p.getIdElementu()).collect(Collectors.toList()));
    }

    @Test
    void givesADictionaryWithItsLinks() throws Exception {
        KzadUdostepnijSlownikZPowiazaniamiTyp in = of.createKzadUdostepnijSlownikZPowiazaniamiTyp();
        in.setIdSlownika(1);
        in.setIdSlownikaPowiazanego(2);
        in.setNaDate(D2000);
        var elementy = port.udostepnijSlownikZPowiazaniami(in).getElementySlownika();
        // get(1) relies on item order: the second item is expected to be the same one that the
        // item-list test expects in second place.
        assertEquals("mazowieckie", elementy.get(1).getElementSlownika().getNazwa());
        assertEquals(List.of("warszawski"), nazwy(elementy.get(1).getPowiazaneElementySlownika()));
    }

    @Test
    void givesTheItemsLinkedToAnItem() throws Exception {
        KzadUdostepnijPozycjePowiazaneTyp in = of.createKzadUdostepnijPozycjePowiazaneTyp();
        in.setIdElementu(102);
        in.setIdSlownikaPowiazanego(2);
        assertEquals(List.of("m.st. Warszawa"), nazwy(port.udostepnijPozycjePowiazane(in).getElementySlownika()));
    }

    @Test
    void unknownDictionaryGetsBrakObiektuFault() {
        assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(slownik(99, null)));
        // A null request is expected to get the same declared fault as an unknown id, not some
        // other exception.
        assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(null));
    }

    @Test
    void moreResultsThanTheLimitGetZaDuzoWynikowFault() {
        // Dictionary 3 is expected to hold more items than the service's result limit allows.
        assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijSlownik(slownik(3, null)));
    }
}
