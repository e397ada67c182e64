package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.dordenia.common.AppConfig;
import com.taltavan.tomatoweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

/** The in-app browser hands a download that its page starts on to the system's downloads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @Test
    public void aDownloadFromThePageGoesToTheSystemDownloads() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.INSTANCE.attach(app);
        WebViewActivity.Companion.start(app, "http://127.0.0.1:9/page.html", "Page", 0, false);
        Intent started = shadowOf(app).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();

        WebView web = activity.findViewById(R.id.webview_webview);
        String apk = "http://127.0.0.1:9/files/radar.apk";
        shadowOf(web).getDownloadListener().onDownloadStart(apk, "agent", "", "application/vnd.android.package-archive", 1024);

        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(apk, shadowOf(request).getUri().toString());
        assertEquals("application/vnd.android.package-archive", shadowOf(request).getMimeType().toString());
    }
}
