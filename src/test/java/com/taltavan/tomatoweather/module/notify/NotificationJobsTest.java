package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification permission tip hands its answer on and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationJobsTest {

    @Test
    public void permissionTipConfirmTellsTheListenerAndCloses() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        final StringBuilder told = new StringBuilder();
        NotificationTipDialog dialog = new NotificationTipDialog();
        dialog.setListener(new NotificationTipDialog.Listener() {
            @Override public void onCancel() { told.append("cancel"); }
            @Override public void onConfirm() { told.append("confirm"); }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "tip");
        shadowOf(Looper.getMainLooper()).idle();

        dialog.getView().findViewById(R.id.dialog_notification_tv_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("confirm", told.toString());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("tip"));
    }
}
