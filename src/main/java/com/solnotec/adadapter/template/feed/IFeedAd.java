package com.solnotec.adadapter.template.feed;

import android.view.View;

/** One rendered feed ad. */
public interface IFeedAd {
    View getView();

    void setUbixFeedActionListener(FeedEventListener listener);
}
