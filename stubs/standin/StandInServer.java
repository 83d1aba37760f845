/*
 * Stand-in server, not the real services: the public-registry services that this project's clients
 * call are outside servers that can't be had here. This program publishes a plain stand-in for each
 * of them on this machine (localhost), at http://localhost:PORT/SERVICE_NAME, each serving its WSDL
 * at ...?wsdl. PORT comes from the system property standin.port (default 8089).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public final class StandInServer {

    public static final int DEFAULT_PORT = 8089;

    private StandInServer() {
    }

    /** The stand-ins, one for each service; each is published under its service name. */
    static List<Object> standIns() {
        List<Object> standIns = new ArrayList<>();
        standIns.add(new CwuStandIn());
        standIns.add(new EksmoonStandIn());
        standIns.add(new SlownikiStandIn());
        standIns.add(new PocztaStandIn());
        standIns.add(new PeselStandIn());
        standIns.add(new CepikStandIn());
        standIns.add(new AcStandIn());
        standIns.add(new CeidgStandIn());
        standIns.add(new KrsStandIn());
        standIns.add(new CbbStandIn());
        standIns.add(new ZusStandIn());
        standIns.add(new EpodatkiV3StandIn());
        standIns.add(new EpodatkiV4StandIn());
        standIns.add(new EpodatkiV5StandIn());
        standIns.add(new UslugiMztStandIn());
        standIns.add(new UzytkownikStandIn());
        standIns.add(new SystemDziedzinowyStandIn());
        return standIns;
    }

    /**
     * Publishes every stand-in on localhost:port and returns their endpoints. Versions of a service
     * that share its service name go under SERVICE_NAME/VERSION, the version being the last part of
     * the stand-in's target namespace (e.g. ZapytEPODATKISoapService/v4).
     */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<>();
        List<Object> standIns = standIns();
        for (Object standIn : standIns) {
            WebService ws = standIn.getClass().getAnnotation(WebService.class);
            String name = ws.serviceName();
            if (standIns.stream().filter(o -> o.getClass().getAnnotation(WebService.class).serviceName().equals(ws.serviceName())).count() > 1) {
                name += ws.targetNamespace().substring(ws.targetNamespace().lastIndexOf('/'));
            }
            EndpointImpl endpoint = (EndpointImpl) Endpoint.publish("http://localhost:" + port + "/" + name, standIn);
            endpoint.getServer().getEndpoint().getInInterceptors().add(new NullRequest());
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    /**
     * The programs send null requests, which arrive as an empty SOAP body: this hands the stand-in
     * a null request, as it was sent, in place of no argument at all.
     */
    private static final class NullRequest extends AbstractPhaseInterceptor<Message> {
        NullRequest() {
            super(Phase.PRE_INVOKE);
        }

        @Override
        public void handleMessage(Message message) {
            MessageContentsList contents = MessageContentsList.getContentsList(message);
            if (contents == null || contents.isEmpty()) {
                message.setContent(java.util.List.class, new MessageContentsList((Object) null));
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("standin.port", DEFAULT_PORT);
        for (Endpoint endpoint : start(port)) {
            System.out.println("Stand-in ready: " + endpoint.getEndpointReference().toString()
                    .replaceAll("(?s).*<Address>(.*)</Address>.*", "$1") + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
