/*
 * base() is synchronized and caches the address in a static field, so test classes in one JVM
 * share a single server even when they start in parallel. wsdl() appends a service name and the
 * query to that address.
 */
package standin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

/** Starts the stand-in server once, on a free localhost port, for all the tests of a run. */
public final class TestServer {

    private static String base;

    private TestServer() {
    }

    public static synchronized String base() {
        if (base == null) {
            int port;
            // Port 0 makes the system choose a free port. Try-with-resources closes this socket
            // before start is called, which frees the port for the server to bind.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            StandInServer.start(port);
            base = "http://localhost:" + port + "/";
        }
        return base;
    }

    /** The WSDL address of the stand-in published under the given service name. */
    public static URL wsdl(String serviceName) {
        try {
            return new URL(base() + serviceName + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
