// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

/** A plain native ad; bound to views, it is exposed and its click views click it. */
public class QcNativeData {
    private final String title;
    private QcNativeActionListener listener;

    QcNativeData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public List<String> getImageList() {
        return Collections.singletonList(QcSDK.PLACEHOLDER_IMAGE);
    }

    public boolean isVideo() {
        return false;
    }

    public void setNativeActionListener(QcNativeActionListener listener) {
        this.listener = listener;
        QcSDK.MAIN.post(() -> {
            if (this.listener != null) this.listener.onExposed();
        });
    }

    public View bindAdToView(ViewGroup container, List<View> clickViews) {
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(v -> {
                if (listener != null) listener.onClicked();
            });
        }
        AdFrame frame = new AdFrame(container);
        return frame;
    }

    public void resumeVideo() {
    }

    public void onResume() {
    }

    /** The SDK's frame around the app's ad views. */
    static class AdFrame extends FrameLayout {
        AdFrame(ViewGroup content) {
            super(content.getContext());
            addView(content);
        }
    }
}
