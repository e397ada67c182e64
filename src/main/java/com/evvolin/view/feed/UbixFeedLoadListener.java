package com.evvolin.view.feed;

/** Result of a Ubix feed request. */
public interface UbixFeedLoadListener {
    void loadSucess(IUbixFeedAd feedAd);

    void onFailure(int code, String msg);
}
