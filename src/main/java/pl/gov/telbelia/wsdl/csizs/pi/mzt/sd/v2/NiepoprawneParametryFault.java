/*
 * Carries the kbladNiepoprawneParametry error for the service in this package as a checked
 * exception, so callers must catch or declare it. Its detail type, KbladNiepoprawneParametryTyp,
 * adds nothing to KbladTyp. The only information beyond the message is therefore the description
 * returned by getFaultInfo().getOpis().
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

/**
 * The fault name and namespace must match the fault element in the schema, or the fault cannot be
 * mapped to this class.
 */
@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
	extends Exception
{

    private KbladNiepoprawneParametryTyp kbladNiepoprawneParametry;

    public NiepoprawneParametryFault() {

        super();
    }

    public NiepoprawneParametryFault(String message) {

        super(message);
    }

    public NiepoprawneParametryFault(String message, Throwable cause) {

        super(message, cause);
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry) {

        super(message);
        // The detail is not part of the Exception state, so getMessage, toString and the stack
        // trace never show it; only getFaultInfo does.
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry, Throwable cause) {

        super(message, cause);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    /**
     * Returns the fault detail. It is null when one of the first three constructors was used.
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {

        return kbladNiepoprawneParametry;
    }

}
