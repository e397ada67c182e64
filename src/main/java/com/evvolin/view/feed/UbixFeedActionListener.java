package com.evvolin.view.feed;

/** Events of a shown Ubix feed ad. */
public interface UbixFeedActionListener {
    void onAdItemClick();

    void onAdClosed();

    void onAdShow();
}
