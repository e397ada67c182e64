/*
 * Sends HTTP POST requests over URLConnection and returns every outcome as an HttpResponse instead
 * of throwing. openConnection builds a connection with shared timeouts. post sets headers,
 * connects, writes the body and hands the connection to parseResponse. Any exception along that
 * path goes to errorResponse, which disconnects and returns a response carrying the exception. In
 * a successful response the streams are left open for the caller to read and close.
 */
package com.solnotec.network;

import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

class HttpClient {
    /**
     * Milliseconds: 10 * 1000 = 10 seconds, used for both the connect and the read timeout.
     */
    private int timeout = 10 * 1000;

    static {
        UUID uuid = UUID.randomUUID();
        uuid.toString();
    }

    /**
     * getInputStream throws for HTTP error statuses, so for those only the error stream is read and
     * the status code is kept.
     */
    private HttpResponse parseResponse(HttpURLConnection connection) throws IOException {
        HttpResponse response = new HttpResponse();
        response.statusCode = connection.getResponseCode();
        response.contentLength = connection.getContentLength();
        if (response.statusCode < HttpURLConnection.HTTP_BAD_REQUEST)
            response.inputStream = connection.getInputStream();
        // Read for every status. For statuses below 400 the platform normally returns null here.
        response.errorStream = connection.getErrorStream();
        return response;
    }

    /**
     * No stream will be read after a failure, so the connection is dropped. Only the exception is
     * set on the new response.
     */
    private HttpResponse errorResponse(HttpURLConnection connection, Exception e) {
        if (connection != null)
            connection.disconnect();
        e.printStackTrace();
        HttpResponse response = new HttpResponse();
        response.exception = e;
        return response;
    }

    private void setHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers != null) {
            for (String key : headers.keySet()) {
                connection.setRequestProperty(key, headers.get(key));
            }
        }
    }

    /**
     * An https URL is cast to HttpsURLConnection. If that step throws, the code falls through and
     * opens a second, plain HttpURLConnection with the same settings.
     */
    private HttpURLConnection openConnection(String url, String method) throws IOException {
        URL URLObject = new URL(url);
        if (url.startsWith("https")) {
            try {
                HttpsURLConnection connection = (HttpsURLConnection) URLObject.openConnection();
                connection.setInstanceFollowRedirects(true);
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                connection.setRequestMethod(method);
                return connection;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HttpURLConnection connection = (HttpURLConnection) URLObject.openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setInstanceFollowRedirects(true);
        connection.setRequestMethod(method);
        return connection;
    }

    HttpResponse post(String url, byte[] bodyBytes, Map<String, String> headers) {
        HttpURLConnection connection = null;
        try {
            connection = openConnection(url, "POST");
            // Output must be enabled and headers set before connect(), because request properties
            // cannot be changed once connected.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            if (headers != null)
                setHeaders(connection, headers);
            connection.connect();
            // A null body makes bodyBytes.toString() throw, and the catch turns that into an error
            // response.
            if (!TextUtils.isEmpty(bodyBytes.toString())) {
                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(bodyBytes);
                outputStream.flush();
                outputStream.close();
            }
            // The body is written first, because getResponseCode inside parseResponse completes
            // the request.
            return parseResponse(connection);
        } catch (Exception e) {
            return errorResponse(connection, e);
        }
    }
}
