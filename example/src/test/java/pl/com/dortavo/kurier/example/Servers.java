/*
 * Starts the StandIns servers on the first wsdl call and hands out WSDL URLs under one base shared
 * by every test in the JVM.
 */
package pl.com.dortavo.kurier.example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import pl.com.dortavo.kurier.stubs.StandIns;

/** Starts the stand-in servers once for all tests, on a free port of this machine. */
final class Servers {

    private static String base;

    private Servers() {
    }

    static synchronized URL wsdl(String path) {
        // The method is synchronized, so parallel first calls start the servers only once.
        if (base == null) {
            // Port 0 makes the OS pick a free port, which is released before the servers bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                base = "http://localhost:" + socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            StandIns.start(base);
        }
        try {
            return new URL(base + path + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
