/*
 * Command-line driver that works out a WSDL location from the first argument and builds a
 * ZapytZUSSoapService and a ZapytZUS proxy from it. It then invokes all six operations one after
 * another, each with a null request, printing each result. Finally it exits with status 0.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;

public final class ZapytZUS_ZapytZUSSoapPort_Client {

    /**
     * Has the same namespace and local part as ZapytZUSSoapService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3", "ZapytZUSSoapService");

    /**
     * Only the static main is used, so instances are never created.
     */
    private ZapytZUS_ZapytZUSSoapPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts out null and stays null unless a usable first argument is given.
        URL wsdlURL = ZapytZUSSoapService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence over parsing the argument as a URL. For
                // example, "zus.wsdl" becomes a file: URL if that file exists; if it does not, new
                // URL("zus.wsdl") throws because the string has no protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a MalformedURLException the trace is printed and the run continues with
              // wsdlURL still holding its previous value.
              e.printStackTrace();
            }
        }
      
        ZapytZUSSoapService ss = new ZapytZUSSoapService(wsdlURL, SERVICE_NAME);
        ZapytZUS port = ss.getZapytZUSSoapPort(); 
        
        {
        System.out.println("Invoking pobierzWynikZleceniaSkladki...");
        // No request object is built; null is handed to the proxy as the request.
        KzadPobranieWynikowTyp _pobierzWynikZleceniaSkladki_in = null;
        // This is a remote call. main declares throws Exception, so any failure here ends the
        // program before the later calls run.
        KodpPobranieWynikuZleceniaSkladkiTyp _pobierzWynikZleceniaSkladki__return = port.pobierzWynikZleceniaSkladki(_pobierzWynikZleceniaSkladki_in);
        // String concatenation prints the result's toString(), or the word null when no object
        // came back.
        System.out.println("pobierzWynikZleceniaSkladki.result=" + _pobierzWynikZleceniaSkladki__return);


        }
        {
        System.out.println("Invoking zlecUdostepnienieSwiadczen...");
        KzadZlecenieUdostepnieniaSwiadczenTyp _zlecUdostepnienieSwiadczen_in = null;
        KodpZlozenieZleceniaTyp _zlecUdostepnienieSwiadczen__return = port.zlecUdostepnienieSwiadczen(_zlecUdostepnienieSwiadczen_in);
        System.out.println("zlecUdostepnienieSwiadczen.result=" + _zlecUdostepnienieSwiadczen__return);


        }
        {
        System.out.println("Invoking pobierzWynikZleceniaDaneUbezp...");
        KzadPobranieWynikowTyp _pobierzWynikZleceniaDaneUbezp_in = null;
        KodpPobranieWynikuZleceniaDaneUbezpTyp _pobierzWynikZleceniaDaneUbezp__return = port.pobierzWynikZleceniaDaneUbezp(_pobierzWynikZleceniaDaneUbezp_in);
        System.out.println("pobierzWynikZleceniaDaneUbezp.result=" + _pobierzWynikZleceniaDaneUbezp__return);


        }
        {
        System.out.println("Invoking zlecUdostepnienieDanychUbezp...");
        KzadZlecenieUdostepnieniaDanychUbezpTyp _zlecUdostepnienieDanychUbezp_in = null;
        KodpZlozenieZleceniaTyp _zlecUdostepnienieDanychUbezp__return = port.zlecUdostepnienieDanychUbezp(_zlecUdostepnienieDanychUbezp_in);
        System.out.println("zlecUdostepnienieDanychUbezp.result=" + _zlecUdostepnienieDanychUbezp__return);


        }
        {
        System.out.println("Invoking zlecUdostepnienieSkladek...");
        KzadZlecenieUdostepnieniaSkladekTyp _zlecUdostepnienieSkladek_in = null;
        KodpZlozenieZleceniaTyp _zlecUdostepnienieSkladek__return = port.zlecUdostepnienieSkladek(_zlecUdostepnienieSkladek_in);
        System.out.println("zlecUdostepnienieSkladek.result=" + _zlecUdostepnienieSkladek__return);


        }
        {
        System.out.println("Invoking pobierzWynikZleceniaSwiadczenia...");
        KzadPobranieWynikowTyp _pobierzWynikZleceniaSwiadczenia_in = null;
        KodpPobranieWynikuZleceniaSwiadczeniaTyp _pobierzWynikZleceniaSwiadczenia__return = port.pobierzWynikZleceniaSwiadczenia(_pobierzWynikZleceniaSwiadczenia_in);
        System.out.println("pobierzWynikZleceniaSwiadczenia.result=" + _pobierzWynikZleceniaSwiadczenia__return);


        }

        // This line is reached only when all six calls returned without throwing. It stops the JVM
        // with status 0.
        System.exit(0);
    }

}
