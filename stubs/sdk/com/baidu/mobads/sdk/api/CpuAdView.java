// Stand-in for the Baidu mobads SDK (not served by any registry): only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A plain content feed: requestData shows one content item titled by the channel and the
 * request's outer id; it fails on an empty app id. Clicking it is a content click.
 */
public class CpuAdView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("empty app id");
                return;
            }
            TextView item = new TextView(getContext());
            item.setText(channelId + " " + param.getParameters().get("outerId"));
            item.setBackgroundColor(Color.LTGRAY);
            item.setOnClickListener(v -> listener.onContentClick());
            removeAllViews();
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            listener.onContentImpression(String.valueOf(channelId));
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }

    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        return false;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String msg);

        void onContentClick();

        void onContentImpression(String msg);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> status);
    }
}
