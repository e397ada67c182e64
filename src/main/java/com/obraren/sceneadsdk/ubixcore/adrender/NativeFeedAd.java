/*
 * Adapts a self-rendered feed ad bean to the NativeAd model. Text and image fields are read from
 * the bean, and registration hands this ad's views to the feed manager. setRenderWrapper must be
 * called before the registration callback runs, because containerVG, imageViews and closeViews
 * dereference renderWrapper, and clickViews does too once a media view exists. getAdvancedView
 * lazily builds a MediaView for material type 1, and clickViews then uses that view in place of
 * the views given to doRegister. Close, click and exposure events from the manager become the base
 * class's notifyAdClosed, notifyAdClick and notifyAdShow.
 */
package com.obraren.sceneadsdk.ubixcore.adrender;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.e.ads.nativ.MediaView;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.IRegisterNativeListView;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedManger;
import com.solnotec.pb.api.SdkConfig;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.ubixcore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自渲染信息流
 */
public class NativeFeedAd extends NativeAd<NativeAdBean> {

    private NativeFeedManger feedManager;
    private final Context context;
    /**
     * Supplied through setRenderWrapper. It provides the container and the button, banner and
     * close views used for registration.
     */
    private NativeAdRenderWrapper renderWrapper;
    /**
     * Built once by getAdvancedView for material type 1 and reused afterwards; it stays null for
     * any other material.
     */
    private ViewGroup mediaView;

    public NativeFeedAd(Context context, NativeFeedManger feedManager, NativeAdBean nativeAdObj, @Nullable
            IAdListener listener) {
        super(nativeAdObj, listener);
        this.context = context;
        this.feedManager = feedManager;
    }

    @Override
    protected void doRegister(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        super.doRegister(container, clickViews);
        // Each method reads the wrapper and the media view when the manager calls it, not when
        // doRegister runs.
        IRegisterNativeListView nativeView = new IRegisterNativeListView() {
            @Override
            public ViewGroup containerVG() {
                return renderWrapper.getContainerView();
            }

            @Override
            public List<View> clickViews() {
                // With a media view, only that view and the button are clickable, and the
                // clickViews argument is ignored. For example, a video ad with a button yields two
                // items, and one without a button yields one.
                if (mediaView != null) {
                    List<View> views = new ArrayList<>();
                    views.add(mediaView);
                    if (renderWrapper.getBtnTV() != null) {
                        views.add(renderWrapper.getBtnTV());
                    }
                    return views;
                }
                return clickViews;
            }


            @Override
            public List<ImageView> imageViews() {
                // Only the banner image is handed over, so this list has zero or one entry.
                List<ImageView> views = new ArrayList<>();
                ImageView bannerIV = renderWrapper.getBannerIV();
                if (bannerIV != null) {
                    views.add(bannerIV);
                }
                return views;
            }

            @Override
            public List<View> closeViews() {
                // Zero or one entry, depending on whether the render has a close button.
                List<View> views = new ArrayList<>();
                if (renderWrapper.getCloseBtn() != null) {
                    views.add(renderWrapper.getCloseBtn());
                }
                return views;
            }

            @Override
            public INativeFeedAdActionListener listener() {
                // A new listener is created on every call. The clicked view is ignored.
                return new INativeFeedAdActionListener() {
                    @Override
                    public void nativeAdClose() {
                        notifyAdClosed();
                    }

                    @Override
                    public void nativeAdClick(View view) {
                        notifyAdClick();
                    }

                    @Override
                    public void nativeAdExposure() {
                        notifyAdShow();
                    }
                };
            }
        };

        // The callback ignores its argument and always registers this ad's own nativeView with the
        // feed manager.
        mNativeAdObj.setRegisterNativeViewListener(new NativeAdBean.AdapterCallBackListener() {
            @Override
            public void register(IRegisterNativeListView iRegisterNativeListView) {
                feedManager.registerNativeView(0, nativeView.containerVG(), nativeView.clickViews(), nativeView.imageViews(), nativeView.closeViews(),
                        nativeView.listener());
            }
        });
        mNativeAdObj.iRegisterNativeView = nativeView;
        // Registration runs here only when the bean already holds a callback.
        if (mNativeAdObj.callBackListener != null) {
            mNativeAdObj.callBackListener.register(nativeView);
        }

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

        // Only material type 1 gets a media view; any other type returns null.
        if (mNativeAdObj.materialType == 1) {
            // The media view is built on the first call only, so later calls return the same view
            // without re-reading the bean's views.
            if (mediaView == null) {
                mediaView = new MediaView(context);
                NativeAdBean.IAdViews iViewAds = mNativeAdObj.iAdViews;
                if (iViewAds != null) {
                    // Material on the BAIDU platform contributes its web view, and material on
                    // KUAISHOU contributes its video view. Any other platform, or a missing view,
                    // leaves the media view empty.
                    if (SdkConfig.Platform.BAIDU.equals(SdkConfig.Platform.valueOf(mNativeAdObj.platformName))) {
                        WebView webView = iViewAds.getWebView();
                        if (webView != null) {
                            mediaView.addView(webView);
                        }

                    } else if (SdkConfig.Platform.KUAISHOU.equals(SdkConfig.Platform.valueOf(mNativeAdObj.platformName))) {
                        View video = iViewAds.getVideoView();
                        if (video != null) {
                            mediaView.addView(video);
                        }
                    }
                }
            }
            // The media view is returned even when nothing was added to it.
            return mediaView;
        }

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
    public int getAdTag() {
        // The ad tag is a fixed drawable from this module, not taken from the bean.
        return R.drawable.sceneadsdk_module_ubix_ad_tag;
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.iconUrl;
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
        // The source is the ad's title, the same value that getTitle returns.
        return mNativeAdObj.title;
    }

    @Override
    public String getSourceType() {
        return com.taltavan.tomatoweather.StringDecryptor.decrypt("");
    }


    /**
     * Call this before the registration callback runs (see the overview).
     */
    public void setRenderWrapper(NativeAdRenderWrapper renderWrapper) {
        this.renderWrapper = renderWrapper;
    }

}
