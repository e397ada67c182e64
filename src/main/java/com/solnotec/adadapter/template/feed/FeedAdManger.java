package com.solnotec.adadapter.template.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.WaterfallManger;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

/** The template feed waterfall: the winner's rendered views go to the caller as feed ads. */
public class FeedAdManger extends WaterfallManger<BaseFeedAdapter> {
    private IFeedLoadListener feedListener;
    private final List<FeedAd> feedAds = new ArrayList<>();

    public FeedAdManger(Context context) {
        this.context = context;
        if (context instanceof Activity) mActivity = (Activity) context;
        logTag = "-------信息流 ";
    }

    public void loadFeed(UniteAdParams params, IFeedLoadListener listener) {
        adParams = params;
        feedListener = listener;
        feedAds.clear();
        request(AdConstant.ADType.feed, listener);
    }

    @Override
    protected void startAdapter(BaseFeedAdapter adapter, final SdkConfig entry, UniteAdParams params) {
        adapter.start(mActivity, entry, params, new LoadFeedEventListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(entry, errorInfo);
            }

            @Override
            public void onAdRenderSuccess(List<View> views, SdkConfig sdkConfig) {
                if (views == null || views.isEmpty()) {
                    onEntryError(entry, new ErrorInfo(AdConstant.ErrorCode.noAdError, AdConstant.noAd, entry, AdConstant.ErrorType.renderError));
                    return;
                }
                if (!onEntryLoaded(entry, sdkConfig) || !isCanCallback(feedListener)) return;
                List<IFeedAd> result = new ArrayList<>();
                for (View view : views) {
                    FeedAd ad = new FeedAd(view);
                    feedAds.add(ad);
                    result.add(ad);
                }
                feedListener.onSucess(result);
            }

            @Override
            public void onAdDismiss() {
                if (onEntryDismissed(entry)) for (FeedAd ad : feedAds) if (ad.listener != null) ad.listener.onAdDismiss();
            }

            @Override
            public void onAdExposure(String exposureInfo) {
                if (onEntryExposed(entry)) for (FeedAd ad : feedAds) if (ad.listener != null) ad.listener.onAdExposure();
            }

            @Override
            public void onAdClicked() {
                if (onEntryClicked(entry)) for (FeedAd ad : feedAds) if (ad.listener != null) ad.listener.onAdClicked();
            }
        });
    }

    private static class FeedAd implements IFeedAd {
        private final View view;
        private FeedEventListener listener;

        FeedAd(View view) {
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void setUbixFeedActionListener(FeedEventListener listener) {
            this.listener = listener;
        }
    }
}
