/*
 * Stand-in for the income data service ZapytEPODATKI, version 4 (mf v4), not the real one: it finds
 * the tax returns it holds for the persons and tax year asked for and answers with the income data
 * and the tax due computed from them (see Epodatki).
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DochodyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.OdpowiedzUdostepnianieDanychODochodachTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4",
            serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort")
public class EpodatkiV4StandIn implements ZapytEPODATKI {

    /** Answers for every person asked for (osoba1, and osoba2 if given), or that no data was found. */
    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp zadanie) {
        KodpUdostepnienieDanychODochodachTyp out = new KodpUdostepnienieDanychODochodachTyp();
        out.setStatusOdpowiedzi(Epodatki.BRAK_DANYCH);
        KryteriaWymPeselTyp k = zadanie == null ? null : zadanie.getKryteriaWymPesel();
        if (k == null || k.getOsoba1() == null) {
            return out;
        }
        out.setKontekst(zadanie.getKontekst());
        List<Epodatki.Zeznanie> z1 = zeznania(k.getRokPodatkowy(), k.getOsoba1());
        List<Epodatki.Zeznanie> z2 = zeznania(k.getRokPodatkowy(), k.getOsoba2());
        if (z1.isEmpty() || k.getOsoba2() != null && z2.isEmpty()) {
            return out;
        }
        OdpowiedzUdostepnianieDanychODochodachTyp odp = new OdpowiedzUdostepnianieDanychODochodachTyp();
        odp.setRokPodatkowy(k.getRokPodatkowy());
        odp.setOsoba1(dochody(z1));
        odp.setOsoba2(z2.isEmpty() ? null : dochody(z2));
        out.setOdpowiedzUdostepnianieDanychODochodach(odp);
        out.setStatusOdpowiedzi(Epodatki.DANE_UDOSTEPNIONE);
        return out;
    }

    private static List<Epodatki.Zeznanie> zeznania(String rok, DaneIdentOsobyTyp o) {
        return o == null ? List.of() : Epodatki.zeznania(rok, o.getPesel(), o.getNazwisko(), o.getImie1());
    }

    private static DochodyOsobyTyp dochody(List<Epodatki.Zeznanie> zeznania) {
        DochodyOsobyTyp d = new DochodyOsobyTyp();
        d.setPesel(zeznania.get(0).pesel());
        for (Epodatki.Zeznanie z : zeznania) {
            DochodyOsobyTyp.PIT pit = new DochodyOsobyTyp.PIT();
            pit.setTyp(z.typ());
            pit.setDochod(z.dochod());
            pit.setSkladkaUbezpSpol(z.skladki());
            pit.setNaleznyPodatek(z.podatek());
            pit.setCzyPrzekroczonyProg(String.valueOf(z.progPrzekroczony()));
            d.getPIT().add(pit);
        }
        return d;
    }
}
