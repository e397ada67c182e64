/*
 * Wraps an INativeAdRender so that the render's own container view is placed inside a new
 * NativeAdContainer, which is then reported as the ad container. The constructor does this
 * re-parenting once. getAdContainer and getContainerView return the wrapping container, and every
 * other getter and setter passes straight through to the wrapped render.
 */
package com.obraren.sceneadsdk.ubixcore.adrender;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;

/**
 * render代理，把原广告容器包进一个 NativeAdContainer 中
 */
public class NativeAdRenderWrapper implements INativeAdRender {

    protected final INativeAdRender render;
    protected final NativeAdContainer adContainer;

    public NativeAdRenderWrapper(INativeAdRender render) {
        // The render must already have its container. That view must not have a parent yet,
        // because ViewGroup.addView throws IllegalStateException for a child that is already
        // attached elsewhere.
        ViewGroup oldContainer = render.getAdContainer();
        this.render = render;
        // The wrapper takes the old container's context, so both views share the same Context.
        this.adContainer = new NativeAdContainer(oldContainer.getContext());
        this.adContainer.addView(oldContainer);
    }


    /**
     * Typed access to the wrapping container, used where a NativeAdContainer is needed, such as
     * the feed ad's registration view set.
     */
    public NativeAdContainer getContainerView() {
        return adContainer;
    }

    @Override
    public int getAdContainerLayout() {
        return render.getAdContainerLayout();
    }

    /**
     * Unchecked cast. A caller that expects a ViewGroup subtype not compatible with
     * NativeAdContainer gets a ClassCastException at its own call site.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) adContainer;
    }

    @Override
    public TextView getAdTitleTV() {
        return render.getAdTitleTV();
    }

    @Override
    public TextView getDesTV() {
        return render.getDesTV();
    }

    @Override
    public TextView getBtnTV() {
        return render.getBtnTV();
    }

    @Override
    public ImageView getIconIV() {
        return render.getIconIV();
    }

    @Override
    public ImageView getBannerIV() {
        return render.getBannerIV();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return render.getBannerContainer();
    }

    @Override
    public ImageView getAdTagIV() {
        return render.getAdTagIV();
    }

    @Override
    public View getCloseBtn() {
        return render.getCloseBtn();
    }

    @Override
    public void setEnableDownloadGuide(boolean download) {
        render.setEnableDownloadGuide(download);
    }

    @Override
    public void setDisplayMarquee(boolean displayMarquee) {
        render.setDisplayMarquee(displayMarquee);
    }

    @Override
    public void setWrapHeight(boolean wrapHeight) {
        render.setWrapHeight(wrapHeight);
    }

    @NonNull
    @Override
    public View getClickView() {
        return render.getClickView();
    }

    @Override
    public void setNativeDate(NativeAd<?> date) {
        render.setNativeDate(date);
    }

    @Override
    public Context getContext() {
        return render.getContext();
    }
}
