/*
 * Loads template-rendered feed ads from the GDT SDK and hands them to a LoadFeedEventListener.
 * loadAd sets up video playback and ad size, builds a NativeExpressAD with an anonymous listener,
 * then requests params.adNum ads. When ads arrive, each view is rendered and collected, and the
 * eCPM of the last view decides whether a bidding load succeeds. Exposure, click and close events
 * go to the base class notify methods, and the fields set in loadAd are read later by these
 * callbacks.
 */
package com.solnotec.gdt;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.feed.BaseFeedAdapter;
import com.solnotec.adadapter.template.feed.LoadFeedEventListener;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

public class GdtFeedAdapter extends BaseFeedAdapter {

    private NativeExpressAD nativeExpressAd;

    NativeAdContainer adContainer;

    /**
     * Runs the base loadAd first, then builds and sends the request. Results come back only
     * through the callbacks below.
     */
    @Override
    public void loadAd(Activity activity, SdkConfig sdkConfig, UniteAdParams params, LoadFeedEventListener listener) {
        this.activity = activity;
        super.loadAd(activity, sdkConfig, params, listener);
        adContainer = new NativeAdContainer(this.activity);
        this.sdkConfig = sdkConfig;
        logTag += "GDT ";

        String placementId = params.placementId;

        // Videos autoplay muted in the feed but play with sound on the detail page. A cover image
        // and progress bar are shown, and user control is off.
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setNeedCoverImage(true);
        builder.setNeedProgressBar(true);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);

        final VideoOption option = builder.build();
        boolean isBidding = params.isBidding;

        ADSize adSize;
        int width = params.width;
        // A width of 0 means none was given, so the ad spans the full width. Otherwise, width 300
        // gives ADSize(300, AUTO_HEIGHT). Height is always auto.
        if (width == 0) {
            adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        } else {
            adSize = new ADSize(width, ADSize.AUTO_HEIGHT);
        }
        nativeExpressAd = new NativeExpressAD(this.activity, adSize, placementId,
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> views) {
                        log(logTag, "  onADLoaded " + views.size());
                        List nativeExpressADViews = new ArrayList<>();
                        long eCPM = 0;
                        // Each view is rendered as soon as it is collected. eCPM is overwritten on
                        // every pass, so only the last view's price survives: prices 150 then 0
                        // leave eCPM at 0.
                        for (int i = 0; i < views.size(); i++) {
                            nativeExpressADViews.add(views.get(i));
                            views.get(i).render();
                            eCPM = views.get(i).getECPM();
                        }
                        if (listener != null) {
                            // With bidding on, a price of 0 or less fails the load. An empty list
                            // also fails, because eCPM stays 0.
                            if (isBidding && eCPM <= 0) {
                                listener.onError(new ErrorInfo(-1, "bidding价格错误", sdkConfig, "dataError"));
                            } else {
                                // For bidding, the stored config is copied with the bid price set.
                                // Otherwise it is passed unchanged.
                                SdkConfig build = isBidding ? GdtFeedAdapter.this.sdkConfig.toBuilder().setBidPrice(eCPM).build() : GdtFeedAdapter.this.sdkConfig;
                                listener.onAdRenderSuccess(nativeExpressADViews, build);
                            }
                        }
                    }

                    // Render results are not forwarded, because success was already reported from
                    // onADLoaded.
                    @Override
                    public void onRenderFail(NativeExpressADView view) {

                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView view) {

                    }

                    @Override
                    public void onADExposure(NativeExpressADView view) {
                        notifyAdExposure();
                    }

                    @Override
                    public void onADClicked(NativeExpressADView view) {
                        log(logTag, "  onADClicked ");
                        notifyAdClicked();
                    }

                    @Override
                    public void onADClosed(NativeExpressADView view) {
                        notifyAdClosed();
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView view) {

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        // A no-fill result is passed on as an error with the SDK's own code and
                        // message.
                        log(logTag, "  onNoAD " + adError.getErrorMsg());
                        if (null != listener) {
                            listener.onError(new ErrorInfo(adError.getErrorCode(),
                                    adError.getErrorMsg(), GdtFeedAdapter.this.sdkConfig, "dataError"));
                        }
                    }
                });
        nativeExpressAd.loadAD(params.adNum);
        nativeExpressAd.setVideoOption(option);

    }

}
