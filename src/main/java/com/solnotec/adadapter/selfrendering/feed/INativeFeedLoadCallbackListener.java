package com.solnotec.adadapter.selfrendering.feed;

import com.solnotec.adadapter.IBaseListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;

import java.util.List;

/** Caller-side result of a self-rendered feed request. */
public interface INativeFeedLoadCallbackListener extends IBaseListener {
    void nativeAdLoad(List<NativeAdBean> nativeAdBeans);
}
