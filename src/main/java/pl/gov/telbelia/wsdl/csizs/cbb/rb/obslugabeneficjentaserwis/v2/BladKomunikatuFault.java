/*
 * Checked exception for the kBladKomunikatuRB SOAP fault, declared only by the four
 * aktualizujBeneficjenta operations. A constructor can pass in its KbladKomunikatuRBType detail
 * bean, which getFaultInfo reads back, while the message and cause go to Exception.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KbladKomunikatuRBType;

/**
 * The element name ends in RB and the class name does not. JAX-WS matches the fault by this
 * annotation, so the annotation, not the class name, must follow the service description.
 */
@WebFault(name = "kBladKomunikatuRB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladKomunikatuFault
    extends Exception
{

    /**
     * Null when no detail bean was passed in.
     */
    private KbladKomunikatuRBType kBladKomunikatuRB;

    public BladKomunikatuFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladKomunikatuFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BladKomunikatuFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladKomunikatuRB
     * @param message
     */
    public BladKomunikatuFault(String message, KbladKomunikatuRBType kBladKomunikatuRB) {
        super(message);
        this.kBladKomunikatuRB = kBladKomunikatuRB;
    }

    /**
     * 
     * @param kBladKomunikatuRB
     * @param message
     * @param cause
     */
    public BladKomunikatuFault(String message, KbladKomunikatuRBType kBladKomunikatuRB, Throwable cause) {
        super(message, cause);
        this.kBladKomunikatuRB = kBladKomunikatuRB;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladKomunikatuRBType
     */
    public KbladKomunikatuRBType getFaultInfo() {
        return kBladKomunikatuRB;
    }

}
