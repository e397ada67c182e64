package com.solnotec.adadapter.template.reward;

import android.app.Activity;
import android.content.Context;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.WaterfallManger;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

/** The reward video waterfall; show plays the winner. */
public class RewardManger extends WaterfallManger<BaseRewardAdapter> {
    private IRewardListener rewardListener;

    public RewardManger(Context context) {
        this.context = context;
        if (context instanceof Activity) mActivity = (Activity) context;
        logTag = "-------激励视频 ";
    }

    public void loadVideo(UniteAdParams params, IRewardListener listener) {
        adParams = params;
        rewardListener = listener;
        request(AdConstant.ADType.reward, listener);
    }

    @Override
    protected void startAdapter(BaseRewardAdapter adapter, final SdkConfig entry, UniteAdParams params) {
        adapter.start(mActivity, entry, params, new RewardInnerListener() {
            @Override
            public void onAdLoadSuccess(SdkConfig sdkConfig) {
                if (onEntryLoaded(entry, sdkConfig) && isCanCallback(rewardListener)) rewardListener.onAdLoadSuccess(entry.getPlatformId().name());
            }

            @Override
            public void onVideoLoadSuccess() {
                onAdLoadSuccess(entry);
            }

            @Override
            public void onAdExposure() {
                if (onEntryExposed(entry) && isCanCallback(rewardListener)) rewardListener.onAdExposure();
            }

            @Override
            public void onAdClicked() {
                if (onEntryClicked(entry) && isCanCallback(rewardListener)) rewardListener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                if (onEntryDismissed(entry) && isCanCallback(rewardListener)) rewardListener.onAdDismiss();
            }

            @Override
            public void onVideoRenderSuccess() {
                onAdExposure();
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onVideoPlayStart();
            }

            @Override
            public void onRewardVerify() {
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onRewardVerify();
            }

            @Override
            public void onVideoPlayStart() {
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onVideoPlayStart();
            }

            @Override
            public void onVideoPlayEnd() {
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onVideoPlayEnd();
            }

            @Override
            public void onVideoSkipToEnd(long current) {
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onVideoSkipToEnd(current);
            }

            @Override
            public void onVideoPlayError(int code, String msg) {
                if (isWinner(entry) && isCanCallback(rewardListener)) rewardListener.onVideoPlayError(code, msg);
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                onEntryError(entry, errorInfo);
            }
        });
    }

    public void show(Activity activity) {
        if (winner != null) winner.play(activity);
    }

    public void onDestroy() {
        mActivity = null;
    }
}
