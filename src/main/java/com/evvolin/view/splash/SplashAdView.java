package com.evvolin.view.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvolin.imgutil.BitmapUtils;
import com.evvolin.network.AdEventParams;
import com.evvolin.network.CallBackUtil;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ScreenUtil;

import java.util.HashMap;

/**
 * The Ubix splash: the ad's image with a countdown skip button. Once its image is in, it is handed
 * to the app to place; shown, it reports the exposure (and the ad's show trackers) and counts down
 * five seconds; a click opens the ad's target.
 */
public class SplashAdView extends FrameLayout {
    private static final int SECONDS = 5;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String slotId;
    private final String adType;
    private final boolean showSkip;
    private final ImageView image;
    private final TextView skip;
    private final HashMap<String, String> trackParams = new HashMap<>();
    private BitmapUtils bitmapUtils;
    private UbixSplashActionListener listener;
    private Ad ad;
    private String requestId;
    private int left = SECONDS;
    private boolean exposed;
    private boolean finished;

    public SplashAdView(Context context, String slotId, String adType, boolean showSkip) {
        super(context);
        this.slotId = slotId;
        this.adType = adType;
        this.showSkip = showSkip;
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        skip = new TextView(context);
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(0x80000000);
        int pad = ScreenUtil.dp2px(8);
        skip.setPadding(pad, pad / 2, pad, pad / 2);
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.setMargins(pad, pad * 3, pad, pad);
        addView(skip, skipParams);
    }

    public void setUbixSplashActionListener(Ad ad, String requestId, UbixSplashActionListener listener) {
        this.ad = ad;
        this.requestId = requestId;
        this.listener = listener;
        Ad.MaterialMeta meta = ad.getCreative();
        String url = meta.getImageCount() > 0 ? meta.getImage(0).getUrl() : "";
        bitmapUtils = new BitmapUtils(getContext());
        bitmapUtils.disPlay(url, image, new CallBackUtil.CallBackBitmap() {
            @Override
            public void onResponse(Bitmap bitmap) {
                if (SplashAdView.this.listener != null) SplashAdView.this.listener.onAdRenderSuccess(SplashAdView.this);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (SplashAdView.this.listener != null) SplashAdView.this.listener.onError(code, "开屏图片加载失败: " + msg);
            }
        });
        skip.setVisibility(showSkip ? VISIBLE : GONE);
        skip.setOnClickListener(v -> finish(true));
        image.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                trackParams.put("__DOWN_X__", "" + event.getX());
                trackParams.put("__DOWN_Y__", "" + event.getY());
                trackParams.put("__RAW_DOWN_X__", "" + event.getRawX());
                trackParams.put("__RAW_DOWN_Y__", "" + event.getRawY());
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                trackParams.put("__UP_X__", "" + event.getX());
                trackParams.put("__UP_Y__", "" + event.getY());
                trackParams.put("__RAW_UP_X__", "" + event.getRawX());
                trackParams.put("__RAW_UP_Y__", "" + event.getRawY());
                trackParams.put("__CLICK_XY__", event.getX() + "_" + event.getY());
            }
            return false;
        });
        image.setOnClickListener(this::click);
    }

    private String size() {
        return getWidth() + "x" + getHeight();
    }

    private void click(View view) {
        if (ad == null || finished) return;
        trackParams.put("__WIDTH__", "" + getWidth());
        trackParams.put("__HEIGHT__", "" + getHeight());
        trackParams.put("__CLICK_AREA__", "1");
        TrackingManager.getInstance(getContext()).dealTrack(ad.getCreative(), trackParams, 201);
        TrackingManager.getInstance(getContext()).trackEvent("click_ssp_ad_click", AdEventParams.buildClickParams(slotId, "1", size(), requestId));
        AndroidUtils.adClickAction(ad.getCreative(), adType, slotId, view, requestId);
        if (listener != null) listener.onAdClicked(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exposed || ad == null) return;
        exposed = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("__IMP_AREA__", getLeft() + "_" + getTop() + "_" + getRight() + "_" + getBottom());
        TrackingManager.getInstance(getContext()).dealTrack(ad.getCreative(), params, 101);
        TrackingManager.getInstance(getContext()).trackEvent("show_ssp_ad", AdEventParams.buildShowParams(slotId, "1", size(), requestId));
        if (listener != null) listener.onAdExposure();
        tick();
    }

    private void tick() {
        if (finished) return;
        skip.setText("跳过 " + left);
        if (left <= 0) {
            finish(false);
            return;
        }
        left--;
        handler.postDelayed(this::tick, 1000);
    }

    private void finish(boolean skipped) {
        if (finished) return;
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener == null) return;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    public void onDestroy() {
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (bitmapUtils != null) bitmapUtils.onDestory();
        listener = null;
    }
}
