package com.solnotec;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A loopback HTTP server for the tests: answers each path with its bytes and keeps what it got. */
public class LoopbackServer {
    public static class Hit {
        public final String method;
        public final String uri;
        public final byte[] body;

        Hit(String method, String uri, byte[] body) {
            this.method = method;
            this.uri = uri;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Map<String, byte[]> answers = new ConcurrentHashMap<>();
    private final Map<String, Integer> failuresLeft = new ConcurrentHashMap<>();
    public final List<Hit> hits = new CopyOnWriteArrayList<>();

    public LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = read(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            hits.add(new Hit(exchange.getRequestMethod(), exchange.getRequestURI().toString(), body));
            Integer failures = failuresLeft.get(path);
            byte[] answer = answers.get(path);
            int status = 200;
            if (failures != null && failures > 0) {
                failuresLeft.put(path, failures - 1);
                status = 500;
                answer = new byte[0];
            } else if (answer == null) {
                status = 404;
                answer = new byte[0];
            }
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void answer(String path, byte[] body) {
        answers.put(path, body);
    }

    public void failFirst(String path, int times) {
        failuresLeft.put(path, times);
    }

    public List<Hit> hitsOn(String path) {
        List<Hit> result = new CopyOnWriteArrayList<>();
        for (Hit hit : hits) if (hit.uri.startsWith(path)) result.add(hit);
        return result;
    }

    public void stop() {
        server.stop(0);
    }
}
