package com.evvolin.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvolin.download.DownloadHelper;
import com.evvolin.pb.api.Ad;
import com.evvolin.util.ULog;

/** The landing page of a clicked ad; a download it starts goes to the SDK's downloader. */
public class UbixWebViewUi extends Activity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SLOT = "ad_slot";
    private static final String EXTRA_UNIT = "unit_id";
    private static final String EXTRA_META = "meta";
    private static final String EXTRA_CLICK_ID = "click_id";
    private WebView webView;

    public static void start(Context context, String url, String adSlot, String unitId, Ad.MaterialMeta meta, String clickId) {
        Intent intent = new Intent(context, UbixWebViewUi.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SLOT, adSlot);
        intent.putExtra(EXTRA_UNIT, unitId);
        intent.putExtra(EXTRA_META, meta == null ? null : meta.toByteArray());
        intent.putExtra(EXTRA_CLICK_ID, clickId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        final Ad.MaterialMeta meta = meta(getIntent().getByteArrayExtra(EXTRA_META));
        final String clickId = getIntent().getStringExtra(EXTRA_CLICK_ID);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (meta != null) DownloadHelper.getInstance().startDownloadWithClickId(getApplicationContext(), clickId == null ? meta.getCreativeId() : clickId, url, meta);
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) webView.loadUrl(url);
    }

    private static Ad.MaterialMeta meta(byte[] bytes) {
        if (bytes == null) return null;
        try {
            return Ad.MaterialMeta.parseFrom(bytes);
        } catch (Exception e) {
            ULog.e(e.getMessage());
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}
