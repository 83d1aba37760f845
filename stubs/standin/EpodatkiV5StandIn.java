/*
 * Stand-in for the income data service ZapytEPODATKI, version 5 (mf v5), not the real one: it finds
 * the tax returns it holds for the persons and tax year asked for and answers with the income data,
 * the tax due and the refund computed from them (see Epodatki), and whether their joint income keeps
 * within the limit for the child relief.
 */
package standin;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v5.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.DaneIdentOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.DochodyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v5.OdpowiedzUdostepnianieDanychODochodachTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v5.ZapytEPODATKI",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v5",
            serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort")
public class EpodatkiV5StandIn implements ZapytEPODATKI {

    public static final String ULGA_PRZYSLUGUJE = "PRZYSLUGUJE";
    public static final String ULGA_NIE_PRZYSLUGUJE = "NIE_PRZYSLUGUJE";
    public static final String ULGA_BRAK_DANYCH = "BRAK_DANYCH";

    private static final BigDecimal LIMIT_ULGI = new BigDecimal("112000");

    /** Answers for every person asked for (osoba1, and osoba2 if given), or that no data was found. */
    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp zadanie) {
        KodpUdostepnienieDanychODochodachTyp out = new KodpUdostepnienieDanychODochodachTyp();
        out.setStatusOdpowiedzi(Epodatki.BRAK_DANYCH);
        out.setStatusOdpowiedziUlga(ULGA_BRAK_DANYCH);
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
        List<Epodatki.Zeznanie> wszystkie = Stream.concat(z1.stream(), z2.stream()).toList();
        odp.setKwotaZwrotu(Epodatki.zwrot(wszystkie));
        BigDecimal dochod = wszystkie.stream().map(Epodatki.Zeznanie::dochod).reduce(BigDecimal.ZERO, BigDecimal::add);
        out.setStatusOdpowiedziUlga(dochod.compareTo(LIMIT_ULGI) <= 0 ? ULGA_PRZYSLUGUJE : ULGA_NIE_PRZYSLUGUJE);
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
