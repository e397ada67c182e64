/*
 * Holds everything about one display of an ad view: the activity, a copy of the ad item, the
 * parent container, the content view, whether clicks are enabled and the listener. Its lifecycle
 * methods do no more than set state (2 after show, 0 after reset or hide) or drop the activity
 * reference.
 */
package com.lenovo.sdk.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告视图容器,包含一次广告视图展示的相关信息
 */
public class AdContainer implements AdLifecycle {

    public int state;
    public AdItem adItem;
    public View view;
    public Activity activity;
    public AdListener2 listener;
    public ViewGroup container;
    public boolean clickable;
    public AdContainer(Activity context, AdItem item, ViewGroup parent,
                       View content, boolean clickEnabled,
                       AdListener2 lst) {
        activity = context;
        // Keeps the object returned by item.copy(), not item itself; a null item throws here.
        adItem = item.copy();
        container = parent;
        view = content;
        clickable = clickEnabled;
        listener = lst;
    }

    @Override
    public void load() {
        //不需要实现
    }

    @Override
    public void show() {
        state = 2;
    }

    @Override
    public void reset() {
        state = 0;
    }

    @Override
    public void destroy() {
        activity = null;
    }

    @Override
    public void hide() {
        state = 0;
        ViewGroup parent = container;
    }
}
