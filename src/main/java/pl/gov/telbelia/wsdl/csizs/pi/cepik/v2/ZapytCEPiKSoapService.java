/*
 * Gives callers a javax.xml.ws.Service for the CEPiK v2 namespace and hands out ZapytCEPiK
 * proxies. A constructor fixes the WSDL URL, service QName and features. Either
 * getZapytCEPiKSoapPort overload then asks the base class for the ZapytCEPiKSoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEPiKSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2")
public class ZapytCEPiKSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapService");
    public final static QName ZapytCEPiKSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort");
    static {
        // No WSDL is bundled. The constructors without a URL pass this null to Service, so the
        // client is built without a WSDL document and its endpoint address has to be set
        // separately.
        WSDL_LOCATION = null;
    }

    public ZapytCEPiKSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * ZapytCEPiK_ZapytCEPiKSoapPort_Client uses this constructor and passes its own QName, equal
     * to SERVICE. A name that is absent from the WSDL makes the runtime reject it.
     */
    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytCEPiKSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytCEPiKSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort() {
        return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytCEPiK
     */
    @WebEndpoint(name = "ZapytCEPiKSoapPort")
    public ZapytCEPiK getZapytCEPiKSoapPort(WebServiceFeature... features) {
        // The features apply to this proxy only.
        return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class, features);
    }

}
