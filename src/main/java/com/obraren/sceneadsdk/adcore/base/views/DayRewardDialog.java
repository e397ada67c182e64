/*
 * Shows a full-screen, non-cancelable daily reward dialog whose view is picked from an
 * AdModuleExcitationBean. show stores the bean and the auto-pop flag, then calls the base show, so
 * onCreate can choose the presenter, set its view as content and bind the bean. The chosen view
 * calls back through RewardDialogCallback to open a page, read the auto-pop flag, finish the host
 * activity or close the dialog.
 */
package com.obraren.sceneadsdk.adcore.base.views;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.obraren.sceneadsdk.AlternateRewardView;
import com.obraren.sceneadsdk.BouncedRewardView;
import com.obraren.sceneadsdk.DayRewardIncompleteView;
import com.obraren.sceneadsdk.RewardDialogCallback;
import com.obraren.sceneadsdk.RewardPresenter;
import com.obraren.sceneadsdk.adcore.ad.reward_download.view.CustomDialog;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.sceneadsdk.utils.StatusBarUtil;
import com.taltavan.tomatoweather.StringDecryptor;

public class DayRewardDialog extends CustomDialog implements RewardDialogCallback {

    private AdModuleExcitationBean excitationBean;
    private boolean autoPop;

    public DayRewardDialog(Context context) {
        super(context);
        // The back key can't dismiss the dialog, so the reward view has to close it through
        // requestClose.
        setCancelable(false);
    }

    public void show(AdModuleExcitationBean excitationBean) {
        show(excitationBean, false);
    }

    public void show(AdModuleExcitationBean excitationBean, boolean autoPop) {
        this.excitationBean = excitationBean;
        this.autoPop = autoPop;

        // The fields are assigned first because onCreate, run during the first show, reads them to
        // build the view.
        super.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPresenter presenter = createPresenter(excitationBean);
        setContentView(presenter.getView());
        // Data is bound after the presenter's view has been set as the dialog content.
        presenter.bindData(excitationBean);
        makeFullScreen();
    }

    private void makeFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Width and height are set to MATCH_PARENT, and StatusBarUtil adjusts the window before
        // setAttributes applies the changed attributes.
        StatusBarUtil.translateDialog(window);
        window.setAttributes(layoutParams);
    }

    private RewardPresenter createPresenter(AdModuleExcitationBean configBean) {
        // A null bean, or any bean with awards still usable, gets the incomplete view. Only when
        // the usable count is zero or less does style 1 pick BouncedRewardView, and any other
        // style picks AlternateRewardView. For example, count 0 with style 1 gives the bounced
        // view, count 0 with style 2 gives the alternate view, and count 3 gives the incomplete
        // view.
        if (configBean == null) {
            return new DayRewardIncompleteView(getContext(), null, this);
        }

        if (configBean.getUsableAwardCount() <= 0) { // 全部领取完.
            if (configBean.getBouncedStyle() == 1) {
                return new BouncedRewardView(getContext(), null, this);
            }
            return new AlternateRewardView(getContext(), null, this);
        }

        return new DayRewardIncompleteView(getContext(), null, this);
    }

    /**
     * 跳转处理
     */
    @Override
    public void handleJump(String target) {
        if (TextUtils.isEmpty(target)) {
            return;
        }

        // A null or empty target is ignored. Otherwise StatisticsManager adds the enter-from
        // parameters to the target, and SceneAdSdk launches the resulting page.
        String launchParams = StatisticsManager.addEnterFromToLaunchParam(target,
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        SceneAdSdk.launchPage(getContext(), launchParams);
    }

    @Override
    public boolean isAutoPop() {
        return autoPop;
    }

    @Override
    public void finishPage() {
        // activity comes from CustomDialog; when it is null, this call does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void requestClose() {
        dismiss();
    }
}
