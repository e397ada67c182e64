package com.evvolin.network;

/** Status and body of one SDK HTTP request; status 0 when it never reached the server. */
public class HttpResponse {
    public int statusCode;
    public byte[] data;
    public String errorMessage;
}
