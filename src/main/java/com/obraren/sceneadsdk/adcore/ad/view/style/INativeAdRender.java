package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/** The views of a self-rendered ad layout. */
public interface INativeAdRender {

    int getAdContainerLayout();

    <T extends ViewGroup> T getAdContainer();

    TextView getAdTitleTV();

    TextView getDesTV();

    TextView getBtnTV();

    ImageView getIconIV();

    ImageView getBannerIV();

    ImageView getAdTagIV();

    ViewGroup getBannerContainer();

    View getCloseBtn();

    View getClickView();

    void setEnableDownloadGuide(boolean enable);

    void setDisplayMarquee(boolean display);

    void setWrapHeight(boolean wrap);

    void setNativeDate(NativeAd<?> nativeAd);

    Context getContext();
}
