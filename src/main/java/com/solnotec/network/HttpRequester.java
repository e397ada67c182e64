package com.solnotec.network;

import java.util.Map;

/** The public face of HttpClient: posts a body and hands back the response. */
public class HttpRequester extends HttpClient {
    public HttpResponse send(String url, byte[] body, Map<String, String> headers) {
        return post(url, body, headers);
    }
}
