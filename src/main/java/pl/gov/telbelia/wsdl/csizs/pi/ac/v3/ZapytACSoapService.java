/*
 * Client-side JAX-WS service factory for ZapytAC. A constructor binds the service QName, an
 * optional WSDL URL and any features. getZapytACSoapPort then returns a proxy that implements
 * ZapytAC and turns each call into a SOAP message.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytACSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3")
public class ZapytACSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapService");
    public final static QName ZapytACSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3", "ZapytACSoapPort");
    static {
        // The default location is null, so constructors without a URL give the runtime no WSDL
        // document, and the endpoint address must be supplied another way, such as through the
        // port's request context.
        WSDL_LOCATION = null;
    }

    public ZapytACSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName must match a service declared in the given WSDL, or the
     * runtime rejects it.
     */
    public ZapytACSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytACSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytACSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytACSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort() {
        return super.getPort(ZapytACSoapPort, ZapytAC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytAC
     */
    @WebEndpoint(name = "ZapytACSoapPort")
    public ZapytAC getZapytACSoapPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy, while features given to the constructor
        // apply to the whole service.
        return super.getPort(ZapytACSoapPort, ZapytAC.class, features);
    }

}
