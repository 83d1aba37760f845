/*
 * Stand-in for the disability certificate service (ZapytEKSMOoN), not the real one: it holds a few
 * certificates of its own and answers each request from them, by the person, the certificate
 * criteria and the date that the request gives.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import org.joda.time.LocalDate;

import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaNiepelnosprawnoscType;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.StopienNiepelnosprawnosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WyborDanychOrzeczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WynikiEKSMOONTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WynikiUdostepnieniaPSTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2",
            serviceName = "ZapytEKSMOoNSoapService", portName = "ZapytEKSMOoNSoapPort")
public class EksmoonStandIn implements ZapytEKSMOoN {

    /** statusOdpowiedzi: the person holds a certificate, valid on the date asked, that fits the criteria. */
    public static final int POSIADA_ORZECZENIE = 1;
    /** statusOdpowiedzi: the person holds no such certificate. */
    public static final int BRAK_ORZECZENIA = 2;

    /** A certificate that this stand-in holds; dataWaznosci null: valid without end. */
    private record Orzeczenie(String pesel, String imie, String nazwisko, LocalDate dataUrodzenia,
            String nr, StopienNiepelnosprawnosciEnumTyp stopien, LocalDate dataWaznosci) {
    }

    private static final List<Orzeczenie> ORZECZENIA = List.of(
            new Orzeczenie("44051401359", "Jan", "Kowalski", new LocalDate(1944, 5, 14),
                    "ORZ/2019/0042", StopienNiepelnosprawnosciEnumTyp.ZNACZNY, null),
            new Orzeczenie("02070803628", "Anna", "Nowak", new LocalDate(1902, 7, 8),
                    "ORZ/2023/0117", StopienNiepelnosprawnosciEnumTyp.UMIARKOWANY, new LocalDate(2027, 6, 30)));

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp in) {
        Orzeczenie o = in == null || in.getKryteriaOsoba() == null ? null
                : szukaj(in.getKryteriaOsoba().getKryteriaWymPesel(), in.getKryteriaOsoba().getKryteriaWymDaneOsoby(),
                        in.getKryteriaNiepelnosprawnosc(), in.getDataWeryfikacji());
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp out = new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
        out.setStatusOdpowiedzi(o == null ? BRAK_ORZECZENIA : POSIADA_ORZECZENIE);
        if (o != null) {
            WynikiEKSMOONTyp wyniki = new WynikiEKSMOONTyp();
            wyniki.setNrOrzeczenia(o.nr());
            wyniki.setStopienNiepelnosprawnosci(o.stopien());
            wyniki.setDataWaznosci(o.dataWaznosci());
            out.setWynikiEKSMOON(wyniki);
        }
        return out;
    }

    @Override
    public KodpUdostepnienieDanychOrzeczeniaPSTyp udostepnijDaneOrzeczeniaPS(KzadUdostepnienieDanychOrzeczeniaPSTyp in)
            throws NiepoprawneParametryFault {
        if (in == null || in.getKryteriaOsoba() == null) {
            throw niepoprawne("udostepnijDaneOrzeczeniaPS");
        }
        Orzeczenie o = szukajLubOdrzuc(in.getKryteriaOsoba().getKryteriaWymPesel(), in.getKryteriaOsoba().getKryteriaWymDaneOsoby(),
                in.getKryteriaNiepelnosprawnosc(), in.getDataWeryfikacji(), "udostepnijDaneOrzeczeniaPS");
        KodpUdostepnienieDanychOrzeczeniaPSTyp out = new KodpUdostepnienieDanychOrzeczeniaPSTyp();
        out.setStatusOdpowiedzi(o == null ? BRAK_ORZECZENIA : POSIADA_ORZECZENIE);
        if (o != null) {
            WyborDanychOrzeczeniaTyp wybor = in.getWyborDanych() == null ? new WyborDanychOrzeczeniaTyp() : in.getWyborDanych();
            WynikiUdostepnieniaPSTyp wyniki = new WynikiUdostepnieniaPSTyp();
            wyniki.setNrOrzeczenia(o.nr());
            wyniki.setStopienNiepelnosprawnosci(wybor.isStopienNiepelnosprawnosci() ? o.stopien() : null);
            wyniki.setDataWaznosci(wybor.isDataWaznosci() ? o.dataWaznosci() : null);
            out.setWynikiUdostepnieniaPS(wyniki);
        }
        return out;
    }

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp weryfikujOrzeczeniePS(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp in)
            throws NiepoprawneParametryFault {
        if (in == null || in.getKryteriaOsoba() == null) {
            throw niepoprawne("weryfikujOrzeczeniePS");
        }
        Orzeczenie o = szukajLubOdrzuc(in.getKryteriaOsoba().getKryteriaWymPesel(), in.getKryteriaOsoba().getKryteriaWymDaneOsoby(),
                null, in.getDataWeryfikacji(), "weryfikujOrzeczeniePS");
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp out = new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
        out.setStatusOdpowiedzi(o == null ? BRAK_ORZECZENIA : POSIADA_ORZECZENIE);
        return out;
    }

    /** As szukaj, but a request without a well-formed PESEL number or a birth date and surname is refused. */
    private static Orzeczenie szukajLubOdrzuc(KryteriaWymPeselTyp p, KryteriaWymDaneOsobyTyp d,
            KryteriaNiepelnosprawnoscType k, LocalDate data, String operacja) throws NiepoprawneParametryFault {
        if (!(p != null && Pesel.poprawny(p.getPesel()) || d != null && d.getDataUrodzenia() != null && d.getNazwisko() != null)) {
            throw niepoprawne(operacja);
        }
        return szukaj(p, d, k, data);
    }

    /**
     * The certificate of the person given by PESEL number or by personal data that fits the given
     * certificate criteria and is valid on the given date (today when none is given), or null.
     * Criteria left empty are not compared.
     */
    private static Orzeczenie szukaj(KryteriaWymPeselTyp p, KryteriaWymDaneOsobyTyp d,
            KryteriaNiepelnosprawnoscType k, LocalDate data) {
        LocalDate dzien = data == null ? LocalDate.now() : data;
        for (Orzeczenie o : ORZECZENIA) {
            boolean osoba = p != null && p.getPesel() != null
                    ? o.pesel().equals(p.getPesel()) && zgodne(p.getImie1(), o.imie()) && zgodne(p.getNazwisko(), o.nazwisko())
                    : d != null && o.dataUrodzenia().equals(d.getDataUrodzenia())
                            && o.nazwisko().equalsIgnoreCase(d.getNazwisko()) && zgodne(d.getImie1(), o.imie());
            boolean kryteria = k == null || zgodne(k.getNrOrzeczenia(), o.nr())
                    && (k.getStopienNiepelnosprawnosci() == null || k.getStopienNiepelnosprawnosci() == o.stopien());
            if (osoba && kryteria && (o.dataWaznosci() == null || !dzien.isAfter(o.dataWaznosci()))) {
                return o;
            }
        }
        return null;
    }

    private static boolean zgodne(String wzor, String wartosc) {
        return wzor == null || wzor.equalsIgnoreCase(wartosc);
    }

    private static NiepoprawneParametryFault niepoprawne(String operacja) {
        KbladNiepoprawneParametryTyp blad = new KbladNiepoprawneParametryTyp();
        blad.setOpis(operacja + ": brak poprawnych kryteriów osoby (numeru PESEL albo daty urodzenia i nazwiska)");
        return new NiepoprawneParametryFault(blad.getOpis(), blad);
    }
}
