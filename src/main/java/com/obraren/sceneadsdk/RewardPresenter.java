package com.obraren.sceneadsdk;

import android.view.View;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

/** A body of the daily-reward dialog. */
public interface RewardPresenter {

    View getView();

    void bindData(AdModuleExcitationBean bean);
}
