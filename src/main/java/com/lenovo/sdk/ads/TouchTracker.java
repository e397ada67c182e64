/*
 * Feeds touch events for one view into TouchRecognizer, keeping the TouchArea state it returns
 * from one event to the next.
 */
package com.lenovo.sdk.ads;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.lenovo.sdk.core.TouchArea;

public class TouchTracker implements TouchListener {
    View view;
    int sensitivity;
    TouchArea touchState;

    public TouchTracker(View v, Rect r, int sensitivity) {
        view = v;
        this.sensitivity = sensitivity;
        touchState = new TouchArea(v, r);
    }

    @Override
    public void onTouch(MotionEvent event, int topOffset, int leftOffset) {
        // Once the state is null, later events are ignored.
        if (touchState == null) return;

        // The returned state replaces the old one, so a null result stops tracking; sensitivity
        // and both offsets are passed through unchanged.
        touchState = TouchRecognizer.update(view.getContext(), touchState, event,
                sensitivity, topOffset, leftOffset);
    }
}
