/*
 * Stand-in for the MZT domain-system service (SystemDziedzinowy), not the real one: it creates and
 * updates domain systems of the units that UslugiMztStandIn holds, in the same table, and keeps
 * each system's certificate, which a renewal replaces.
 */
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.ObiektIstniejeFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2",
            serviceName = "SystemDziedzinowySoapService", portName = "SystemDziedzinowySoapPort")
public class SystemDziedzinowyStandIn implements SystemDziedzinowy {

    /** The certificate that each system holds, by system identifier. */
    private static final Map<String, byte[]> CERTYFIKATY = new ConcurrentHashMap<>();

    private static BrakObiektuFault brak(String opis) {
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis(opis);
        return new BrakObiektuFault(opis, blad);
    }

    private static NiepoprawneParametryFault niepoprawne(String opis) {
        KbladNiepoprawneParametryTyp blad = new KbladNiepoprawneParametryTyp();
        blad.setOpis(opis);
        return new NiepoprawneParametryFault(opis, blad);
    }

    private static SystemDzMztTyp istniejacy(String id) throws BrakObiektuFault {
        SystemDzMztTyp sd = id == null ? null : UslugiMztStandIn.SYSTEMY.get(id);
        if (sd == null) {
            throw brak("Brak systemu dziedzinowego: " + id);
        }
        return sd;
    }

    private static void jednostkaIstnieje(String kodJO) throws BrakObiektuFault {
        if (UslugiMztStandIn.jednostka(kodJO) == null) {
            throw brak("Brak jednostki organizacyjnej: " + kodJO);
        }
    }

    @Override
    public synchronized KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(KzadAktualizujSystDziedzTyp request) throws ObiektIstniejeFault, BrakObiektuFault {
        SystemDzMztTyp zmiany = request == null ? null : request.getSystDziedz();
        SystemDzMztTyp sd = istniejacy(zmiany == null ? null : zmiany.getIdSystemuDz());
        if (zmiany.getKodJO() != null) {
            jednostkaIstnieje(zmiany.getKodJO());
            sd.setKodJO(zmiany.getKodJO());
        }
        if (zmiany.getNazwa() != null) {
            sd.setNazwa(zmiany.getNazwa());
        }
        KodpAktualizujSystDziedzTyp out = new KodpAktualizujSystDziedzTyp();
        out.setSystDziedz(sd);
        return out;
    }

    @Override
    public synchronized KodpUtworzSystDziedzTyp utworzSystemDziedz(KzadUtworzSystDziedzTyp request) throws ObiektIstniejeFault, BrakObiektuFault, NiepoprawneParametryFault {
        SystemDzMztTyp sd = request == null ? null : request.getSystDziedz();
        if (sd == null || sd.getIdSystemuDz() == null || sd.getIdSystemuDz().isBlank()
                || request.getCertyfikat() == null || request.getCertyfikat().length == 0) {
            throw niepoprawne("Wymagane: idSystemuDz i certyfikat systemu");
        }
        if (UslugiMztStandIn.SYSTEMY.containsKey(sd.getIdSystemuDz())) {
            KbladObiektIstniejeTyp blad = new KbladObiektIstniejeTyp();
            blad.setOpis("System dziedzinowy już istnieje: " + sd.getIdSystemuDz());
            throw new ObiektIstniejeFault(blad.getOpis(), blad);
        }
        jednostkaIstnieje(sd.getKodJO());
        UslugiMztStandIn.SYSTEMY.put(sd.getIdSystemuDz(), sd);
        CERTYFIKATY.put(sd.getIdSystemuDz(), request.getCertyfikat());
        KodpUtworzSystDziedzTyp out = new KodpUtworzSystDziedzTyp();
        out.setIdSystemuDz(sd.getIdSystemuDz());
        return out;
    }

    @Override
    public synchronized KodpOdnowCertSystDziedzTyp odnowCertyfikat(KzadOdnowCertSystDziedzTyp request) throws BrakObiektuFault, NiepoprawneParametryFault {
        if (request == null || request.getIdSystemuDz() == null || request.getCertyfikat() == null || request.getCertyfikat().length == 0) {
            throw niepoprawne("Wymagane: idSystemuDz i nowy certyfikat");
        }
        String id = istniejacy(request.getIdSystemuDz()).getIdSystemuDz();
        if (Arrays.equals(CERTYFIKATY.get(id), request.getCertyfikat())) {
            throw niepoprawne("Certyfikat nie różni się od obecnego");
        }
        CERTYFIKATY.put(id, request.getCertyfikat());
        KodpOdnowCertSystDziedzTyp out = new KodpOdnowCertSystDziedzTyp();
        out.setIdSystemuDz(id);
        return out;
    }
}
