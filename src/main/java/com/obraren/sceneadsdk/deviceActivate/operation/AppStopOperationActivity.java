package com.obraren.sceneadsdk.deviceActivate.operation;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.adcore.logout.LogoutHintActivity;

/** The app is stopped for this device: the notice the activation answered, and no way on (the cancellation's page). */
public class AppStopOperationActivity extends LogoutHintActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppStopOperationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
