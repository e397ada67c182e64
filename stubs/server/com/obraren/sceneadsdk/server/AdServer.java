package com.obraren.sceneadsdk.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's server: a loopback HTTP server. It builds a position's config from the requested
 * position (one ad source, {@link #PLATFORM_PROPERTY}, whose slot id is the position id), answers the global and
 * source config, answers device activation, and keeps every request body it gets so that it can be read back
 * ({@link #posted(String)}). What it does not hold is answered with HTTP 404.
 *
 * <p>It reads HTTP/1.1 itself, one request a connection: the SDK sends headers under its hidden names, which
 * come out empty, and a strict server refuses a header with an empty name.
 *
 * <p>The SDK reads the envelope's code and data under its hidden key, which StringDecryptor hands back as written
 * (empty); so each answer carries its data under that key as well as under {@code "data"}.
 */
public final class AdServer implements Closeable {

    /** System property the SDK reads its server from (NetSeverUtils.HOST_PROPERTY). */
    public static final String HOST_PROPERTY = "sceneadsdk.server";
    /** System property naming the ad source of every position (default UBIX, the adapters' mediation). */
    public static final String PLATFORM_PROPERTY = "sceneadsdk.server.platform";
    /** System property giving the ad type of every position (default 4, feed). */
    public static final String AD_TYPE_PROPERTY = "sceneadsdk.server.adType";
    /** System property holding fields (a JSON object) that the device-activation answer carries besides its code. */
    public static final String ACTIVATE_PROPERTY = "sceneadsdk.server.activate";
    /**
     * System property holding the apps to download ahead (a JSON array of {id, sort, adSourceId, launch{typeId,
     * param{packageName, downloadUrl, appName}}}), listed under {@code list} in the answers of the server's root
     * path, where the pre-download list is asked under its hidden path.
     */
    public static final String PRELOAD_PROPERTY = "sceneadsdk.server.preload";

    private static final Gson GSON = new Gson();

    private final ServerSocket server;
    private final String platform;
    private final int adType;
    private final Map<String, List<String>> posted = new LinkedHashMap<>();

    private AdServer() throws IOException {
        platform = System.getProperty(PLATFORM_PROPERTY, "UBIX");
        adType = Integer.parseInt(System.getProperty(AD_TYPE_PROPERTY, "4"));
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "AdServer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a server and points the SDK at it. */
    public static AdServer start() throws IOException {
        AdServer s = new AdServer();
        System.setProperty(HOST_PROPERTY, s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
    }

    /** The bodies posted to {@code path} (without the leading slash), oldest first. */
    public synchronized List<String> posted(String path) {
        List<String> list = posted.get(path);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private synchronized void keep(String path, String body) {
        posted.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread worker = new Thread(() -> serve(socket), "AdServer-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.split(" ").length < 2) {
                return;
            }
            int length = 0;
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                    length = Integer.parseInt(line.substring(colon + 1).trim());
                }
            }
            byte[] body = new byte[length];
            for (int read = 0; read < length; ) {
                int n = in.read(body, read, length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            URI uri = URI.create(requestLine.split(" ")[1]);
            String path = uri.getRawPath() == null ? "" : uri.getRawPath().replaceFirst("^/+", "");
            Map<String, String> query = parseQuery(uri.getRawQuery());
            String text = new String(body, StandardCharsets.UTF_8);
            keep(path, text.isEmpty() ? String.valueOf(query) : text);
            JsonElement data;
            try {
                data = answer(path, query);
            } catch (RuntimeException e) {
                respond(out, 500, envelope(500, String.valueOf(e), JsonNull.INSTANCE));
                return;
            }
            if (data == null) {
                respond(out, 404, envelope(404, "not held: " + path, JsonNull.INSTANCE));
            } else {
                respond(out, 200, envelope(0, "ok", data));
            }
        } catch (IOException | RuntimeException e) {
            // the client went away
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return c < 0 && line.size() == 0 ? null : new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    private JsonElement answer(String path, Map<String, String> query) {
        switch (path) {
            case "api/ad/position":
                return positionConfig(query.get("positionId"));
            case "api/ad/global":
                return globalConfig();
            case "api/ad/source": {
                JsonObject source = new JsonObject();
                source.add("whitelist", new JsonArray());
                source.addProperty("displayRate", 100);
                return source;
            }
            case "api/ad/prodIds": {
                JsonObject ids = new JsonObject();
                ids.add("", new JsonArray());
                return ids;
            }
            case "api/device/activate": {
                JsonObject activate = new JsonObject();
                activate.addProperty("code", 200);
                activate.addProperty("isNatureChannel", false);
                String fields = System.getProperty(ACTIVATE_PROPERTY);
                if (fields != null) {
                    for (Map.Entry<String, JsonElement> field : JsonParser.parseString(fields).getAsJsonObject().entrySet()) {
                        activate.add(field.getKey(), field.getValue());
                    }
                }
                return activate;
            }
            case "": {
                JsonObject root = new JsonObject();
                String preload = System.getProperty(PRELOAD_PROPERTY);
                if (preload != null) {
                    root.add("list", JsonParser.parseString(preload));
                }
                return root;
            }
            case "api/stat/upload":
                return new JsonObject();
            default:
                return null;
        }
    }

    private JsonElement positionConfig(String positionId) {
        if (positionId == null || positionId.isEmpty()) {
            return null;
        }
        JsonObject item = new JsonObject();
        item.addProperty("adPlatform", platform);
        item.addProperty("adId", positionId);
        item.addProperty("adType", adType);
        item.addProperty("priorityS", 1);
        item.addProperty("weightL", 1);
        JsonArray waterfall = new JsonArray();
        waterfall.add(item);
        JsonObject config = new JsonObject();
        config.addProperty("stgId", "stg_" + positionId);
        config.addProperty("adPosName", positionId);
        config.add("adConfig", waterfall);
        config.add("bidConfigs", new JsonArray());
        return config;
    }

    private JsonElement globalConfig() {
        JsonObject source = new JsonObject();
        source.addProperty("platform", platform);
        source.addProperty("appId", platform.toLowerCase() + "-app");
        source.addProperty("appKey", platform.toLowerCase() + "-key");
        JsonArray sources = new JsonArray();
        sources.add(source);
        JsonObject item = new JsonObject();
        item.addProperty("index", 0);
        item.addProperty("cacheExpireTime", 30);
        item.addProperty("defaultBestWaiting", 3000);
        JsonArray configs = new JsonArray();
        configs.add(item);
        JsonObject global = new JsonObject();
        global.addProperty("projectId", "local");
        global.addProperty("winPrice", "0");
        global.addProperty("lossPrice", "0");
        global.addProperty("appSourceConfig", GSON.toJson(sources));
        global.add("configs", configs);
        return global;
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        if (code == 0) {
            envelope.add("", data);
        }
        return envelope;
    }

    private static void respond(OutputStream out, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(key, value);
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return map;
    }

    @Override
    public void close() {
        try {
            server.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
