package unnamed;

// Stand-in for the licence and admin backend (GUIDE decision 5): a small HTTP server on this
// machine that answers every action the clients post (ApiClient.postJson, the action as the query's
// "action": check_license, verify_code, register, fighter_connect, ...) with a refusal in the form
// they read, {"ok":false,"message":...}, as an error reply (403). It grants nothing. It records each
// request (action and JSON body) so that a run can show what the app asked. Point the app at it
// through the setting LicenseClient.serverUrl (system property kapterka.license.server).

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

public final class LicenseServerStandIn {
    public static final String REFUSAL = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u0430\u0437\u0430\u043b: \u043a\u043b\u044e\u0447 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d.";

    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private LicenseServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String action = query == null ? "" : query.replaceFirst("^(?:.*&)?action=([^&]*).*$", "$1");
            requests.add(action + " " + read(exchange.getRequestBody()));
            byte[] answer = ("{\"ok\":false,\"message\":" + JSONObject.quote(REFUSAL) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(403, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** Starts the server on this machine's loopback address (port 0: any free port). */
    public static LicenseServerStandIn start(int port) throws IOException {
        return new LicenseServerStandIn(port);
    }

    /** The address to give the setting LicenseClient.serverUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The requests received so far, each "action body". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
