package com.evvolin.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evvolin.pb.api.BidResponse;

import java.nio.charset.StandardCharsets;

/**
 * Result of an HTTP request: onSuccess for status 200, onError otherwise. Each nested kind turns
 * the body into what its caller wants and reports a failure with the status and message.
 */
public abstract class CallBackUtil {
    public abstract void onSuccess(HttpResponse response);

    public abstract void onError(HttpResponse response);

    static String message(HttpResponse response) {
        if (response.errorMessage != null) return response.errorMessage;
        return response.data == null ? "" : new String(response.data, StandardCharsets.UTF_8);
    }

    public abstract static class CallbackBidResponse extends CallBackUtil {
        public abstract void onResponse(BidResponse response);

        public abstract void onFailure(int statusCode, String errorMessage);

        @Override
        public void onSuccess(HttpResponse response) {
            BidResponse bidResponse;
            try {
                bidResponse = BidResponse.parseFrom(response.data == null ? new byte[0] : response.data);
            } catch (Exception e) {
                onFailure(-1, String.valueOf(e.getMessage()));
                return;
            }
            onResponse(bidResponse);
        }

        @Override
        public void onError(HttpResponse response) {
            onFailure(response.statusCode, message(response));
        }
    }

    public abstract static class InitCallbackBidResponse extends CallBackUtil {
        public abstract void onResponse(HttpResponse response);

        public abstract void onFailed(int statusCode, String errorMessage);

        @Override
        public void onSuccess(HttpResponse response) {
            onResponse(response);
        }

        @Override
        public void onError(HttpResponse response) {
            onFailed(response.statusCode, message(response));
        }
    }

    public abstract static class CallBackDefault extends CallBackUtil {
        public abstract void onResponse(HttpResponse response);

        public abstract void onFailure(int statusCode, String errorMessage);

        @Override
        public void onSuccess(HttpResponse response) {
            onResponse(response);
        }

        @Override
        public void onError(HttpResponse response) {
            onFailure(response.statusCode, message(response));
        }
    }

    public abstract static class CallBackString extends CallBackUtil {
        public abstract void onResponse(String response);

        public abstract void onFailure(int statusCode, String errorMessage);

        @Override
        public void onSuccess(HttpResponse response) {
            onResponse(response.data == null ? "" : new String(response.data, StandardCharsets.UTF_8));
        }

        @Override
        public void onError(HttpResponse response) {
            onFailure(response.statusCode, message(response));
        }
    }

    public abstract static class CallBackBitmap extends CallBackUtil {
        public abstract void onResponse(Bitmap bitmap);

        public abstract void onFailure(int statusCode, String errorMessage);

        @Override
        public void onSuccess(HttpResponse response) {
            Bitmap bitmap = response.data == null ? null : BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
            if (bitmap == null) onFailure(response.statusCode, "not an image");
            else onResponse(bitmap);
        }

        @Override
        public void onError(HttpResponse response) {
            onFailure(response.statusCode, message(response));
        }
    }
}
