/*
 * Checked exception for the kBladIdentyfikacji SOAP fault, which all nine operations of the
 * service interface declare. It holds an optional KbladIdentyfikacjiType detail bean, given at
 * construction and returned by getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Stays null unless a constructor taking a KbladIdentyfikacjiType was used, so callers must
     * allow for a missing detail.
     */
    private KbladIdentyfikacjiType kBladIdentyfikacji;

    public BladIdentyfikacjiFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladIdentyfikacjiFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BladIdentyfikacjiFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladIdentyfikacji
     * @param message
     */
    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * 
     * @param kBladIdentyfikacji
     * @param message
     * @param cause
     */
    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladIdentyfikacjiType
     */
    public KbladIdentyfikacjiType getFaultInfo() {
        return kBladIdentyfikacji;
    }

}
