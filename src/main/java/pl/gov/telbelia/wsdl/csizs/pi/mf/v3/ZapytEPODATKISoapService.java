/*
 * Creates JAX-WS clients for ZapytEPODATKI in the mf/v3 namespace. Each constructor passes a WSDL
 * location, a service QName and optional features to javax.xml.ws.Service. The
 * getZapytEPODATKISoapPort methods then ask that Service for a proxy implementing the interface.
 * Callers build the service first, fetch the port from it, and then call udostepnijDaneODochodach
 * on the port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytEPODATKISoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3")
public class ZapytEPODATKISoapService
    extends Service
{

    /**
     * The static block sets this to null and nothing changes it, so every constructor without a
     * URL argument gives Service no WSDL document location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapService");
    /**
     * Port name handed to getPort to pick which port the proxy binds to. When a WSDL is supplied,
     * it is looked up among that document's ports.
     */
    public final static QName ZapytEPODATKISoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3", "ZapytEPODATKISoapPort");
    static {
        WSDL_LOCATION = null;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick another service element in the given WSDL.
     */
    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the null WSDL_LOCATION to Service.
     */
    public ZapytEPODATKISoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Forwards the features to Service together with the null location.
     */
    public ZapytEPODATKISoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // Asks the runtime for a new proxy bound to the ZapytEPODATKISoapPort name.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        // These features apply only to the proxy returned here.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class, features);
    }

}
