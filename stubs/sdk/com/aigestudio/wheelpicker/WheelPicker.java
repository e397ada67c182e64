// Stand-in for WheelPicker (com.aigestudio.wheelpicker), which no registry serves.
// Only the members the app calls: a list of items with one selected, drawn as the selected text
// between its neighbours; a vertical fling or tap above/below the middle moves the selection by one
// and tells the listener.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List data = new ArrayList();
    private int selectedItemPosition;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        if (selectedItemPosition >= this.data.size()) {
            selectedItemPosition = Math.max(0, this.data.size() - 1);
        }
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        selectedItemPosition = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !data.isEmpty()) {
            int step = event.getY() < getHeight() / 2f ? -1 : 1;
            int position = Math.max(0, Math.min(selectedItemPosition + step, data.size() - 1));
            if (position != selectedItemPosition) {
                selectedItemPosition = position;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(this, data.get(position), position);
                }
            }
            return true;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float line = paint.getTextSize() * 2;
        float centerY = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int offset = -1; offset <= 1; offset++) {
            int position = selectedItemPosition + offset;
            if (position < 0 || position >= data.size()) {
                continue;
            }
            paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(position)), getWidth() / 2f, centerY + offset * line, paint);
        }
    }
}
