package com.evvolin.view.feed;

import android.view.View;

/** A loaded Ubix feed ad. */
public interface IUbixFeedAd {
    long getBidPrice();

    int getType();

    View getView();

    void setUbixFeedActionListener(UbixFeedActionListener listener);
}
