package com.obraren.sceneadsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.sceneadsdk.base.beans.AdModuleExcitationBean;

/** A daily-reward body: a message, an action button and a close button. */
abstract class AbstractRewardView extends LinearLayout implements RewardPresenter {

    protected final RewardDialogCallback callback;
    protected final TextView messageView;
    protected final Button actionButton;
    protected final Button closeButton;

    AbstractRewardView(Context context, AttributeSet attrs, RewardDialogCallback callback) {
        super(context, attrs);
        this.callback = callback;
        setOrientation(VERTICAL);
        messageView = new TextView(context);
        actionButton = new Button(context);
        closeButton = new Button(context);
        closeButton.setText(android.R.string.cancel);
        closeButton.setOnClickListener(v -> close());
        addView(messageView);
        addView(actionButton);
        addView(closeButton);
    }

    private void close() {
        callback.requestClose();
        if (callback.isAutoPop()) {
            callback.finishPage();
        }
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        final String target = bean == null ? null : bean.getLaunchParams();
        messageView.setText(message(bean));
        actionButton.setText(android.R.string.ok);
        actionButton.setOnClickListener(v -> {
            callback.handleJump(target);
            close();
        });
    }

    /** The message for the reward state. */
    protected abstract String message(AdModuleExcitationBean bean);
}
