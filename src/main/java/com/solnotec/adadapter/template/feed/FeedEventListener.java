package com.solnotec.adadapter.template.feed;

import com.solnotec.bean.ErrorInfo;

/** Events of one shown feed ad. */
public interface FeedEventListener {
    void onAdExposure();

    void onAdClicked();

    void onAdDismiss();

    void onError(ErrorInfo errorInfo);
}
