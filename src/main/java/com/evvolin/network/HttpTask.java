/*
 * Runs one HTTP GET or POST on its own thread and reports to a CallBackUtil: onSuccess for status
 * 200 and onError for anything else. The constructor only builds the thread for the chosen method,
 * and nothing runs until start is called. A method other than GET or POST leaves the thread null,
 * so start then does nothing. GET params go into the query string, while POST params become a
 * form-encoded body.
 */
package com.evvolin.network;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Map;

class HttpTask {
    private Thread thread;

    HttpTask(String method,String url, Map<String, String> params, Map<String, String> headers, CallBackUtil callback) {
        switch (method){
            case "GET":
                doGet(url, params, headers, callback);
                break;
            case "POST":
                // POST from the constructor passes a null JSON string, so the params map alone
                // decides the body and the content type.
                doPost(url, params,null, headers, callback);
                break;
        }
    }

    /**
     * No content type is passed when form params are present; the JSON type is chosen only when
     * there are no params and the JSON string is non-empty.
     */
    private String getContentType(Map<String, String> params, String jsonPost) {
        if (params != null) {
            return null;
        }
        if (!TextUtils.isEmpty(jsonPost)) {
            return "application/json;charset=utf-8";
        }
        return null;
    }

    /**
     * Perform a http get request
     *
     * @param params Key-value parameters
     */
    private void doGet(final String url, final Map<String, String> params, final Map<String, String> headers, final CallBackUtil callback) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final HttpRequester request = new HttpRequester();
                // The callback runs on this worker thread, not the UI thread, so any UI work must
                // be posted back by the callback itself.
                final HttpResponse response = request.get(buildUrlWithParams(url, params), headers);
                // Only 200 counts as success; other 2xx codes such as 204 go to onError.
                if (response.statusCode == HttpURLConnection.HTTP_OK) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }

    /**
     * append params into the url parameter
     */
    private String buildUrlWithParams(String url, Map<String, String> params) {
        // Keys and values are URL-encoded as UTF-8. For example, "/p" with {a=1,
        // b=2} becomes "/p?a=1&b=2". Map iteration order decides the pair order.
        if (params != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(url);
            stringBuilder.append("?");
            for (String key : params.keySet()) {
                // String.valueOf turns a null value into the text "null" instead of failing.
                stringBuilder.append(urlEncode(key)).append("=").append(urlEncode(String.valueOf(params.get(key)))).append("&");
            }
            // Cuts the trailing "&"; for an empty map only the "?" is cut, so the bare url comes
            // back.
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return url;
    }

    private String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this raw-string fallback is
            // not expected to run.
            return s;
        }
    }

    /**
     * Perform a http post request; success and failure are reported to the callback
     *
     * @param params Key-value parameters
     */
    private void doPost(final String url, final Map<String, String> params, final String jsonPost, final Map<String, String> headers, final CallBackUtil callback) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpRequester request = new HttpRequester();
                // Body and content type come from the same params-or-JSON choice, so a form body
                // always goes with a null content type.
                HttpResponse response = request.post(url, buildBody(params,jsonPost), getContentType(params, jsonPost), headers);
                if (response.statusCode != HttpURLConnection.HTTP_OK) {
                    callback.onError(response);
                } else {
                    callback.onSuccess(response);
                }
            }
        });
    }

    /**
     * Params take precedence over JSON; with neither, the body is null.
     */
    private String buildBody(Map<String, String> params, String jsonPost) {
        if (params != null) {
            return encodeParams(params);
        }
        if (!TextUtils.isEmpty(jsonPost)) {
            return jsonPost;
        }
        return null;
    }

    /**
     * Encode post data; the returned body is the form-encoded params
     *
     * @param params Key-value parameters
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            boolean isFirst = true;
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    encodedParams.append("&");
                }

                // Keys and values are URL-encoded, e.g. {a=x y} becomes "a=x+y"; a null key or
                // value makes URLEncoder throw NullPointerException, which the catch below does
                // not handle.
                encodedParams.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException ignored) {
            return null;
        }
    }

    /**
     * A second call throws IllegalThreadStateException, because a Thread can be started only once.
     */
    void start() {
        if (thread != null)
            thread.start();
    }

}
