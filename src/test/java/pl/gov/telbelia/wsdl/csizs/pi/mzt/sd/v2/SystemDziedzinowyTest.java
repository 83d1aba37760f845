/*
 * Tests the domain system registration port: creating a system with a certificate, updating its
 * name and unit, and renewing its certificate. It also covers the faults for duplicates, for
 * missing systems or units, and for absent data. Each test works with its own system id, so no
 * test depends on what another one created.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;
import standin.TestServer;

class SystemDziedzinowyTest {

    private final SystemDziedzinowy port = new SystemDziedzinowySoapService(TestServer.wsdl("SystemDziedzinowySoapService")).getSystemDziedzinowySoapPort();

    private static SystemDzMztTyp system(String id, String nazwa, String kodJO) {
        SystemDzMztTyp sd = new SystemDzMztTyp();
        sd.setIdSystemuDz(id);
        sd.setNazwa(nazwa);
        sd.setKodJO(kodJO);
        return sd;
    }

    /**
     * Builds a creation request that names the system after its id and always carries the
     * certificate bytes of cert-1.
     */
    private KzadUtworzSystDziedzTyp utworz(String id, String kodJO) {
        KzadUtworzSystDziedzTyp in = new KzadUtworzSystDziedzTyp();
        in.setSystDziedz(system(id, "System " + id, kodJO));
        in.setCertyfikat("cert-1".getBytes());
        return in;
    }

    private static KzadOdnowCertSystDziedzTyp odnow(String id, String certyfikat) {
        KzadOdnowCertSystDziedzTyp in = new KzadOdnowCertSystDziedzTyp();
        in.setIdSystemuDz(id);
        in.setCertyfikat(certyfikat.getBytes());
        return in;
    }

    private static KzadAktualizujSystDziedzTyp aktualizuj(SystemDzMztTyp sd) {
        KzadAktualizujSystDziedzTyp in = new KzadAktualizujSystDziedzTyp();
        in.setSystDziedz(sd);
        return in;
    }

    @Test
    void systemIsCreatedUpdatedAndRenewed() throws Exception {
        assertEquals("SD-T1", port.utworzSystemDziedz(utworz("SD-T1", "JO-146501")).getIdSystemuDz());
        // The update sends a whole system object. The reply returns the stored state, which shows
        // both the new name and the move to another unit.
        SystemDzMztTyp po = port.aktualizujSystemDziedz(aktualizuj(system("SD-T1", "Nowa nazwa", "JO-126101"))).getSystDziedz();
        assertEquals("Nowa nazwa", po.getNazwa());
        assertEquals("JO-126101", po.getKodJO());
        // Renewing with different certificate bytes succeeds and returns the system id.
        assertEquals("SD-T1", port.odnowCertyfikat(odnow("SD-T1", "cert-2")).getIdSystemuDz());
    }

    @Test
    void creatingTwiceGetsObiektIstniejeFault() throws Exception {
        port.utworzSystemDziedz(utworz("SD-T2", "JO-141805"));
        // A second create with the same id is refused with ObiektIstniejeFault.
        assertThrows(ObiektIstniejeFault.class, () -> port.utworzSystemDziedz(utworz("SD-T2", "JO-141805")));
    }

    @Test
    void missingSystemOrUnitGetsBrakObiektuFault() {
        // Updating a system id the port does not know gives BrakObiektuFault.
        assertThrows(BrakObiektuFault.class, () -> port.aktualizujSystemDziedz(aktualizuj(system("SD-BRAK", "x", null))));
        assertThrows(BrakObiektuFault.class, () -> port.odnowCertyfikat(odnow("SD-BRAK", "cert-2")));
        // The system id is new, but the port does not know unit code JO-000000, so creation fails
        // with a missing-object fault.
        assertThrows(BrakObiektuFault.class, () -> port.utworzSystemDziedz(utworz("SD-T3", "JO-000000")));
    }

    @Test
    void requestWithoutItsDataGetsNiepoprawneParametryFault() throws Exception {
        assertThrows(NiepoprawneParametryFault.class, () -> port.utworzSystemDziedz(null));
        assertThrows(NiepoprawneParametryFault.class, () -> port.odnowCertyfikat(null));
        port.utworzSystemDziedz(utworz("SD-T4", "JO-146501"));
        // Renewing with the same certificate bytes the system was created with is a parameter
        // fault, not a success.
        assertThrows(NiepoprawneParametryFault.class, () -> port.odnowCertyfikat(odnow("SD-T4", "cert-1")));
    }
}
