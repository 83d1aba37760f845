/*
 * Checked exception for the SOAP fault whose detail element is kBladAktualizacjiDanychCBB. The
 * four aktualizujBeneficjenta operations of the service interface declare it. Only the
 * constructors that take a BladAktualizacjiDanychCBBType set the detail bean, and getFaultInfo
 * hands that bean back to the caller.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

/**
 * JAX-WS uses this name and namespace to map an incoming fault element to this class, so both must
 * equal the fault element in the service description.
 */
@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladAktualizacjiDanychCBBFault
    extends Exception
{

    /**
     * Detail bean of the fault. It stays null after the no-argument, message-only or
     * message-and-cause constructors, so getFaultInfo can return null.
     */
    private BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB;

    public BladAktualizacjiDanychCBBFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladAktualizacjiDanychCBBFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BladAktualizacjiDanychCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladAktualizacjiDanychCBB
     * @param message
     */
    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB) {
        super(message);
        this.kBladAktualizacjiDanychCBB = kBladAktualizacjiDanychCBB;
    }

    /**
     * 
     * @param kBladAktualizacjiDanychCBB
     * @param message
     * @param cause
     */
    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB, Throwable cause) {
        super(message, cause);
        this.kBladAktualizacjiDanychCBB = kBladAktualizacjiDanychCBB;
    }

    /**
     * 
     * @return
     *     returns fault bean: BladAktualizacjiDanychCBBType
     */
    public BladAktualizacjiDanychCBBType getFaultInfo() {
        return kBladAktualizacjiDanychCBB;
    }

}
