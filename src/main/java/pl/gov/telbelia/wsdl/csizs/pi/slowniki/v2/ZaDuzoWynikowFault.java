/*
 * Raises the kbladZaDuzoWynikow error for the service in this package as a checked exception,
 * keeping a KbladZaDuzoWynikowTyp detail beside the message and an optional cause. Its @WebFault
 * name matches the element declared for that type in the bledy ObjectFactory.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

/**
 * Checked exception for the kbladZaDuzoWynikow fault: the answer would hold more
 * results than the service gives at once.
 */
@WebFault(name = "kbladZaDuzoWynikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault
    extends Exception
{

    /**
     * This field is null unless one of the two detail-taking constructors set it. getFaultInfo
     * returns it unchanged.
     */
    private KbladZaDuzoWynikowTyp kbladZaDuzoWynikow;

    public ZaDuzoWynikowFault() {
        super();
    }

    public ZaDuzoWynikowFault(String message) {
        super(message);
    }

    public ZaDuzoWynikowFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow) {
        super(message);
        this.kbladZaDuzoWynikow = kbladZaDuzoWynikow;
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow, Throwable cause) {
        super(message, cause);
        this.kbladZaDuzoWynikow = kbladZaDuzoWynikow;
    }

    public KbladZaDuzoWynikowTyp getFaultInfo() {
        return kbladZaDuzoWynikow;
    }

}
