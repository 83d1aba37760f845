/*
 * Stand-in for the KRS query service (ZapytKRS), not the real one: it holds a few entities and
 * shares the data of the one whose KRS number it is sent; a request without a well-formed KRS
 * number gets the declared fault.
 */
package standin;

import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2",
            serviceName = "ZapytKRSSoapService", portName = "ZapytKRSSoapPort")
public class KrsStandIn implements ZapytKRS {

    /** The entities that this stand-in holds: KRS number to name and REGON number. */
    private static final Map<String, String[]> PODMIOTY = Map.of(
            "0000123456", new String[] {"Transport Sp. z o.o.", "123456785"},
            "0000654321", new String[] {"Fundacja Pomocy", "987654326"});

    @Override
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(KzadUdostepnianieDanychZKRSTyp in)
            throws NiepoprawneParametryFault {
        String numer = in == null ? null : in.getNumerKRS();
        if (numer == null || !numer.matches("\\d{10}")) {
            String opis = "Brak poprawnego numeru KRS (10 cyfr): " + numer;
            KbladNiepoprawneParametryTyp blad = new KbladNiepoprawneParametryTyp();
            blad.setOpis(opis);
            throw new NiepoprawneParametryFault(opis, blad);
        }
        KodpUdostepnianieDanychZKRSTyp out = new KodpUdostepnianieDanychZKRSTyp();
        String[] podmiot = PODMIOTY.get(numer);
        if (podmiot != null) {
            out.setNumerKRS(numer);
            out.setNazwa(podmiot[0]);
            out.setRegon(podmiot[1]);
        }
        return out;
    }
}
