/*
 * Runs every operation of the UslugiMZTwew SOAP port once, from the command line, and prints each
 * result. It first resolves a WSDL location from the optional first argument and builds a service
 * and a single port proxy from it. It then makes each call in a fixed order, passing a null
 * request each time. Five of the calls catch BrakObiektuFault and print it. The wyszukajJO,
 * pobierzDaneJOdlaSD and wyszukajJednostkiOrg calls have no catch, so any exception from them
 * leaves main, which declares throws Exception, and skips the later calls and the exit.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzAdresJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneJOdlaSDTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzSDJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzUzytkownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadWyszukajJednostkiOrgTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;

public final class UslugiMZTwew_UslugiMZTwewSoapPort_Client {

    private static final QName SERVICE_NAME = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2", "UslugiMZTwewSoapService");

    /**
     * Only the static main is used, and the private constructor keeps the class from being
     * instantiated.
     */
    private UslugiMZTwew_UslugiMZTwewSoapPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Create a service and a port
        URL wsdlURL = UslugiMZTwewSoapService.WSDL_LOCATION;
        // A null or empty first argument keeps UslugiMZTwewSoapService.WSDL_LOCATION as the
        // location.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file becomes a file: URL. Any other argument,
                // such as an http address, is parsed as a URL directly.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
        UslugiMZTwewSoapService ss = new UslugiMZTwewSoapService(wsdlURL, SERVICE_NAME);
        // Every block below calls through this one proxy.
        UslugiMZTwew port = ss.getUslugiMZTwewSoapPort();

        {
        System.out.println("Invoking pobierzAdresJO...");
        // The request is left null, so the call sends whatever the binding produces for a null
        // body part.
        KzadPobierzAdresJOTyp _pobierzAdresJO__in = null;
        try {
            KodpPobierzAdresJOTyp _pobierzAdresJO__return = port.pobierzAdresJO(_pobierzAdresJO__in);
            System.out.println("pobierzAdresJO.result=" + _pobierzAdresJO__return);


        } catch (BrakObiektuFault e) {
            // A BrakObiektuFault is reported and then execution moves on to the next block, so one
            // missing object does not stop the run.
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzNumeryKontJednostki...");
        KzadPobierzNumeryKontJednostkiTyp _pobierzNumeryKontJednostki__in = null;
        try {
            KodpPobierzNumeryKontJednostkiTyp _pobierzNumeryKontJednostki__return = port.pobierzNumeryKontJednostki(_pobierzNumeryKontJednostki__in);
            System.out.println("pobierzNumeryKontJednostki.result=" + _pobierzNumeryKontJednostki__return);


        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzSDJO...");
        KzadPobierzSDJOTyp _pobierzSDJO__in = null;
        try {
            KodpPobierzSDJOTyp _pobierzSDJO__return = port.pobierzSDJO(_pobierzSDJO__in);
            System.out.println("pobierzSDJO.result=" + _pobierzSDJO__return);


        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wyszukajJO...");
        KzadWyszukajJOTyp _wyszukajJO__in = null;
        // This block has no catch, so a fault from the call propagates out of main.
        KodpWyszukajJOTyp _wyszukajJO__return = port.wyszukajJO(_wyszukajJO__in);
        System.out.println("wyszukajJO.result=" + _wyszukajJO__return);


        }
        {
        System.out.println("Invoking zapiszNumeryKontJednostki...");
        KzadZapiszNumeryKontJednostkiTyp _zapiszNumeryKontJednostki__in = null;
        try {
            KodpZapiszNumeryKontJednostkiTyp _zapiszNumeryKontJednostki__return = port.zapiszNumeryKontJednostki(_zapiszNumeryKontJednostki__in);
            System.out.println("zapiszNumeryKontJednostki.result=" + _zapiszNumeryKontJednostki__return);


        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzUzytkownika...");
        KzadPobierzUzytkownikaTyp _pobierzUzytkownika__in = null;
        try {
            KodpPobierzUzytkownikaTyp _pobierzUzytkownika__return = port.pobierzUzytkownika(_pobierzUzytkownika__in);
            System.out.println("pobierzUzytkownika.result=" + _pobierzUzytkownika__return);


        } catch (BrakObiektuFault e) {
            System.out.println("Expected exception: brakObiektuFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzDaneJOdlaSD...");
        KzadPobierzDaneJOdlaSDTyp _pobierzDaneJOdlaSD__in = null;
        KodpPobierzDaneJOdlaSDTyp _pobierzDaneJOdlaSD__return = port.pobierzDaneJOdlaSD(_pobierzDaneJOdlaSD__in);
        System.out.println("pobierzDaneJOdlaSD.result=" + _pobierzDaneJOdlaSD__return);


        }
        {
        System.out.println("Invoking wyszukajJednostkiOrg...");
        KzadWyszukajJednostkiOrgTyp _wyszukajJednostkiOrg__in = null;
        KodpWyszukajJednostkiOrgTyp _wyszukajJednostkiOrg__return = port.wyszukajJednostkiOrg(_wyszukajJednostkiOrg__in);
        System.out.println("wyszukajJednostkiOrg.result=" + _wyszukajJednostkiOrg__return);


        }

        // This is reached only when none of the uncaught calls threw. It ends the JVM with status
        // 0.
        System.exit(0);
    }

}
