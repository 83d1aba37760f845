/*
 * Runs a command-line smoke call of all five Slowniki operations against a chosen WSDL. It
 * resolves the WSDL location and builds SlownikiSoapService and its port proxy. It then invokes
 * udostepnijSlownik, udostepnijZmianyWSlowniku, udostepnijSlownikZPowiazaniami,
 * udostepnijPozycjePowiazane and udostepnijListeSlownikow in that order, printing each result.
 * Each of the first four calls has its own try, so a declared fault is printed and the next call
 * still runs; the fifth declares no faults and has no try.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;

public final class Slowniki_SlownikiSoapPort_Client {

    /**
     * This qualified name is looked up in the WSDL when the service is built, so it has to match
     * the service element of whichever WSDL is used.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");

    private Slowniki_SlownikiSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SlownikiSoapService.WSDL_LOCATION;
        // A non-empty first argument replaces the default WSDL. An existing file becomes a file
        // URL, and any other string is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a MalformedURLException the trace is printed and wsdlURL keeps the default
                // location, so the calls below still run.
                e.printStackTrace();
            }
        }
      
        SlownikiSoapService ss = new SlownikiSoapService(wsdlURL, SERVICE_NAME);
        Slowniki port = ss.getSlownikiSoapPort();  
        
        {
        // Each call sits in its own braced block, so its request and result variables stay local
        // to that call.
        System.out.println("Invoking udostepnijSlownik...");
        // The proxy marshals whatever object is passed here as the kzadUdostepnijPozycjeSlownika
        // body element.
        KzadUdostepnijPozycjeSlownikaTyp _udostepnijSlownik_in = null;
        try {
            KodpUdostepnijPozycjeSlownikaTyp _udostepnijSlownik__return = port.udostepnijSlownik(_udostepnijSlownik_in);
            System.out.println("udostepnijSlownik.result=" + _udostepnijSlownik__return);

        } catch (ZaDuzoWynikowFault e) { 
            // Catching ZaDuzoWynikowFault and BrakObiektuFault separately lets the run go on to
            // the next operation. Any other exception, such as a transport failure, still leaves
            // main and skips every later call.
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking udostepnijZmianyWSlowniku...");
        KzadUdostepnijZmianyWSlownikuTyp _udostepnijZmianyWSlowniku_in = null;
        try {
            KodpUdostepnijZmianyWSlownikuTyp _udostepnijZmianyWSlowniku__return = port.udostepnijZmianyWSlowniku(_udostepnijZmianyWSlowniku_in);
            System.out.println("udostepnijZmianyWSlowniku.result=" + _udostepnijZmianyWSlowniku__return);

        } catch (ZaDuzoWynikowFault e) { 
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking udostepnijSlownikZPowiazaniami...");
        KzadUdostepnijSlownikZPowiazaniamiTyp _udostepnijSlownikZPowiazaniami_in = null;
        try {
            KodpUdostepnijSlownikZPowiazaniamiTyp _udostepnijSlownikZPowiazaniami__return = port.udostepnijSlownikZPowiazaniami(_udostepnijSlownikZPowiazaniami_in);
            System.out.println("udostepnijSlownikZPowiazaniami.result=" + _udostepnijSlownikZPowiazaniami__return);

        } catch (ZaDuzoWynikowFault e) { 
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking udostepnijPozycjePowiazane...");
        KzadUdostepnijPozycjePowiazaneTyp _udostepnijPozycjePowiazane_in = null;
        try {
            KodpUdostepnijPozycjePowiazaneTyp _udostepnijPozycjePowiazane__return = port.udostepnijPozycjePowiazane(_udostepnijPozycjePowiazane_in);
            System.out.println("udostepnijPozycjePowiazane.result=" + _udostepnijPozycjePowiazane__return);

        } catch (ZaDuzoWynikowFault e) { 
            System.out.println("Expected exception: zaDuzoWynikowFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuFault e) { 
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking udostepnijListeSlownikow...");
        KzadUdostepnijListeSlownikowTyp _udostepnijListeSlownikow_in = null;
        // There is no try here because udostepnijListeSlownikow declares no faults. Anything
        // thrown here ends main before System.exit.
        KodpUdostepnijListeSlownikowTyp _udostepnijListeSlownikow__return = port.udostepnijListeSlownikow(_udostepnijListeSlownikow_in);
        System.out.println("udostepnijListeSlownikow.result=" + _udostepnijListeSlownikow__return);


        }

        // The JVM exits with status 0 even when some faults were caught and printed above.
        System.exit(0);
    }

}
