/*
 * Stand-in for the AC query service (ZapytAC), not the real one: it holds a few persons and shares
 * the data of the one whose PESEL number it is sent.
 */
package standin;

import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ac.v3.ZapytAC;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ac.v3.ZapytAC",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3",
            serviceName = "ZapytACSoapService", portName = "ZapytACSoapPort")
public class AcStandIn implements ZapytAC {

    /** The persons that this stand-in holds: PESEL number to first name and surname. */
    private static final Map<String, String[]> OSOBY = Map.of(
            "44051401359", new String[] {"Jan", "Kowalski"},
            "02070803628", new String[] {"Anna", "Nowak"});

    @Override
    public KodpUdostepnianieDanychACTyp udostepnijDaneOsoby(KzadUdostepnianieDanychACTyp in) {
        KodpUdostepnianieDanychACTyp out = new KodpUdostepnianieDanychACTyp();
        String[] osoba = in == null || in.getPesel() == null ? null : OSOBY.get(in.getPesel());
        if (osoba != null) {
            out.setPesel(in.getPesel());
            out.setImie(osoba[0]);
            out.setNazwisko(osoba[1]);
        }
        return out;
    }
}
