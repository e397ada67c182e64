package com.taltavan.tomatoweather.entry.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.AppConfig;
import com.dordenia.common.permission.PermissionUtils;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.common.widget.CommonDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The splash's permission step hands the end of the system's permission request back to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoragePermissionEntryTest {

    @Before
    public void attach() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theEndOfThePermissionRequestReachesTheCaller() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionEntry entry = new StoragePermissionEntry(activity);
        int[] results = new int[1];
        entry.setListener(() -> results[0]++);

        // the request code the entry asks the system with
        entry.onRequestPermissionsResult(21423, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(1, results[0]);
    }

    @Test
    public void afterThePhonePermissionDialogTheStepGoesOnToLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.INSTANCE.getLocationPermissions());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionEntry entry = new StoragePermissionEntry(activity);
        int[] results = new int[1];
        entry.setListener(() -> results[0]++);

        // the request code the entry asks the phone permissions with
        entry.onRequestPermissionsResult(54321, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(1, results[0]);
    }

    @Test
    public void theSettingsDialogOpensTheAppsOwnDetailsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionEntry entry = new StoragePermissionEntry(activity);
        // back from the system settings still without the storage permissions: the dialog asks again
        entry.onActivityResult(12345, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        CommonDialog dialog = (CommonDialog) activity.getSupportFragmentManager().getFragments().get(0);

        dialog.requireView().findViewById(R.id.dialog_protocol_positive_view).performClick();

        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(activity.getPackageName(), settings.getData().getSchemeSpecificPart());
    }
}
