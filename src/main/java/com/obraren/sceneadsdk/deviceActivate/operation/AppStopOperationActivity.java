package com.obraren.sceneadsdk.deviceActivate.operation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;

/** The app is stopped for this device: the notice the activation answered, and no way on. */
public class AppStopOperationActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppStopOperationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setText(DeviceActivateHelper.getInstance().getNotice());
        setContentView(notice);
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
