package com.obraren.sceneadsdk.adcore.ad.reward_download.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/** A dialog that knows the activity it is shown on. */
public class CustomDialog extends Dialog {

    protected Activity activity;

    public CustomDialog(Context context) {
        super(context);
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        activity = base instanceof Activity ? (Activity) base : null;
    }
}
