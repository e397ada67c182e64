package com.evvolin.network;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The SDK's HTTP client: blocking get and post that hand back the status and body, and
 * asynchronous forms that run them on a worker thread and report through a callback.
 */
public class HttpRequester {
    private static final int TIMEOUT = 10 * 1000;

    public HttpResponse get(String url, Map<String, String> headers) {
        return execute("GET", url, null, null, headers);
    }

    public HttpResponse post(String url, String body, String contentType, Map<String, String> headers) {
        return execute("POST", url, body == null ? null : body.getBytes(StandardCharsets.UTF_8), contentType, headers);
    }

    HttpResponse post(String url, byte[] body, String contentType, Map<String, String> headers) {
        return execute("POST", url, body, contentType, headers);
    }

    private HttpResponse execute(String method, String url, byte[] body, String contentType, Map<String, String> headers) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setInstanceFollowRedirects(true);
            if (contentType != null) connection.setRequestProperty("Content-Type", contentType);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            response.statusCode = connection.getResponseCode();
            InputStream in = response.statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) bytes.write(buffer, 0, n);
                in.close();
                response.data = bytes.toByteArray();
            }
        } catch (Exception e) {
            response.errorMessage = String.valueOf(e.getMessage());
        } finally {
            if (connection != null) connection.disconnect();
        }
        return response;
    }

    private static void dispatch(HttpResponse response, CallBackUtil callback) {
        if (callback == null) return;
        if (response.statusCode == HttpURLConnection.HTTP_OK) callback.onSuccess(response);
        else callback.onError(response);
    }

    public static void get(final String url, final CallBackUtil.CallBackDefault callback) {
        new Thread(() -> dispatch(new HttpRequester().get(url, (java.util.Map<String, String>) null), callback)).start();
    }

    public static void post(Context context, final String url, final byte[] body, final CallBackUtil.CallBackDefault callback) {
        new Thread(() -> dispatch(new HttpRequester().post(url, body, "application/x-protobuf", null), callback)).start();
    }

    /** A GET with query parameters, through HttpTask. */
    public static void request(String url, Map<String, String> params, CallBackUtil callback) {
        new HttpTask("GET", url, params, null, callback).start();
    }
}
