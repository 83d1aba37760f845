package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PocztaSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2") 
public class PocztaSoapService extends Service {

    /**
     * Always null, so the no-argument and features-only constructors hand a null WSDL location to
     * Service. Use a constructor that takes a URL to load a WSDL document.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");
    /**
     * Port name used by getPort. It must match the port in the WSDL, as SERVICE must match its
     * service element.
     */
    public final static QName PocztaSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort");
    static {
        // No default WSDL location; callers supply one explicitly.
        WSDL_LOCATION = null;
    }

    public PocztaSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PocztaSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PocztaSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *      * Serwis Poczta 2
     *      
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort() {
        return super.getPort(PocztaSoapPort, Poczta.class);
    }

    /**
     *      * Serwis Poczta 2
     *      
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort(WebServiceFeature... features) {
        return super.getPort(PocztaSoapPort, Poczta.class, features);
    }

}
