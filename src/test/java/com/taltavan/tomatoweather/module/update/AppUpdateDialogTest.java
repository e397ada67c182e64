package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.taltavan.qingyunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update dialog: the found version with its size and notes, then the download's progress after "Update now". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateDialogTest {

    @Test
    public void confirmStartsTheDownloadViewAndTellsTheListener() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        AppUpdateResponse response = new AppUpdateResponse();
        response.setVersionName("2.1.0");
        response.setFileSize(3.0 * 1024 * 1024);
        response.setUpdateDesc("Faster radar");
        final StringBuilder told = new StringBuilder();
        AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdate(response, false);
        dialog.setListener(new AppUpdateDialog.Listener() {
            @Override public void onConfirm(boolean downloadReady) { told.append("confirm ").append(downloadReady); }
            @Override public void onCancel() { told.append("cancel"); }
        });

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "update");
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        TextView title = root.findViewById(R.id.update_dialog_content_title_content);
        assertEquals(true, title.getText().toString().startsWith("New version 2.1.0"));
        assertEquals("Faster radar", ((TextView) root.findViewById(R.id.update_dialog_content_message_content)).getText().toString());

        root.findViewById(R.id.update_dialog_button_confirm).performClick();
        dialog.updateProgress(40);
        assertEquals("confirm false", told.toString());
        assertEquals(View.GONE, root.findViewById(R.id.update_dialog_button_confirm).getVisibility());
        assertEquals("40%", ((TextView) root.findViewById(R.id.update_dialog_progress_value)).getText().toString());
    }
}
