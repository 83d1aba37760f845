/*
 * Builds JAX-WS clients for ZapytCEIDG. Each constructor passes a WSDL URL, a service QName and
 * any features to Service, and getZapytCEIDGSoapPort asks that Service for a proxy of the
 * ZapytCEIDGSoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3")
public class ZapytCEIDGSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and ZapytCEIDGSoapPort must equal the service and port names in the WSDL used,
     * including the ceidg v3 namespace, or the runtime cannot find them.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapService");
    public final static QName ZapytCEIDGSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3", "ZapytCEIDGSoapPort");
    static {
        // With this null default, the constructors without a URL create the service without a WSDL
        // document, so no endpoint address comes from one.
        WSDL_LOCATION = null;
    }

    public ZapytCEIDGSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEIDGSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytCEIDGSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort() {
        // The port name is fixed here, so a WSDL with a differently named port needs the generic
        // Service.getPort overloads instead.
        return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEIDG
     */
    @WebEndpoint(name = "ZapytCEIDGSoapPort")
    public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class, features);
    }

}
