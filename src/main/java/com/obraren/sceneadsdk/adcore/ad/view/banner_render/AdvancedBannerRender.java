package com.obraren.sceneadsdk.adcore.ad.view.banner_render;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/** Puts the ad's own media view into the container, or its first image when it has none. */
public class AdvancedBannerRender extends AdRenderer {

    private final ViewGroup container;

    public AdvancedBannerRender(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void render(NativeAd<?> adData) {
        if (container == null || adData == null) {
            return;
        }
        container.removeAllViews();
        View advancedView = adData.getAdvancedView();
        if (advancedView != null) {
            ViewParent parent = advancedView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(advancedView);
            }
            container.addView(advancedView);
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new BannerImageRender(imageView).render(adData);
    }
}
