/*
 * Checked exception for the kbladBrakObiektu SOAP fault, declared beside
 * BladZbytOgolneKryteriaFault by the same four operations. A KbladBrakObiektuTyp detail bean can
 * be stored at construction and is read back through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * Unlike the other fault elements, this element name begins with a lower-case b. JAX-WS matches on
 * the exact element name, so its casing must be kept as written.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault
    extends Exception
{

    /**
     * Null unless one of the two constructors taking a KbladBrakObiektuTyp was used.
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;

    public BrakObiektuWCBBFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BrakObiektuWCBBFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BrakObiektuWCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kbladBrakObiektu
     * @param message
     */
    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @param kbladBrakObiektu
     * @param message
     * @param cause
     */
    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return kbladBrakObiektu;
    }

}
