package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.dordenia.common.AppConfig;
import com.dordenia.common.KiiTestApplication;
import com.dordenia.common.client.ClientConfig;
import com.dordenia.common.storage.PreferenceStore;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog;
import com.taltavan.tomatoweather.server.AppServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The city picker as the app opens it: its provinces and hot cities, a province's cities by name, the location
 * permission flow that locates the current city and opens home, the location-off dialog, and the double back that leaves the app when opened at start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiTestApplication.class)
public class CityPickerTest {

    private static AppServer server;

    // A located city is saved and its weather asked for: the app's client (made once a run) goes to the app's server
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void pointTheClientAtTheServer() {
        AppConfig.INSTANCE.attach(RuntimeEnvironment.getApplication());
        ClientConfig.INSTANCE.setBaseUrl(server.baseUrl());
    }

    private ActivityController<ChooseProvinceActivity> controller;

    @After
    public void tearDown() {
        System.clearProperty(LocationClient.LOCATION_PROPERTY);
        if (controller != null) controller.pause().stop().destroy();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String label(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(com.taltavan.qingyunweather.R.id.tvCity)).getText().toString();
    }

    private ChooseProvinceActivity open(Intent intent) {
        controller = Robolectric.buildActivity(ChooseProvinceActivity.class, intent).setup();
        return controller.get();
    }

    private static void setLocationEnabled(boolean enabled) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(enabled);
    }

    private static void agree() {
        PreferenceStore.INSTANCE.putBoolean("", true);
        AMapLocationClient.updatePrivacyShow(RuntimeEnvironment.getApplication(), true, true);
        AMapLocationClient.updatePrivacyAgree(RuntimeEnvironment.getApplication(), true);
        LocationClient.setAgreePrivacy(true);
    }

    @Test
    public void listsProvincesByNameAndHotCitiesLedByLocateMe() throws Exception {
        ChooseProvinceActivity activity = open(null);
        RecyclerView provinces = activity.findViewById(R.id.recyclerProvince);
        waitFor(() -> provinces.getAdapter().getItemCount() == 3);
        assertEquals("北京", label(provinces, 0));
        assertEquals("浙江", label(provinces, 1));
        assertEquals("广东", label(provinces, 2));

        RecyclerView hot = activity.findViewById(R.id.recyclerHotCity);
        assertEquals(8, hot.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(hot, 0).findViewById(R.id.ivLocation).getVisibility());
        assertEquals(View.GONE, row(hot, 1).findViewById(R.id.ivLocation).getVisibility());

        // Taps closer than 600 ms are ignored (ClickChecker): wait out an earlier test's tap
        Thread.sleep(650);
        row(provinces, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseCityActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aProvincesCitiesAreListedByName() throws Exception {
        // The city id comes under the blank extra, as ChooseCityActivity.startActivity(context, id, source) puts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCityActivity.class).putExtra("", "330000");
        ActivityController<ChooseCityActivity> cities = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup();
        RecyclerView list = cities.get().findViewById(R.id.menu_middle_city_recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("杭州", label(list, 0));
        assertEquals("宁波", label(list, 1));
        assertEquals("杭州", ((TextView) cities.get().findViewById(R.id.tvLeader)).getText().toString());
        cities.pause().stop().destroy();
    }

    @Test
    public void grantingTheLocationPermissionLocatesTheCityAndOpensHome() throws Exception {
        agree();
        setLocationEnabled(true);
        System.setProperty(LocationClient.LOCATION_PROPERTY, "120.13,30.26,浙江,杭州市,西湖区,文三路");
        ChooseProvinceActivity activity = open(null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment asker = activity.getSupportFragmentManager().findFragmentByTag("RxPermissionsStandIn");
        assertNotNull("the location permission is asked", asker);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(java.util.Arrays.asList(asked).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(asked);
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        asker.onRequestPermissionsResult(42, asked, granted);
        // The round ends with Baidu's city when AMap fails, or at the 6 s time-out while AMap stays silent
        for (int i = 0; i < 65; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Intent home = null;
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && HomePageActivity.class.getName().equals(started.getComponent().getClassName())) home = started;
        }
        assertNotNull("home opens with the located city", home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void locationOffShowsTheLocationServiceDialog() throws Exception {
        agree();
        setLocationEnabled(false);
        ChooseProvinceActivity activity = open(null);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog instanceof LocationServiceDialog);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RxPermissionsStandIn"));
        dialog.getView().findViewById(R.id.dialog_location_service_tv_confirm_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void openedAtStartASecondBackLeavesTheApp() {
        // As ChooseProvinceActivity.startActivity(context, source) builds it; the source's name and value are hidden
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseProvinceActivity.class).putExtra("", "");
        ChooseProvinceActivity activity = open(intent);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
