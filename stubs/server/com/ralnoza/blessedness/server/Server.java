// Stand-in for the app's server, which can't be had: a small HTTP server on this machine.
// /api?name=X answers {"data": "data for X"} (what ApiService.request reads); every other path
// answers a small HTML page whose link leads to another page of this server.
// Start: java stubs/server/com/ralnoza/blessedness/server/Server.java 8080
package com.ralnoza.blessedness.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Server {
    private final HttpServer http;

    public Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
    }

    public int start() {
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        String type;
        if (path.equals("/api")) {
            String name = param(exchange.getRequestURI().getRawQuery(), "name");
            body = "{\"data\": \"data for " + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
            type = "application/json";
        } else {
            body = "<html><body><h1>" + path + "</h1><a href=\"" + path + "/next\">next</a></body></html>";
            type = "text/html";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String param(String query, String key) {
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(key)) {
                    return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    public static void main(String[] args) throws IOException {
        int port = new Server(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("Server on http://localhost:" + port);
    }
}
