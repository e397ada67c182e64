/*
 * Feed ad renderer that inflates ad_view3 and maps its views onto the BaseFeedRender slots. It
 * fills only the title, button, close, tag and advanced banner container. The banner image and
 * description slots return null, so those fields have no view in this layout.
 */
package com.taltavan.tomatoweather.ad.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.BaseFeedRender;
import com.taltavan.qingyunweather.R;

public class PlainFeedRender extends BaseFeedRender {

    public PlainFeedRender(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ad_view3;
    }

    @Override
    public ImageView getBannerIV() {
        // Returning null leaves the ad without a banner image view, and images go through the
        // banner container instead.
        return null;
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.btnOption);
    }

    @NonNull
    @Override
    public View getClickView() {
        // The whole inflated container is the click target, not just the button.
        return mAdContainer;
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.imgdl);
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDesTV() {
        // Returning null means this layout shows no description text.
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.imgTag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    protected void initBannerRender() {
        // Builds the banner render from getBannerContainer, so advanced_view_container must exist
        // in ad_view3 before this runs.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }
}
