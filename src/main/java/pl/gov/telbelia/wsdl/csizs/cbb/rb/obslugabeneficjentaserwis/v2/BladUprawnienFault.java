/*
 * Checked exception for the kBladUprawnien SOAP fault. Eight of the nine service operations
 * declare it, all but pobierzWynikAktualizacjiBeneficjenta. The KbladUprawnienType detail bean is
 * optional: constructors that take it store it, the others leave it null, and getFaultInfo returns
 * whatever is held.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

/**
 * The fault element sits in the bledy namespace. Its name and namespace must match the service
 * description for the fault to map to this class.
 */
@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{

    private KbladUprawnienType kBladUprawnien;

    public BladUprawnienFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladUprawnienFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BladUprawnienFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladUprawnien
     * @param message
     */
    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien) {
        super(message);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * 
     * @param kBladUprawnien
     * @param message
     * @param cause
     */
    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladUprawnienType
     */
    public KbladUprawnienType getFaultInfo() {
        return kBladUprawnien;
    }

}
