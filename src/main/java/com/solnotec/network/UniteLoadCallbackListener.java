package com.solnotec.network;

/** Result of the mediation start. */
public interface UniteLoadCallbackListener {
    void onError(int code, String msg);

    void onSuccess();
}
