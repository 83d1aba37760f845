/*
 * JAX-WS Service subclass that creates CWUSerwis proxies. Each constructor passes a WSDL location,
 * a service QName and optional features to Service. WSDL_LOCATION and SERVICE fill in whatever the
 * caller omits. Both getters request the port named CWUSerwisSoapPort as a CWUSerwis.
 */
package pl.gov.telbelia.wsdl.csizs.pi.nfz.us.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CWUSerwisSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1") 
public class CWUSerwisSoapService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "CWUSerwisSoapService");
    public final static QName CWUSerwisSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/nfz/us/v1", "CWUSerwisSoapPort");
    static {
        WSDL_LOCATION = null;
    }

    public CWUSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE when the service is looked up in the supplied
     * WSDL.
     */
    public CWUSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CWUSerwisSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CWUSerwisSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CWUSerwisSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CWUSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CWUSerwis
     */
    @WebEndpoint(name = "CWUSerwisSoapPort")
    public CWUSerwis getCWUSerwisSoapPort() {
        // The port QName selects the endpoint, and CWUSerwis.class sets the proxy's type.
        return super.getPort(CWUSerwisSoapPort, CWUSerwis.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns CWUSerwis
     */
    @WebEndpoint(name = "CWUSerwisSoapPort")
    public CWUSerwis getCWUSerwisSoapPort(WebServiceFeature... features) {
        // These features configure this proxy only. Features not listed keep their defaults.
        return super.getPort(CWUSerwisSoapPort, CWUSerwis.class, features);
    }

}
