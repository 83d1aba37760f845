/*
 * Command-line runner that builds a proxy for the ObslugaBeneficjentaSerwisZewnSoapService port
 * and calls each of its nine operations once, in a fixed order. It prints each result, or each
 * declared fault, to standard output. The WSDL location comes from the first argument when one is
 * given, and otherwise from the service class's WSDL_LOCATION constant. Every call sends null as
 * its request object, so what comes back depends on how the proxy and the remote endpoint treat a
 * null request. A declared fault is printed and the run moves on to the next call, but any other
 * exception leaves main and skips the remaining calls.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

/**
 * Holds no instance state; everything runs from the static entry point, and the private
 * constructor below keeps the class from being instantiated.
 */
public final class ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client {

    /**
     * Passed together with the chosen WSDL URL when the service is built; its namespace and local
     * name match ObslugaBeneficjentaSerwisZewnSoapService.SERVICE, so the runtime looks up the
     * same service element in the WSDL.
     */
    private static final javax.xml.namespace.QName SERVICE_NAME = new javax.xml.namespace.QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapService");

    private ObslugaBeneficjentaSerwisZewnSoapPortType_ObslugaBeneficjentaSerwisZewnSoapPort_Client() {
    }

    /**
     * Declared as throwing Exception, so anything the catch blocks below do not handle leaves main
     * and ends the program with a stack trace instead of being swallowed, for example a runtime
     * exception from the proxy or a failure while creating the service.
     */
    public static void main(String[] args) throws java.lang.Exception {
        // Default location, kept when no argument is given, when the argument is null or empty, or
        // when parsing the argument fails below.
        java.net.URL wsdlURL = ObslugaBeneficjentaSerwisZewnSoapService.WSDL_LOCATION;
        // The null and empty checks keep an argument passed as an empty string from being tried
        // first as a file and then as a URL.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            java.io.File wsdlFile = new java.io.File(args[0]);
            try {
                // A path to an existing file wins: an argument such as local.wsdl that exists in
                // the working directory becomes a file: URL through toURI, which also makes the
                // path absolute.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other string is parsed as a URL as given; one without a protocol, such
                    // as abc, throws MalformedURLException.
                    wsdlURL = new java.net.URL(args[0]);
                }
            } catch (java.net.MalformedURLException e) {
              // Only the stack trace is printed; wsdlURL keeps the WSDL_LOCATION value, and the
              // run continues with it.
              e.printStackTrace();
            }
        }
      
        ObslugaBeneficjentaSerwisZewnSoapService ss = new ObslugaBeneficjentaSerwisZewnSoapService(wsdlURL, SERVICE_NAME);
        // One proxy is shared by all nine calls below, so they run one after another on the same
        // port object.
        ObslugaBeneficjentaSerwisZewnSoapPortType port = ss.getObslugaBeneficjentaSerwisZewnSoapPort();  
         
        {
        // Each braced block below follows the same pattern: it announces the call, sends a null
        // request, prints the returned object through string concatenation, and catches only the
        // faults that operation declares. The braces keep each request and result variable local
        // to its block.
        System.out.println("Invoking aktualizujBeneficjentaSR...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType _aktualizujBeneficjentaSR_daneZadania = null;
        try {
        	// KodpAktualizacjaOsobyType is also the result type of the FA, WP and PS update calls;
        	// because the result is printed through concatenation, a null result prints as the
        	// text null.
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaSR__return = port.aktualizujBeneficjentaSR(_aktualizujBeneficjentaSR_daneZadania);
            System.out.println("aktualizujBeneficjentaSR.result=" + _aktualizujBeneficjentaSR__return);

            
        } catch (BladKomunikatuFault e) { 
            // Each catch prints a fixed label and the fault's toString, then control falls through
            // to the next block, so one failing operation does not stop the others.
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking pobierzWynikAktualizacjiBeneficjenta...");
        // This operation declares only BladIdentyfikacjiFault, so that is the only fault this
        // block catches.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType _pobierzWynikAktualizacjiBeneficjenta__return = port.pobierzWynikAktualizacjiBeneficjenta(_pobierzWynikAktualizacjiBeneficjenta_daneZadania);
            System.out.println("pobierzWynikAktualizacjiBeneficjenta.result=" + _pobierzWynikAktualizacjiBeneficjenta__return);

            
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking weryfikujWystepowanieOsobywCBB...");
        // This block catches the same four faults as the weryfikujDaneOsobywCBB,
        // weryfikujDzieckoCBB and udostepnijDaneOsobywCBB blocks. They have
        // BladZbytOgolneKryteriaFault and BrakObiektuWCBBFault where the update blocks have
        // BladKomunikatuFault and BladAktualizacjiDanychCBBFault.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType _weryfikujWystepowanieOsobywCBB__return = port.weryfikujWystepowanieOsobywCBB(_weryfikujWystepowanieOsobywCBB_daneZadania);
            System.out.println("weryfikujWystepowanieOsobywCBB.result=" + _weryfikujWystepowanieOsobywCBB__return);

            
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaFA...");
        // Catches the same faults as the aktualizujBeneficjentaSR block; the four
        // aktualizujBeneficjenta calls differ only in their request type.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType _aktualizujBeneficjentaFA_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaFA__return = port.aktualizujBeneficjentaFA(_aktualizujBeneficjentaFA_daneZadania);
            System.out.println("aktualizujBeneficjentaFA.result=" + _aktualizujBeneficjentaFA__return);

            
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking weryfikujDaneOsobywCBB...");
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType _weryfikujDaneOsobywCBB_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType _weryfikujDaneOsobywCBB__return = port.weryfikujDaneOsobywCBB(_weryfikujDaneOsobywCBB_daneZadania);
            System.out.println("weryfikujDaneOsobywCBB.result=" + _weryfikujDaneOsobywCBB__return);

            
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking weryfikujDzieckoCBB...");
        // Request and response types here belong to this operation alone, unlike the shared
        // KodpAktualizacjaOsobyType returned by the update calls.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDzieckoType _weryfikujDzieckoCBB_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDzieckoType _weryfikujDzieckoCBB__return = port.weryfikujDzieckoCBB(_weryfikujDzieckoCBB_daneZadania);
            System.out.println("weryfikujDzieckoCBB.result=" + _weryfikujDzieckoCBB__return);

            
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaWP...");
        // Same call shape and caught faults as the SR and FA update blocks, with the WP request
        // type.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType _aktualizujBeneficjentaWP_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaWP__return = port.aktualizujBeneficjentaWP(_aktualizujBeneficjentaWP_daneZadania);
            System.out.println("aktualizujBeneficjentaWP.result=" + _aktualizujBeneficjentaWP__return);

            
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking aktualizujBeneficjentaPS...");
        // Same call shape and caught faults as the other update blocks, with the PS request type.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType _aktualizujBeneficjentaPS_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType _aktualizujBeneficjentaPS__return = port.aktualizujBeneficjentaPS(_aktualizujBeneficjentaPS_daneZadania);
            System.out.println("aktualizujBeneficjentaPS.result=" + _aktualizujBeneficjentaPS__return);

            
        } catch (BladKomunikatuFault e) { 
            System.out.println("Expected exception: bladKomunikatuFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladAktualizacjiDanychCBBFault e) { 
            System.out.println("Expected exception: bladAktualizacjiDanychCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking udostepnijDaneOsobywCBB...");
        // Last call in the sequence; its result is printed like the others, and nothing is kept
        // after the block ends.
        pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType _udostepnijDaneOsobywCBB_daneZadania = null;
        try {
        	pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType _udostepnijDaneOsobywCBB__return = port.udostepnijDaneOsobywCBB(_udostepnijDaneOsobywCBB_daneZadania);
            System.out.println("udostepnijDaneOsobywCBB.result=" + _udostepnijDaneOsobywCBB__return);

            
        } catch (BladZbytOgolneKryteriaFault e) { 
            System.out.println("Expected exception: bladZbytOgolneKryteriaFault has occurred.");
            System.out.println(e.toString());
        } catch (BrakObiektuWCBBFault e) { 
            System.out.println("Expected exception: brakObiektuWCBBFault has occurred.");
            System.out.println(e.toString());
        } catch (BladIdentyfikacjiFault e) { 
            System.out.println("Expected exception: bladIdentyfikacjiFault has occurred.");
            System.out.println(e.toString());
        } catch (BladUprawnienFault e) { 
            System.out.println("Expected exception: bladUprawnienFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all nine blocks have finished, even if non-daemon
        // threads are still running. It is not reached when an uncaught exception leaves main.
        System.exit(0);
    }

}
