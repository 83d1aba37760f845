/*
 * Raises the kbladBlednyPodpisCyfrowy error as a checked exception for the service in this
 * package, pairing a message and an optional cause with a KbladBlednyPodpisCyfrowyTyp detail. Code
 * that catches it reads the detail's description through getFaultInfo().getOpis(), after checking
 * getFaultInfo for null.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrowyTyp;

/**
 * Checked exception for the kbladBlednyPodpisCyfrowy fault. The name and namespace must match the fault
 * detail element so the runtime maps that fault to this class.
 */
@WebFault(name = "kbladBlednyPodpisCyfrowy", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlednyPodpisCyfrowyFault
    extends Exception
{

    /**
     * Informacja o błędzie
     * 
     */
    private KbladBlednyPodpisCyfrowyTyp kbladBlednyPodpisCyfrowy;

    public BlednyPodpisCyfrowyFault() {
        super();
    }

    public BlednyPodpisCyfrowyFault(String message) {
        super(message);
    }

    public BlednyPodpisCyfrowyFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail. The others leave getFaultInfo
     * returning null.
     */
    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrowyTyp kbladBlednyPodpisCyfrowy) {
        super(message);
        this.kbladBlednyPodpisCyfrowy = kbladBlednyPodpisCyfrowy;
    }

    /**
     * Keeps the detail and the cause together, so both the fault and the underlying exception can
     * be reached from the one object.
     */
    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrowyTyp kbladBlednyPodpisCyfrowy, Throwable cause) {
        super(message, cause);
        this.kbladBlednyPodpisCyfrowy = kbladBlednyPodpisCyfrowy;
    }

    /**
     * 
     * @return
     *     Informacja o błędzie
     */
    public KbladBlednyPodpisCyfrowyTyp getFaultInfo() {
        // Returns the same reference the constructor stored, not a copy.
        return kbladBlednyPodpisCyfrowy;
    }

}
