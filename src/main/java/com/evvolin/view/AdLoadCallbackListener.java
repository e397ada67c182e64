package com.evvolin.view;

/** Result of the SDK start. */
public interface AdLoadCallbackListener {
    void onError(int code, String msg);

    void onSuccess();
}
