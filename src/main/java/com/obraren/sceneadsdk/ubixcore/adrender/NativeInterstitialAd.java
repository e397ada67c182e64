/*
 * Adapts a self-rendered interstitial ad bean to the NativeAd model, reading the title,
 * description and images from the bean. On registration it passes the activity, the container, the
 * click views and the render's close button to the interstitial manager. The manager's click and
 * exposure callbacks become the base class's click and show notifications. Unlike the feed ad, it
 * offers no advanced view and no icon URL.
 */
package com.obraren.sceneadsdk.ubixcore.adrender;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnotec.adadapter.selfrendering.INativeAdActionListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.interstitial.NativeInterstitialManger;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.ubixcore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自渲染插屏
 */
public class NativeInterstitialAd extends NativeAd<NativeAdBean> {

    private NativeInterstitialManger interstitialManager;
    private Activity activity;

    public NativeInterstitialAd(Activity activity, NativeInterstitialManger interstitialManager, NativeAdBean nativeAdObj, @Nullable
            IAdListener listener) {
        super(nativeAdObj, listener);

        this.activity = activity;
        this.interstitialManager = interstitialManager;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup containerVG, @NonNull List<View> clickViews) {
        super.doRegister(containerVG, clickViews);
        // The close list always holds exactly one entry, the render's close button, even when
        // getCloseBtn returns null.
        List<View> closeViews = new ArrayList<>();
        closeViews.add(render.getCloseBtn());
        // The activity given to the constructor is handed to the manager with the views, so the ad
        // must be registered while that activity is still usable.
        interstitialManager.registerNativeView(activity, containerVG, clickViews, closeViews, new INativeAdActionListener() {
            @Override
            public void nativeAdClose(View view) {


            }

            @Override
            public void nativeAdClick(View view) {
                notifyAdClick();
            }

            @Override
            public void nativeAdExposure() {

                notifyAdShow();
            }
        });

    }

    @Override
    public void unRegisterView() {


    }

    @Override
    public boolean isIsApp() {
        return false;
    }

    @Override
    public View getAdvancedView() {
        // No media view is built for interstitials, so this is always null.
        return null;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.title;
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.description;
    }

    @Override
    public String getIconUrl() {
        // No icon URL is offered, even though the bean type carries an iconUrl field that the feed
        // ad reads.
        return null;
    }

    @Override
    public List<String> getImageUrlList() {
        return mNativeAdObj.imgList;
    }

    @Override
    public String getBtnText() {
        return com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    @Override
    public String getSource() {
        // The source repeats the title.
        return mNativeAdObj.title;
    }

    @Override
    public String getSourceType() {
        return com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }

    @Override
    public int getAdTag() {
        // This is the same fixed tag drawable that the feed ad uses.
        return R.drawable.sceneadsdk_module_ubix_ad_tag;
    }
}
