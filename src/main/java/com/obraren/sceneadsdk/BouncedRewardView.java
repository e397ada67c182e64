package com.obraren.sceneadsdk;

import android.content.Context;
import android.util.AttributeSet;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

/** All of today's rewards are taken; the bounced style offers the next page at once. */
public class BouncedRewardView extends AbstractRewardView {

    public BouncedRewardView(Context context, AttributeSet attrs, RewardDialogCallback callback) {
        super(context, attrs, callback);
    }

    @Override
    protected String message(AdModuleExcitationBean bean) {
        return "0";
    }
}
