package com.obraren.sceneadsdk.deviceActivate;

import android.app.Activity;
import android.app.AlertDialog;

import com.obraren.sceneadsdk.R;
import com.obraren.sceneadsdk.privacyAgreement.IPrivacyAgreementCallback;

/** Shows the privacy dialog again after an account cancellation was withdrawn. */
public class PrivacyDialogManager {

    private static final PrivacyDialogManager INSTANCE = new PrivacyDialogManager();

    private AlertDialog dialog;

    public static PrivacyDialogManager getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show(Activity activity, final IPrivacyAgreementCallback callback) {
        if (activity == null || activity.isFinishing() || isShowing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle(R.string.dialog_protocol_title)
                .setMessage(R.string.dialog_protocol_content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callback != null) {
                        callback.onAgree();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (callback != null) {
                        callback.onDisagree();
                    }
                })
                .create();
        dialog.show();
    }
}
