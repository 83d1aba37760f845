/*
 * Stand-in for the CEIDG query service (ZapytCEIDG), not the real one: it holds a few business
 * activity entries and shares those whose owner has every identifier (NIP, REGON, PESEL) it is sent.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3.ZapytCEIDG;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.DanePodstawoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.OdpowiedzUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.WpisType;

/**
 * A null request, or one with none of the three identifiers, gets a response without basic data.
 * Otherwise each fixed entry is tested with zgodne, and the matching entries are returned in list
 * order. When no entry matches, the basic data stays unset rather than empty.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3.ZapytCEIDG",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3",
            serviceName = "ZapytCEIDGSoapService", portName = "ZapytCEIDGSoapPort")
public class CeidgStandIn implements ZapytCEIDG {

    private static final List<WpisType> WPISY = List.of(
            wpis("W1", "Jan", "Kowalski", "5260001246", "123456785", "44051401359", "Kowalski Naprawy", "AKTYWNY"),
            wpis("W2", "Jan", "Kowalski", "5260001252", "234567895", "44051401359", "Kowalski Handel", "WYKRESLONY"),
            wpis("W3", "Anna", "Nowak", "7010002139", "345678901", "02070803628", "Nowak Biuro", "AKTYWNY"));

    @Override
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(KzadUdostepnianieDanychCeidgTyp in) {
        OdpowiedzUdostepnianieDanychCeidgTyp odpowiedz = new OdpowiedzUdostepnianieDanychCeidgTyp();
        if (in != null && (in.getNumerNip() != null || in.getNumerRegon() != null || in.getPESEL() != null)) {
            DanePodstawoweTyp dane = new DanePodstawoweTyp();
            for (WpisType wpis : WPISY) {
                WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory id =
                        wpis.getWnioskodawca().getDaneWnioskodawcy().getIdentyfikatory();
                if (zgodne(in.getNumerNip(), id.getNumerNip()) && zgodne(in.getNumerRegon(), id.getNumerRegon())
                        && zgodne(in.getPESEL(), id.getPESEL())) {
                    dane.getWpis().add(wpis);
                }
            }
            if (!dane.getWpis().isEmpty()) {
                odpowiedz.setDanePodstawowe(dane);
            }
        }
        KodpUdostepnianieDanychCeidgTyp out = new KodpUdostepnianieDanychCeidgTyp();
        out.setOdpowiedzUdostepnianieDanychCeidg(odpowiedz);
        return out;
    }

    /** A criterion not given matches every entry. */
    private static boolean zgodne(String kryterium, String wartosc) {
        return kryterium == null || kryterium.equals(wartosc);
    }

    private static WpisType wpis(String identyfikator, String imie, String nazwisko, String nip, String regon,
            String pesel, String firma, String status) {
        WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory id = new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
        id.setNumerNip(nip);
        id.setNumerRegon(regon);
        id.setPESEL(pesel);
        WpisType.Wnioskodawca.DaneWnioskodawcy dane = new WpisType.Wnioskodawca.DaneWnioskodawcy();
        dane.setImie(imie);
        dane.setNazwisko(nazwisko);
        dane.setIdentyfikatory(id);
        WpisType.Wnioskodawca wnioskodawca = new WpisType.Wnioskodawca();
        wnioskodawca.setDaneWnioskodawcy(dane);
        WpisType.EwidencjaGospodarcza ewidencja = new WpisType.EwidencjaGospodarcza();
        ewidencja.setFirmaPrzedsiebiorcy(firma);
        ewidencja.setStatus(status);
        WpisType wpis = new WpisType();
        wpis.setIdentyfikator(identyfikator);
        wpis.setWnioskodawca(wnioskodawca);
        wpis.setEwidencjaGospodarcza(ewidencja);
        return wpis;
    }
}
