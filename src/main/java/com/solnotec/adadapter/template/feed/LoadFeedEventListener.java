package com.solnotec.adadapter.template.feed;

import android.view.View;

import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;

/** Events a feed adapter reports to its manager. */
public interface LoadFeedEventListener {
    void onError(ErrorInfo errorInfo);

    void onAdRenderSuccess(List<View> views, SdkConfig sdkConfig);

    void onAdDismiss();

    void onAdExposure(String exposureInfo);

    void onAdClicked();
}
