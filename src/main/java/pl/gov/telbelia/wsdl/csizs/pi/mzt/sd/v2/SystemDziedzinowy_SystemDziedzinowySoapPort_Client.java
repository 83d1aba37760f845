/*
 * Runs each SystemDziedzinowy operation once from the command line. main resolves an optional WSDL
 * location from the first argument, builds SystemDziedzinowySoapService with it and the service
 * QName, gets the port proxy and calls the three operations in turn with a null request. Declared
 * SOAP faults are caught per call and printed, so the next call still runs. Any other exception
 * leaves main and skips the final System.exit(0).
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;

public final class SystemDziedzinowy_SystemDziedzinowySoapPort_Client {

    /**
     * Has the same namespace and local part as SystemDziedzinowySoapService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");

    /**
     * Private, so the class is used only through main.
     */
    private SystemDziedzinowy_SystemDziedzinowySoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SystemDziedzinowySoapService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps WSDL_LOCATION, which is null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence, and its path becomes a file: URL. Otherwise
                // the text is parsed as a URL, so "svc.wsdl" with no such file has no scheme and
                // throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed; wsdlURL keeps its earlier value and the run goes on.
                e.printStackTrace();
            }
        }
      
        SystemDziedzinowySoapService ss = new SystemDziedzinowySoapService(wsdlURL, SERVICE_NAME);
        // All three calls below share this one proxy.
        SystemDziedzinowy port = ss.getSystemDziedzinowySoapPort();  
        
        {
        System.out.println("Invoking aktualizujSystemDziedz...");
        // Left null, so no request data is sent unless this object is built and filled before the
        // call.
        KzadAktualizujSystDziedzTyp _aktualizujSystemDziedz_in = null;
        try {
            KodpAktualizujSystDziedzTyp _aktualizujSystemDziedz__return = port.aktualizujSystemDziedz(_aktualizujSystemDziedz_in);
            System.out.println("aktualizujSystemDziedz.result=" + _aktualizujSystemDziedz__return);


        } catch (ObiektIstniejeFault e) { 
            // Only the two faults declared by aktualizujSystemDziedz are caught here; unchecked
            // failures such as transport errors propagate out of main.
            System.out.println("Expected exception: obiektIstniejeFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking utworzSystemDziedz...");
        // Also left null; this block catches NiepoprawneParametryFault as well, matching the three
        // faults utworzSystemDziedz declares.
        KzadUtworzSystDziedzTyp _utworzSystemDziedz_in = null;
        try {
            KodpUtworzSystDziedzTyp _utworzSystemDziedz__return = port.utworzSystemDziedz(_utworzSystemDziedz_in);
            System.out.println("utworzSystemDziedz.result=" + _utworzSystemDziedz__return);


        } catch (ObiektIstniejeFault e) { 
            System.out.println("Expected exception: obiektIstniejeFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking odnowCertyfikat...");
        // odnowCertyfikat declares no ObiektIstniejeFault, so only two faults are caught below.
        KzadOdnowCertSystDziedzTyp _odnowCertyfikat_in = null;
        try {
            KodpOdnowCertSystDziedzTyp _odnowCertyfikat__return = port.odnowCertyfikat(_odnowCertyfikat_in);
            System.out.println("odnowCertyfikat.result=" + _odnowCertyfikat__return);


        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only when every call returned or raised a declared fault, and it ends the
        // process with status 0.
        System.exit(0);
    }

}
