package com.solnotec.network;

import java.io.InputStream;

/** Status, streams or failure of one mediation HTTP request. */
public class HttpResponse {
    public int statusCode;
    public int contentLength;
    public InputStream inputStream;
    public InputStream errorStream;
    public Exception exception;
}
