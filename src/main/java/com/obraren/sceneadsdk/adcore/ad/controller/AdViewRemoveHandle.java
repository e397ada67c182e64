/*
 * Tells ad code when an ad is taken off screen. When an ad view is given, the container's child
 * removals are watched for that exact view. Otherwise a zero-sized ObservableRemoveView is added
 * to the container and its removal callback is used instead. Exceptions thrown by the listener are
 * swallowed on both paths.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.ad.view.ObservableRemoveView;

public class AdViewRemoveHandle {

    public static void regAdView(ViewGroup adContainer, ObservableRemoveView.OnRemoveListener listener) {
    }

    /**
     * 广告view监控销毁注册
     */
    public static void regAdView(final ViewGroup adContainer, final View adView, ObservableRemoveView.OnRemoveListener listener) {
        if (adContainer == null) {
            return;
        }

        if (adView != null) {
            // A ViewGroup holds only one hierarchy listener, so this replaces any listener already
            // set and follows only the latest ad view registered for this container.
            adContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    //单独监听广告view的移除事件
                    if (listener != null && adView == child) {
                        try {
                            listener.onRemove();
                        } catch (Exception e) {
                        }
                    }
                }
            });
        } else {
            //监听父容器的移除
            final ObservableRemoveView removeView = new ObservableRemoveView(adContainer.getContext());
            // The 0 by 0 size keeps the marker from taking visible space; when it counts as
            // removed is decided by ObservableRemoveView.
            adContainer.addView(removeView, 0, 0);
            removeView.setRemoveListener(() -> {
                if (listener != null) {
                    // Listener failures are caught and dropped so they do not propagate back into
                    // the view callback.
                    try {
                        listener.onRemove();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }
}
