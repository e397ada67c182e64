package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdRenderer;
import com.obraren.sceneadsdk.base.net.image.ImageOptions;

/** A feed layout of the app: inflates it and fills its views from a self-rendered ad. */
public abstract class BaseFeedRender implements INativeAdRender {

    protected final Context mContext;
    protected final ViewGroup mAdContainer;
    private AdRenderer bannerRender;
    private boolean enableDownloadGuide;
    private boolean displayMarquee;
    private boolean wrapHeight;

    public BaseFeedRender(Context context, ViewGroup parent) {
        mContext = context;
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(), parent, false);
        initBannerRender();
    }

    protected void initBannerRender() {
    }

    protected void setBannerRender(AdRenderer render) {
        this.bannerRender = render;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) mAdContainer;
    }

    @Override
    public ImageView getIconIV() {
        return null;
    }

    @Override
    public View getClickView() {
        return mAdContainer;
    }

    @Override
    public void setEnableDownloadGuide(boolean enable) {
        enableDownloadGuide = enable;
    }

    @Override
    public void setDisplayMarquee(boolean display) {
        displayMarquee = display;
    }

    @Override
    public void setWrapHeight(boolean wrap) {
        wrapHeight = wrap;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void setNativeDate(NativeAd<?> nativeAd) {
        if (nativeAd == null) {
            return;
        }
        setText(getAdTitleTV(), nativeAd.getTitle());
        setText(getDesTV(), nativeAd.getDescription());
        setText(getBtnTV(), nativeAd.getBtnText());
        TextView title = getAdTitleTV();
        if (title != null && displayMarquee) {
            title.setSingleLine(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSelected(true);
        }
        ImageView icon = getIconIV();
        if (icon != null && !TextUtils.isEmpty(nativeAd.getIconUrl())) {
            ImageLoader.getInstance().displayImage(nativeAd.getIconUrl(), icon, ImageOptions.defaultOptions());
        }
        ImageView tag = getAdTagIV();
        if (tag != null && nativeAd.getAdTag() > 0) {
            tag.setImageResource(nativeAd.getAdTag());
        }
        if (bannerRender != null) {
            bannerRender.render(nativeAd);
        }
        if (wrapHeight) {
            ViewGroup.LayoutParams params = mAdContainer.getLayoutParams();
            if (params != null) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }

    private static void setText(TextView view, String text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }
}
