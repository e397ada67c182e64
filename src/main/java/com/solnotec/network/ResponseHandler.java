/*
 * Base for callbacks that receive an HttpResponse and deliver the outcome on the Android main
 * thread. A subclass supplies parse to turn the response into T. dispatchResult parses on the
 * caller's thread and posts onSuccess to the main looper. dispatchRaw reads the body or error text
 * and posts onFailure with the status code. Two bases are built in: one decodes a protobuf
 * Response, the other passes the raw HttpResponse through.
 */
package com.solnotec.network;

import android.os.Handler;
import android.os.Looper;

import com.solnotec.pb.api.Response;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class ResponseHandler<T> {
    /**
     * One static handler bound to the main looper, so posted callbacks run on the UI thread.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract static class ProtoResponseHandler extends ResponseHandler<Response> {
        @Override
        public Response parse(HttpResponse httpResponse) {
            // Stays null when decoding throws IOException, so onSuccess can receive null. The
            // stream is closed in every case.
            Response response = null;
            try {
                response = Response.parseFrom(httpResponse.inputStream);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (httpResponse.inputStream != null) {
                    try {
                        httpResponse.inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            return response;
        }
    }

    /**
     * Passes the response through unchanged, and onSuccess forwards it to the abstract onResponse.
     */
    public abstract static class RawResponseHandler extends ResponseHandler<HttpResponse> {
        @Override
        public HttpResponse parse(HttpResponse httpResponse) {
            return httpResponse;
        }

        @Override
        public void onSuccess(HttpResponse httpResponse) {
            onResponse(httpResponse);
        }

        public abstract void onResponse(HttpResponse httpResponse);
    }

    public abstract void onSuccess(T parseResult);

    public abstract T parse(HttpResponse httpResponse);

    public abstract void onFailure(int code, String msg);

    void dispatchResult(final HttpResponse httpResponse) {
        // parse runs on the calling thread, so any stream reading happens there. Only the callback
        // moves to the main thread.
        final T parseResult = parse(httpResponse);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(parseResult);
            }
        });
    }

    /**
     * Decodes the stream as UTF-8 and appends "\n" after every line, so two lines "a" and "b" give
     * "a\nb\n". It returns null if reading fails and always closes the stream.
     */
    private static String readStream(InputStream is) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            StringBuilder buffer = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                buffer.append(line + "\n");
            }
            return buffer.toString();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }

    void dispatchRaw(final HttpResponse httpResponse) {
        String msg;
        // The success stream wins over the error stream when both are set.
        InputStream inputStream = httpResponse.inputStream != null ? httpResponse.inputStream : httpResponse.errorStream;
        if (inputStream != null)
            msg = readStream(inputStream);
        else {
            // With no stream, the message is the exception's message, or "" when there is no
            // exception either.
            msg = httpResponse.exception != null ? (httpResponse.exception != null ? httpResponse.exception.getMessage() : "exception null") : "";
        }
        final String errorMsg = msg;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(httpResponse.statusCode,errorMsg);
            }
        });
    }
}
