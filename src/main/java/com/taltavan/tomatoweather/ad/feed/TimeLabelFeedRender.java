/*
 * Feed ad renderer for ad_view5 with the same view mapping as the tvLb variant. The title goes to
 * tvTime and the description to tvTitle. The button lookup also refreshes tvLb with a random
 * number and a decrypted suffix. The banner image slot is null, and banner content goes through
 * AdvancedBannerRender in advanced_view_container.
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
import com.taltavan.tomatoweather.StringDecryptor;

public class TimeLabelFeedRender extends BaseFeedRender {

    public TimeLabelFeedRender(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ad_view5;
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        // The lookup depends on ad_view5 containing tvLb. The label changes each time getBtnTV is
        // called, not once per ad.
        TextView tvLabel = mAdContainer.findViewById(R.id.tvLb);
        // The value falls in 100000 through 990000. For example, a random value of 0.999 gives
        // 100000 + 889110.999, which truncates to 989110.
        tvLabel.setText(((int) (Math.random() * 890001 + 100000)) + StringDecryptor.decrypt(""));
        return mAdContainer.findViewById(R.id.btnOption);
    }

    @NonNull
    @Override
    public View getClickView() {
        return mAdContainer;
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.imgdl);
    }

    @Override
    public TextView getAdTitleTV() {
        // The view named tvTime receives the ad title, not a time value.
        return mAdContainer.findViewById(R.id.tvTime);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.tvTitle);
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
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }

}
