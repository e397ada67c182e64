package com.evvolin.view.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image with rounded corners and a fixed aspect ratio. The corner type is a bit set: 1 the top
 * pair, 2 the bottom pair, 3 all four.
 */
public class RoundImageView extends ImageView {
    public static final int CORNER_TOP = 1;
    public static final int CORNER_BOTTOM = 2;
    public static final int CORNER_ALL = CORNER_TOP | CORNER_BOTTOM;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int cornerRadius;
    private int cornerType = CORNER_ALL;
    private float aspectRatio;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setCornerType(int cornerType) {
        this.cornerType = cornerType;
        invalidate();
    }

    /** Height as a share of width; 0 leaves the measured height. */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width * aspectRatio));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerRadius > 0) {
            float r = cornerRadius;
            float top = (cornerType & CORNER_TOP) != 0 ? r : 0;
            float bottom = (cornerType & CORNER_BOTTOM) != 0 ? r : 0;
            rect.set(0, 0, getWidth(), getHeight());
            path.reset();
            path.addRoundRect(rect, new float[]{top, top, top, top, bottom, bottom, bottom, bottom}, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
