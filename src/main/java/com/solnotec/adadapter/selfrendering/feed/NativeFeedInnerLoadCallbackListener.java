package com.solnotec.adadapter.selfrendering.feed;

import com.huawei.hms.ads.nativead.NativeAd;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;

/** Results a self-rendered feed adapter reports to its manager; Huawei hands its own NativeAd. */
public interface NativeFeedInnerLoadCallbackListener {
    void nativeAdLoad(List<NativeAdBean> nativeAdBeans, SdkConfig sdkConfig);

    void onError(ErrorInfo errorInfo);

    void onAdLoadSuccess(NativeAd nativeAd);
}
