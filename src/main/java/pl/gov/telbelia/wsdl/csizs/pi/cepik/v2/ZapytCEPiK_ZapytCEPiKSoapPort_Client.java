/*
 * Command-line test client. main picks the WSDL from the first argument, builds a
 * ZapytCEPiKSoapService and gets its port. It then calls udostepnijDaneZCEP and then
 * udostepnijDaneZCEK, printing each result.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;

public final class ZapytCEPiK_ZapytCEPiKSoapPort_Client {

    /**
     * Equals ZapytCEPiKSoapService.SERVICE, and both must match the service name in the WSDL.
     */
    private final static QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");

    private ZapytCEPiK_ZapytCEPiKSoapPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = ZapytCEPiKSoapService.WSDL_LOCATION;
        // The argument is used only if it is present, non-null and non-empty. A path to an
        // existing file becomes a file URL, and any other string is parsed as a URL. A string with
        // no known scheme throws MalformedURLException, which is printed, and wsdlURL stays at the
        // null default.
        if ((args.length > 0)&&(args[ 0 ]!= null)&&(!"".equals(args[ 0 ]))) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        ZapytCEPiKSoapService ss = new ZapytCEPiKSoapService(wsdlURL, SERVICE_NAME);
        ZapytCEPiK port = ss.getZapytCEPiKSoapPort();
        {
            System.out.println("Invoking udostepnijDaneZCEP...");
            KzadUdostepnianieDanychCEPTyp _udostepnijDaneZCEP_in = null;
            KodpUdostepnianieDanychCEPTyp _udostepnijDaneZCEP__return = port.udostepnijDaneZCEP(_udostepnijDaneZCEP_in);
            System.out.println("udostepnijDaneZCEP.result=" + _udostepnijDaneZCEP__return);
        }
        {
            System.out.println("Invoking udostepnijDaneZCEK...");
            KzadUdostepnianieDanychCEKTyp _udostepnijDaneZCEK_in = null;
            KodpUdostepnianieDanychCEKTyp _udostepnijDaneZCEK__return = port.udostepnijDaneZCEK(_udostepnijDaneZCEK_in);
            System.out.println("udostepnijDaneZCEK.result=" + _udostepnijDaneZCEK__return);
        }

        // Ends the JVM even if runtime threads are still alive.
        System.exit(0);
    }

}
