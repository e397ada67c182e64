/*
 * Inflates the ad tag layout into this row, shows a source label and forwards clicks on its close
 * control. A close click first calls the listener given to setClickListener and then reports the
 * click to the tracking helper.
 */
package com.evvolin.view.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evvolin.sdk.R;

class FeedTag extends LinearLayout {
    /**
     * Set only through setClickListener; the close handler calls it without a check, so it needs
     * to be set before the close view can be clicked.
     */
    View.OnClickListener clickListener;

    public FeedTag(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to this layout, which is why
        // findViewById on this view finds sourceTv later.
        View view = inflater.inflate(R.layout.ubixview_feed_tag, this);
        View closeView = view.findViewById(R.id.feedClose);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                clickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSourceText(String source) {
        // The label is looked up on each call rather than kept in a field.
        TextView sourceTv = findViewById(R.id.sourceTv);
        sourceTv.setText(source);

    }
}
