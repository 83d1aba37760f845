/*
 * Runs a command-line smoke call of both ZapytPESEL operations. It picks a WSDL location, builds
 * the service and its port proxy, then calls udostepnijDaneOsoby and then weryfikujOsobe, printing
 * each result.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;

public final class ZapytPESEL_ZapytPESELSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");

    private ZapytPESEL_ZapytPESELSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ZapytPESELSoapService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location. An existing file path becomes a
        // file URL, and any other string is parsed as a URL; an empty or absent argument keeps the
        // default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If parsing fails, for example for a string like foo that is neither an existing
                // file nor carries a protocol, the trace is printed. wsdlURL still holds the
                // default, so the run continues.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME is looked up in the chosen WSDL, so it has to match a service declared
        // there.
        ZapytPESELSoapService ss = new ZapytPESELSoapService(wsdlURL, SERVICE_NAME);
        ZapytPESEL port = ss.getZapytPESELSoapPort();  
        
        {
        System.out.println("Invoking udostepnijDaneOsoby...");
        KzadUdostepnianieDanychPeselTyp _udostepnijDaneOsoby_in = null;
        KodpUdostepnienieDanychPeselTyp _udostepnijDaneOsoby__return = port.udostepnijDaneOsoby(_udostepnijDaneOsoby_in);
        // String concatenation prints "null" for a null reply and the result's toString otherwise.
        System.out.println("udostepnijDaneOsoby.result=" + _udostepnijDaneOsoby__return);


        }
        {
        System.out.println("Invoking weryfikujOsobe...");
        KzadWeryfikacjaOsobyWPeselTyp _weryfikujOsobe_in = null;
        KodpWeryfikacjaOsobyWPeselTyp _weryfikujOsobe__return = port.weryfikujOsobe(_weryfikujOsobe_in);
        System.out.println("weryfikujOsobe.result=" + _weryfikujOsobe__return);


        }

        // This line is reached only when neither call threw. Any exception leaves main through its
        // throws clause, and a failure in the first call skips the second.
        System.exit(0);
    }

}
