/*
 * Checked exception for the kBladZbytOgolneKryteria SOAP fault. It is declared by the same four
 * operations that also declare BrakObiektuWCBBFault: weryfikujDaneOsobywCBB, weryfikujDzieckoCBB,
 * udostepnijDaneOsobywCBB and weryfikujWystepowanieOsobywCBB. It wraps a
 * KbladZbytOgolneKryteriaType detail bean passed at construction and returned by getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

/**
 * JAX-WS picks this class for an incoming fault by this element name and the bledy namespace.
 */
@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault
    extends Exception
{

    /**
     * Detail bean. It is set only by the two constructors that take a KbladZbytOgolneKryteriaType.
     */
    private KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria;

    public BladZbytOgolneKryteriaFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladZbytOgolneKryteriaFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BladZbytOgolneKryteriaFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladZbytOgolneKryteria
     * @param message
     */
    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria) {
        super(message);
        this.kBladZbytOgolneKryteria = kBladZbytOgolneKryteria;
    }

    /**
     * 
     * @param kBladZbytOgolneKryteria
     * @param message
     * @param cause
     */
    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria, Throwable cause) {
        super(message, cause);
        this.kBladZbytOgolneKryteria = kBladZbytOgolneKryteria;
    }

    /**
     * 
     * @return
     *     returns fault bean: KbladZbytOgolneKryteriaType
     */
    public KbladZbytOgolneKryteriaType getFaultInfo() {
        // Check the result for null before reading the detail, since three of the five
        // constructors never set it.
        return kBladZbytOgolneKryteria;
    }

}
