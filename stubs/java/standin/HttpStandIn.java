// A stand-in, not the real service: a small HTTP server on 127.0.0.1 for the app's URL settings to point at. It
// serves files from a folder (the cloud profiles file, the update manifest) and plays the licence server, which
// refuses every activation and verification with the JSON the app's client reads.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers every activation, verification and sync POST with the same fixed refusal whatever the
 * body holds, so no order id or licence key is ever checked; the body is read only to record it in
 * requests(). GET serves files from the folder, which models only the profiles file and the update
 * manifest, not a live service.
 */
public final class HttpStandIn implements Closeable {
    /** The licence server's answers: activation (also by a linked order id), verification and the licensed sync. */
    static final String ACTIVATE_REFUSED = "{\"ok\":false,\"error\":\"order_not_found\",\"message\":\"Order not found or not paid\"}";
    static final String VERIFY_REFUSED = "{\"ok\":false,\"valid\":false,\"error\":\"License not recognized\",\"message\":\"License not recognized\"}";

    private final HttpServer server;
    private final Path folder;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private HttpStandIn(HttpServer server, Path folder) {
        this.server = server;
        this.folder = folder.toAbsolutePath().normalize();
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. */
    public static HttpStandIn start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HttpStandIn standIn = new HttpStandIn(server, folder);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL for the licence server setting; files are under it too, e.g. baseUrl() + "/api/profiles.json". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** "METHOD path body" of every request so far. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            requests.add(method + " " + path + (body.isEmpty() ? "" : " " + body));
            if (method.equals("POST") && path.equals("/api/license/activate")) {
                send(exchange, 404, "application/json", ACTIVATE_REFUSED.getBytes(StandardCharsets.UTF_8));
            } else if (method.equals("POST") && (path.equals("/api/license/verify") || path.equals("/api/profiles/sync"))) {
                send(exchange, 403, "application/json", VERIFY_REFUSED.getBytes(StandardCharsets.UTF_8));
            } else if (method.equals("GET")) {
                Path file = folder.resolve(path.replaceFirst("^/+", "")).normalize();
                if (file.startsWith(folder) && Files.isRegularFile(file)) {
                    send(exchange, 200, path.endsWith(".json") ? "application/json" : "application/octet-stream", Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "application/json", "{\"error\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 405, "application/json", "{\"error\":\"Method not allowed\"}".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + (type.endsWith("json") ? "; charset=utf-8" : ""));
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** java standin.HttpStandIn [port] [folder]: serves until stopped (defaults 8787 and stubs/http). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/http");
        HttpStandIn standIn = start(port, folder);
        System.out.println("HTTP stand-in on " + standIn.baseUrl() + " serving " + standIn.folder);
    }
}
