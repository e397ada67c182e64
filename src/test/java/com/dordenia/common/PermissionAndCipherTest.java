package com.dordenia.common;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.common.permission.PermissionListener;
import com.dordenia.common.permission.PermissionUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class PermissionAndCipherTest {

    private static PermissionListener recorder(StringBuilder answers) {
        return new PermissionListener() {
            @Override
            public void onGranted(String[] permissions) {
                answers.append("granted ");
            }

            @Override
            public void onShowRationale(String[] permissions) {
                answers.append("rationale ");
            }

            @Override
            public void onDenied(String[] permissions) {
                answers.append("denied ");
            }
        };
    }

    @Test
    public void heldPermissionsAnswerGrantedAndNoActivityAnswersDenied() {
        StringBuilder answers = new StringBuilder();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(PermissionUtils.INSTANCE.getLocationPermissions());

        PermissionUtils.requestLocationPermissions(activity, recorder(answers));
        PermissionUtils.requestLocationPermissions(null, recorder(answers));
        assertEquals("granted denied ", answers.toString());
        assertEquals(false, PermissionUtils.hasPhonePermissions(activity));
    }

    @Test
    public void aPartlyRefusedRequestGetsOneAnswer() {
        StringBuilder answers = new StringBuilder();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] location = PermissionUtils.INSTANCE.getLocationPermissions();

        PermissionUtils.requestLocationPermissions(activity, recorder(answers));
        activity.getSupportFragmentManager().findFragmentByTag("RxPermissionsStandIn").onRequestPermissionsResult(
                42, location, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("denied ", answers.toString());
    }

    @Test
    public void hiddenStringsComeBackAsWritten() {
        assertEquals("", StringDecryptor.decrypt(""));
        assertEquals("weather_key", StringDecryptor.decrypt("weather_key"));
    }
}
