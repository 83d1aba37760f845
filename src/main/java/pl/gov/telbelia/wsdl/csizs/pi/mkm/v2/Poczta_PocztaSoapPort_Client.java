/*
 * Builds a SOAP client proxy for the Poczta service and calls each of its six operations once, in
 * interface order, printing each result. The WSDL location comes from the first argument, read
 * either as a file path or as a URL. If there is no argument, it falls back to
 * PocztaSoapService.WSDL_LOCATION, which is null. Declared faults are caught and printed per call,
 * so later calls still run.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;

public final class Poczta_PocztaSoapPort_Client {

    /**
     * Same namespace and local name as PocztaSoapService.SERVICE; passed to the two-argument
     * constructor below.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");

    /**
     * Private so the class is never instantiated; its only entry point is the static main.
     */
    private Poczta_PocztaSoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = PocztaSoapService.WSDL_LOCATION;
        // A null or empty first argument leaves the default in place. A path to an existing file
        // becomes a file URL, while any other text is parsed directly as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the trace is printed and wsdlURL keeps its earlier value,
              // WSDL_LOCATION, which is null.
              e.printStackTrace();
            }
        }
      
        PocztaSoapService ss = new PocztaSoapService(wsdlURL, SERVICE_NAME);
        // The returned proxy implements Poczta, so each method call below is sent as a SOAP
        // request carrying the action named on that interface method.
        Poczta port = ss.getPocztaSoapPort();  
        
        {
        // Each call sits in its own block and try. A fault from one operation is printed, and
        // control moves on to the next block.
        System.out.println("Invoking wyslijWiadomosc...");
        KzadWyslijWiadomoscTyp _wyslijWiadomosc_in = null;
        // wyslijWiadomosc declares three checked faults, and each gets its own catch below.
        try {
            KodpWyslijWiadomoscTyp _wyslijWiadomosc__return = port.wyslijWiadomosc(_wyslijWiadomosc_in);
            System.out.println("wyslijWiadomosc.result=" + _wyslijWiadomosc__return);


        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        } catch (BlednyPodpisCyfrowyFault e) { 
            System.out.println("Expected exception: blednyPodpisCyfrowyFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking przekierujWiadomosc...");
        KzadPrzekierujWiadomoscTyp _przekierujWiadomosc_in = null;
        try {
            KodpPrzekierujWiadomoscTyp _przekierujWiadomosc__return = port.przekierujWiadomosc(_przekierujWiadomosc_in);
            System.out.println("przekierujWiadomosc.result=" + _przekierujWiadomosc__return);


        } catch (NiepoprawneParametryFault e) { 
            System.out.println("Expected exception: niepoprawneParametryFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        } catch (BlednyPodpisCyfrowyFault e) { 
            System.out.println("Expected exception: blednyPodpisCyfrowyFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // odrzucWiadomosc declares only BrakObiektuFault, so that is the single fault handled
        // here.
        System.out.println("Invoking odrzucWiadomosc...");
        KzadOdrzuceniaWiadTyp _odrzucWiadomosc_in = null;
        try {
            KodpAktualizacjaStanuWiadPotwTyp _odrzucWiadomosc__return = port.odrzucWiadomosc(_odrzucWiadomosc_in);
            System.out.println("odrzucWiadomosc.result=" + _odrzucWiadomosc__return);


        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking potwierdzOdbior...");
        KzadPotwierdzOdbiorTyp _potwierdzOdbior_in = null;
        try {
            KodpAktualizacjaStanuWiadPotwTyp _potwierdzOdbior__return = port.potwierdzOdbior(_potwierdzOdbior_in);
            System.out.println("potwierdzOdbior.result=" + _potwierdzOdbior__return);


        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // odbierzWiadomosc declares no checked faults, so there is no try. Any exception thrown
        // here leaves main, skipping the remaining call and the exit below.
        System.out.println("Invoking odbierzWiadomosc...");
        KzadOdbierzWiadomoscTyp _odbierzWiadomosc_in = null;
        KodpOdbierzWiadomoscTyp _odbierzWiadomosc__return = port.odbierzWiadomosc(_odbierzWiadomosc_in);
        System.out.println("odbierzWiadomosc.result=" + _odbierzWiadomosc__return);


        }
        {
        // Like odbierzWiadomosc, this operation declares no faults and runs unguarded.
        System.out.println("Invoking wyznaczAdresataDokum...");
        KzadWyznaczAdresataDokumTyp _wyznaczAdresataDokum_in = null;
        KodpWyznaczAdresataDokumTyp _wyznaczAdresataDokum__return = port.wyznaczAdresataDokum(_wyznaczAdresataDokum_in);
        System.out.println("wyznaczAdresataDokum.result=" + _wyznaczAdresataDokum__return);


        }

        // Reached only after all six calls return or have their faults caught. Ends the JVM with
        // status 0.
        System.exit(0);
    }

}
