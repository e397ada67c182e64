package com.obraren.sceneadsdk.adcore.ad.data.result;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.List;

/** A self-rendered ad: its texts and images, and the events of its views. */
public abstract class NativeAd<T> {

    protected T mNativeAdObj;
    protected IAdListener listener;
    protected INativeAdRender render;
    private boolean showNotified;

    public NativeAd(T adObj, IAdListener listener) {
        this.mNativeAdObj = adObj;
        this.listener = listener;
    }

    public T getNativeAdObj() {
        return mNativeAdObj;
    }

    public void setRender(INativeAdRender render) {
        this.render = render;
    }

    /** Binds the ad to its container; clicks on the given views count as ad clicks. */
    public void registerView(ViewGroup container, List<View> clickViews) {
        doRegister(container, clickViews);
    }

    protected void doRegister(ViewGroup container, List<View> clickViews) {
    }

    public void notifyAdShow() {
        if (!showNotified && listener != null) {
            showNotified = true;
            listener.onAdShowed();
        }
    }

    public void notifyAdClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void notifyAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public abstract void unRegisterView();

    public abstract boolean isIsApp();

    public abstract View getAdvancedView();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract int getAdTag();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrlList();

    public abstract String getBtnText();

    public abstract String getSource();

    public abstract String getSourceType();
}
