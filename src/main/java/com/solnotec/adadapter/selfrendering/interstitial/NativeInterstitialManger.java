package com.solnotec.adadapter.selfrendering.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.solnotec.adadapter.AdapterRegistry;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeAdActionListener;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.INativeLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.INativeFeedLoadCallbackListener;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedManger;
import com.solnotec.bean.ErrorInfo;

import java.util.List;

/** The self-rendered interstitial: the native waterfall on its own ad type, one ad handed out. */
public class NativeInterstitialManger extends NativeFeedManger {
    public NativeInterstitialManger(Activity activity) {
        super(activity);
        logTag = "-------自渲染插屏 ";
    }

    public void loadNativeInterstitial(UniteAdParams params, final INativeLoadCallbackListener listener) {
        load(AdapterRegistry.NATIVE_INTERSTITIAL, params, new INativeFeedLoadCallbackListener() {
            @Override
            public void nativeAdLoad(List<NativeAdBean> nativeAdBeans) {
                if (listener != null) listener.nativeAdLoad(nativeAdBeans.get(0));
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                if (listener != null) listener.onError(errorInfo);
            }
        });
    }

    public void registerNativeView(Activity activity, final ViewGroup container, List<View> clickViews, List<View> closeViews, final INativeAdActionListener listener) {
        registerNativeView(0, container, clickViews, null, closeViews, new INativeFeedAdActionListener() {
            @Override
            public void nativeAdClose() {
                if (listener != null) listener.nativeAdClose(container);
            }

            @Override
            public void nativeAdClick(View view) {
                if (listener != null) listener.nativeAdClick(view);
            }

            @Override
            public void nativeAdExposure() {
                if (listener != null) listener.nativeAdExposure();
            }
        });
    }
}
