package com.obraren.sceneadsdk;

import android.content.Context;
import android.util.AttributeSet;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

/** Rewards are left today: how many. */
public class DayRewardIncompleteView extends AbstractRewardView {

    public DayRewardIncompleteView(Context context, AttributeSet attrs, RewardDialogCallback callback) {
        super(context, attrs, callback);
    }

    @Override
    protected String message(AdModuleExcitationBean bean) {
        return String.valueOf(bean == null ? 0 : bean.getUsableAwardCount());
    }
}
