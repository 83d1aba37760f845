/*
 * Stand-in for the NFZ CWU service (CWUSerwis), not the real one: it checks the PESEL number that
 * it is sent and answers with a status computed from it and from the few insured persons it holds.
 */
package standin;

import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1.CWUSerwis;
import pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1.SprawdzStatusCWURequestType;
import pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1.SprawdzStatusCWUResponseType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1.CWUSerwis",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1",
            serviceName = "CWUSerwisSoapService", portName = "CWUSerwisSoapPort")
public class CwuStandIn implements CWUSerwis {

    public static final String BRAK_PESEL = "BRAK_NUMERU_PESEL";
    public static final String NIEPOPRAWNY_PESEL = "NIEPOPRAWNY_NUMER_PESEL";
    public static final String UBEZPIECZONY = "UBEZPIECZONY";
    public static final String NIEUBEZPIECZONY = "NIEUBEZPIECZONY";

    /** The insured persons that this stand-in holds: PESEL number to first name and surname. */
    private static final Map<String, String[]> UBEZPIECZENI = Map.of(
            "44051401359", new String[] {"Jan", "Kowalski"},
            "02070803628", new String[] {"Anna", "Nowak"});

    @Override
    public SprawdzStatusCWUResponseType sprawdzStatusCWU(SprawdzStatusCWURequestType in) {
        SprawdzStatusCWUResponseType out = new SprawdzStatusCWUResponseType();
        String pesel = in == null ? null : in.getNumerPesel();
        out.setNumerPesel(pesel == null ? "" : pesel);
        if (pesel == null || pesel.isBlank()) {
            out.setStatus(BRAK_PESEL);
        } else if (!Pesel.poprawny(pesel)) {
            out.setStatus(NIEPOPRAWNY_PESEL);
        } else if (UBEZPIECZENI.containsKey(pesel)) {
            out.setStatus(UBEZPIECZONY);
            out.setImie(UBEZPIECZENI.get(pesel)[0]);
            out.setNazwisko(UBEZPIECZENI.get(pesel)[1]);
        } else {
            out.setStatus(NIEUBEZPIECZONY);
        }
        return out;
    }
}
