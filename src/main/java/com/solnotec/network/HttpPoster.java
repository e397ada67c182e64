/*
 * Sends a POST on a new thread for each call, with a protobuf Content-Type header, then hands the
 * response to the handler: dispatchResult for status 200, dispatchRaw otherwise. The handler runs
 * on that background thread, and postData returns before the request finishes.
 */
package com.solnotec.network;

import android.content.Context;

import java.util.HashMap;

public class HttpPoster {
    public static void postData(Context context, final String url, final byte[] data, final ResponseHandler handler) {
        postInBackground(context,url, data, handler);
    }

    private static void postInBackground(final Context context,final String url, final byte[] data, final ResponseHandler handler) {
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    headers.put("Content-Type", "application/x-protobuf");
                    HttpResponse response = new HttpRequester().send(url, data, headers);
                    if (response.statusCode == 200) {
                        handler.dispatchResult(response);
                    } else {
                        handler.dispatchRaw(response);
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
