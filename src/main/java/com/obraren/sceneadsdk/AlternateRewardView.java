package com.obraren.sceneadsdk;

import android.content.Context;
import android.util.AttributeSet;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

/** All of today's rewards are taken, in the other style: no action is offered. */
public class AlternateRewardView extends AbstractRewardView {

    public AlternateRewardView(Context context, AttributeSet attrs, RewardDialogCallback callback) {
        super(context, attrs, callback);
        actionButton.setVisibility(GONE);
    }

    @Override
    protected String message(AdModuleExcitationBean bean) {
        return "0";
    }
}
