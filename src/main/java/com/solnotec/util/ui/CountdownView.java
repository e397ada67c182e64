package com.solnotec.util.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** A ring that empties over the splash time once started; it is the skip button of the splash. */
public class CountdownView extends View {
    private static final long DURATION = 5000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private long startedAt;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFFFFFFFF);
    }

    public void start() {
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (startedAt == 0) return;
        float left = Math.max(0, 1f - (SystemClock.uptimeMillis() - startedAt) / (float) DURATION);
        bounds.set(4, 4, getWidth() - 4, getHeight() - 4);
        canvas.drawArc(bounds, -90, 360 * left, false, paint);
        if (left > 0) postInvalidateDelayed(50);
    }
}
