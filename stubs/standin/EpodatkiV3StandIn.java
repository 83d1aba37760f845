/*
 * Stand-in for the income data service ZapytEPODATKI, version 3 (mf v3), not the real one: version 3
 * repeats the version 4 contract and its types under its own names, so it answers as EpodatkiV4StandIn.
 */
package standin;

import javax.jws.WebService;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v3.ZapytEPODATKI",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v3",
            serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort")
public class EpodatkiV3StandIn extends EpodatkiV4StandIn implements pl.gov.telbelia.wsdl.csizs.pi.mf.v3.ZapytEPODATKI {
}
