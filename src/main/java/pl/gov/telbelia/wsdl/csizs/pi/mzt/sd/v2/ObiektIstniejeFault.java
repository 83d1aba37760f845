/*
 * Raises the kbladObiektIstnieje error as a checked exception for the service in this package,
 * holding a KbladObiektIstniejeTyp detail beside the message and an optional cause. Its @WebFault
 * name matches the element that the bledy ObjectFactory declares under that name.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;

/**
 * Checked exception for the kbladObiektIstnieje fault. The name and namespace must match the fault
 * detail element so the runtime maps that fault to this class.
 */
@WebFault(name = "kbladObiektIstnieje", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ObiektIstniejeFault
    extends Exception
{

    /**
     * Informacja o błędzie
     * 
     */
    private KbladObiektIstniejeTyp kbladObiektIstnieje;

    public ObiektIstniejeFault() {
        super();
    }

    public ObiektIstniejeFault(String message) {
        super(message);
    }

    public ObiektIstniejeFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the detail. The others leave getFaultInfo
     * returning null.
     */
    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp kbladObiektIstnieje) {
        super(message);
        // The detail is kept as given, without a copy.
        this.kbladObiektIstnieje = kbladObiektIstnieje;
    }

    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp kbladObiektIstnieje, Throwable cause) {
        super(message, cause);
        this.kbladObiektIstnieje = kbladObiektIstnieje;
    }

    /**
     * 
     * @return
     *     Informacja o błędzie
     */
    public KbladObiektIstniejeTyp getFaultInfo() {
        // Hands back the stored reference. Read the description with getFaultInfo().getOpis()
        // after checking for null.
        return kbladObiektIstnieje;
    }

}
