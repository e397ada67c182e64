package com.obraren.sceneadsdk.adcore.logout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;

/** The account is being cancelled: the notice, and the app closes. */
public class LogoutHintActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, LogoutHintActivity.class);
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
