/*
 * Subclass of javax.xml.ws.Service that names the service element by QName and hands out typed
 * proxies for its single SOAP port. Each constructor forwards its WSDL URL, service QName and
 * features to the base class, using WSDL_LOCATION or SERVICE for any of those it does not take.
 * The two getters then ask the base class for a proxy implementing
 * ObslugaBeneficjentaSerwisZewnSoapPortType.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", 
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2") 
public class ObslugaBeneficjentaSerwisZewnSoapService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapService");
    /**
     * Port QName used by both getters; getPort finds the port only if this local name and
     * namespace match a port in the service description.
     */
    public final static QName ObslugaBeneficjentaSerwisZewnSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis/v2", "ObslugaBeneficjentaSerwisZewnSoapPort");
    static {
        // Assigned null here, so the constructors that take no URL pass null as the WSDL location
        // to the base class.
        WSDL_LOCATION = null;
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors with a QName parameter can select a different service element; the
     * others fix it to SERVICE.
     */
    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, with the given features configured on the
        // returned proxy.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

}
