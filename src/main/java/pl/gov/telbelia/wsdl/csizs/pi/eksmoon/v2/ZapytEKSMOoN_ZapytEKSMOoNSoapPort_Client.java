/*
 * Runs a command-line call against the eksmoon v2 port. main resolves a WSDL URL from the first
 * argument, builds the service and a port proxy, then calls the three operations in turn, each in
 * its own block, printing each result or caught NiepoprawneParametryFault before exiting.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ZapytEKSMOoN_ZapytEKSMOoNSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");

    private ZapytEKSMOoN_ZapytEKSMOoNSoapPort_Client() {
    }
    
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = ZapytEKSMOoNSoapService.WSDL_LOCATION;
        // A missing or empty first argument keeps WSDL_LOCATION, which is null; otherwise a path
        // to an existing file becomes a file: URL and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, leaving wsdlURL at WSDL_LOCATION, and execution
              // carries on to build the service.
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same namespace and local part as the service class's SERVICE
        // QName.
        ZapytEKSMOoNSoapService ss = new ZapytEKSMOoNSoapService(wsdlURL, SERVICE_NAME);
        ZapytEKSMOoN port = ss.getZapytEKSMOoNSoapPort();  
        
        {
        System.out.println("Invoking weryfikujOrzeczenie...");
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp _weryfikujOrzeczenie_in = null;
        // weryfikujOrzeczenie declares no checked fault, so a SOAP fault here propagates out of
        // main as an unchecked exception and the two later calls never run.
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp _weryfikujOrzeczenie__return = port.weryfikujOrzeczenie(_weryfikujOrzeczenie_in);
        System.out.println("weryfikujOrzeczenie.result=" + _weryfikujOrzeczenie__return);


        }
        {
        System.out.println("Invoking udostepnijDaneOrzeczeniaPS...");
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp _udostepnijDaneOrzeczeniaPS_in = null;
        try {
            pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp _udostepnijDaneOrzeczeniaPS__return = port.udostepnijDaneOrzeczeniaPS(_udostepnijDaneOrzeczeniaPS_in);
            System.out.println("udostepnijDaneOrzeczeniaPS.result=" + _udostepnijDaneOrzeczeniaPS__return);
        } catch (NiepoprawneParametryFault e) {
            // Catching the declared fault lets the next block still run; any other exception ends
            // main.
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking weryfikujOrzeczeniePS...");
        pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp _weryfikujOrzeczeniePS_in = null;
        try {
            pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp _weryfikujOrzeczeniePS__return = port.weryfikujOrzeczeniePS(_weryfikujOrzeczeniePS_in);
            System.out.println("weryfikujOrzeczeniePS.result=" + _weryfikujOrzeczeniePS__return);
        } catch (NiepoprawneParametryFault e) {
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the JVM outright, including any non-daemon threads the JAX-WS runtime may have left
        // running.
        System.exit(0);
    }

}
