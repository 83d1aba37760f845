/*
 * Stand-in for the MZT user service (Uzytkownik), not the real one: it answers with the units that
 * a user of UslugiMztStandIn administers.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2.Uzytkownik;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KodpPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KzadPobierzJednostkiAdministratoraTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2.Uzytkownik",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2",
            serviceName = "UzytkownikSoapService", portName = "UzytkownikSoapPort")
public class UzytkownikStandIn implements Uzytkownik {

    @Override
    public KodpPobierzJednostkiAdministratoraTyp pobierzJednostkiAdministratora(KzadPobierzJednostkiAdministratoraTyp in) {
        KodpPobierzJednostkiAdministratoraTyp out = new KodpPobierzJednostkiAdministratoraTyp();
        UslugiMztStandIn.Osoba o = in == null || in.getLogin() == null ? null : UslugiMztStandIn.UZYTKOWNICY.get(in.getLogin());
        if (o != null) {
            for (String kod : o.administruje()) {
                out.getJednostka().add(UslugiMztStandIn.jo(UslugiMztStandIn.jednostka(kod)));
            }
        }
        return out;
    }
}
