/*
 * Raises the kbladBrakObiektu error for the service in this package as a checked exception,
 * holding a KbladBrakObiektuTyp detail next to the message and an optional cause.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * Checked exception for the kbladBrakObiektu fault: the dictionary or item asked for does not exist.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Only the two constructors that take a detail set this field. Otherwise it stays null, so
     * getFaultInfo can return null.
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;

    public BrakObiektuFault() {
        super();
    }

    public BrakObiektuFault(String message) {
        super(message);
    }

    public BrakObiektuFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * Returns the stored reference as it is.
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return kbladBrakObiektu;
    }

}
