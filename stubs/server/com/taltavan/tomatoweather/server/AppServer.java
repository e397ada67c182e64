package com.taltavan.tomatoweather.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own server (weather, lunar, time, switches, update, rank, push settings, feedback).
 * A small HTTP server on loopback that answers from a JSON data file it loads
 * ({@code stubs/server/app-server-data.json}, or the file named by the system property {@value #DATA_PROPERTY}).
 *
 * <p>Each route of the data file holds records; a record answers a request when one of the request's parameter
 * values is one of the record's keys (or, with {@code "match": "contains"}, holds one), or is the signature the app
 * puts on a request that carries that key (the app's parameter names are hidden and blank, so a signed request
 * carries only {@code digest("=" + value)}). A route with {@code "clock"} answers the server time under that key; a
 * route with {@code "accept": true} keeps what is posted and answers it back with its number (or, with
 * {@code "reply"}, answers that: the routes the app reads as a text); a route with
 * {@code "file"} answers that file's bytes (a path from the working directory). Every request's
 * parameters are kept and can be read back ({@link #posted(String)}, or {@code GET /_posted/<path>}). What the data
 * file does not hold is answered with an error.
 *
 * <p>A found record is answered as it stands (the app's Retrofit reads the body as the bean), but for
 * {@code {base}} in its text, which becomes the server's base URL (for the download links it hands out); an error is an HTTP
 * error status with {@code {"code": status, "msg": ...}}.
 */
public final class AppServer implements Closeable {

    /** System property naming the data file. */
    public static final String DATA_PROPERTY = "tomatoweather.server.data";
    /** System property the app reads its base URL from (set by {@link #start()}). */
    public static final String BASE_URL_PROPERTY = "tomatoweather.base.url";
    public static final String DEFAULT_DATA = "stubs/server/app-server-data.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final JsonObject routes;
    private final String digestAlgorithm;
    private final Map<String, List<Map<String, String>>> posted = new LinkedHashMap<>();

    /**
     * The port of the first server of a run, which later servers take again: the app builds its HTTP client once,
     * with the base URL it finds first, and keeps it.
     */
    private static int port;

    private AppServer(JsonObject data) throws IOException {
        this.routes = data.getAsJsonObject("routes");
        this.digestAlgorithm = data.has("digest") ? data.get("digest").getAsString() : "MD5";
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        port = server.getAddress().getPort();
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** Starts a server on the data file named by {@value #DATA_PROPERTY} and points the app's base URL at it. */
    public static AppServer start() throws IOException {
        AppServer s = start(Paths.get(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)));
        System.setProperty(BASE_URL_PROPERTY, s.baseUrl());
        return s;
    }

    public static AppServer start(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return new AppServer(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The parameters of every request made to {@code path}, oldest first. */
    public synchronized List<Map<String, String>> posted(String path) {
        List<Map<String, String>> list = posted.get(path);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            List<String[]> params = readParams(exchange);
            if (path.startsWith("_posted/")) {
                answer(exchange, 200, GSON.toJsonTree(posted(path.substring("_posted/".length()))));
                return;
            }
            Map<String, String> kept = new LinkedHashMap<>();
            for (String[] p : params) kept.put(p[0], p[1]);
            int number = keep(path, kept);
            JsonObject route = routes.has(path) ? routes.getAsJsonObject(path) : null;
            if (route == null) {
                answer(exchange, 404, error(404, "no route " + path));
                return;
            }
            if (route.has("clock")) {
                JsonObject time = new JsonObject();
                time.addProperty(route.get("clock").getAsString(), String.valueOf(System.currentTimeMillis()));
                answer(exchange, 200, time);
                return;
            }
            if (route.has("file")) {
                byte[] bytes = Files.readAllBytes(Paths.get(route.get("file").getAsString()));
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            if (route.has("accept") && route.get("accept").getAsBoolean() && route.has("reply")) {
                answer(exchange, 200, route.get("reply"));
                return;
            }
            if (route.has("accept") && route.get("accept").getAsBoolean()) {
                JsonObject echo = GSON.toJsonTree(kept).getAsJsonObject();
                echo.addProperty("id", number);
                answer(exchange, 200, echo);
                return;
            }
            JsonElement found = lookUp(route, params);
            if (found == null) {
                answer(exchange, 404, error(404, "no record for " + path));
            } else {
                answer(exchange, 200, JsonParser.parseString(GSON.toJson(found).replace("{base}", baseUrl())));
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, error(500, String.valueOf(e)));
        }
    }

    private synchronized int keep(String path, Map<String, String> params) {
        List<Map<String, String>> list = posted.get(path);
        if (list == null) {
            list = new ArrayList<>();
            posted.put(path, list);
        }
        list.add(params);
        return list.size();
    }

    private JsonElement lookUp(JsonObject route, List<String[]> params) {
        boolean contains = route.has("match") && "contains".equals(route.get("match").getAsString());
        boolean many = route.has("many") && route.get("many").getAsBoolean();
        JsonArray matches = new JsonArray();
        JsonArray records = route.has("records") ? route.getAsJsonArray("records") : new JsonArray();
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            if (matches(record.getAsJsonArray("keys"), params, contains)) {
                if (!many) return record.get("data");
                matches.add(record.get("data"));
            }
        }
        return many && matches.size() > 0 ? matches : null;
    }

    private boolean matches(JsonArray keys, List<String[]> params, boolean contains) {
        if (keys == null) return false;
        for (JsonElement k : keys) {
            String key = k.getAsString();
            String signed = digest("=" + key);
            for (String[] p : params) {
                String value = p[1];
                if (value.equals(key) || value.equalsIgnoreCase(signed)
                        || (contains && !key.isEmpty() && value.contains(key))) {
                    return true;
                }
            }
        }
        return false;
    }

    private String digest(String content) {
        try {
            byte[] hash = MessageDigest.getInstance(digestAlgorithm).digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String[]> readParams(HttpExchange exchange) throws IOException {
        List<String[]> params = new ArrayList<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8);
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, params);
        } else if (type != null && type.startsWith("application/json") && text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.add(new String[] {e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString()});
            }
        } else if (body.length > 0) {
            params.add(new String[] {"body", type != null && type.startsWith("multipart/")
                    ? body.length + " bytes" : text});
        }
        return params;
    }

    private static void parseForm(String form, List<String[]> params) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.add(new String[] {decode(key), decode(value)});
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static void answer(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
