package com.solnotec.adadapter.selfrendering.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvolin.util.ULog;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.pb.api.SdkConfig;

import java.util.List;

/**
 * Base of the self-rendered feed adapters. The caller's views reach the adapter through bind,
 * which calls both the bindView and the older bindAdView entry; the adapter's report and notify
 * methods pass the ad's events to the bound listener.
 */
public abstract class BaseNativeFeedAdapter {
    public Activity activity;
    public SdkConfig sdkConfig;
    public UniteAdParams adParams;
    public NativeFeedInnerLoadCallbackListener loadListener;
    public INativeFeedAdActionListener adActionListener;
    public String tag = "-------自渲染";
    public String logTag = "-------自渲染";

    public void start(Activity activity, SdkConfig sdkConfig, UniteAdParams params, NativeFeedInnerLoadCallbackListener listener) {
        this.activity = activity;
        this.sdkConfig = sdkConfig;
        adParams = params;
        loadListener = listener;
        loadAd(activity, sdkConfig, params, listener);
    }

    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, NativeFeedInnerLoadCallbackListener listener) {
    }

    public void bind(int index, ViewGroup container, List<View> clickViews, List<ImageView> imageViews, INativeFeedAdActionListener listener) {
        bindView(index, container, clickViews, imageViews, listener);
        bindAdView(index, container, clickViews, imageViews, listener);
    }

    public void bindView(int index, ViewGroup container, List<View> clickViews, List<ImageView> imageViews, INativeFeedAdActionListener listener) {
        adActionListener = listener;
    }

    public void bindAdView(int index, ViewGroup container, List<View> clickViews, List<ImageView> imageViews, INativeFeedAdActionListener listener) {
        adActionListener = listener;
    }

    public void resume() {
    }

    public void release() {
    }

    public void destroy() {
    }

    public void log(String tag, String msg) {
        ULog.eNoClassName(tag, msg);
    }

    public void reportClick() {
        if (adActionListener != null) adActionListener.nativeAdClick(null);
    }

    public void reportExposure() {
        if (adActionListener != null) adActionListener.nativeAdExposure();
    }

    public void notifyClick() {
        reportClick();
    }

    public void notifyExposure() {
        reportExposure();
    }
}
