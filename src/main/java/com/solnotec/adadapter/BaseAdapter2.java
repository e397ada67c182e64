package com.solnotec.adadapter;

import android.app.Activity;

/** Base of adapters that keep their host activity and slot. */
public abstract class BaseAdapter2 {
    protected Activity activity;
    protected String placementId;

    public void initAdapter(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }
}
