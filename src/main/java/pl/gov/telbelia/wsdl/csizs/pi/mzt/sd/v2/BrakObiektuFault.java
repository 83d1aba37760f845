/*
 * Raises the kbladBrakObiektu error as a checked exception for the service in this package,
 * holding a KbladBrakObiektuTyp detail next to the message and an optional cause. The mkm and
 * slowniki packages each hold their own BrakObiektuFault bound to the same element. These are
 * unrelated types despite the shared name, so code handling several services needs one catch per
 * package.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * Checked exception for the kbladBrakObiektu fault. The name and namespace must match the fault
 * detail element so the runtime maps that fault to this class.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Informacja o błędzie
     * 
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

    /**
     * Only this constructor and the next one set the detail. The others leave getFaultInfo
     * returning null.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * Use this form when wrapping a lower-level exception, so that its stack trace survives
     * alongside the detail.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @return
     *     Informacja o błędzie
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return kbladBrakObiektu;
    }

}
