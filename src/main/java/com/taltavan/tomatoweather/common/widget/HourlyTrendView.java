/*
 * Draws a horizontally scrollable strip of hourly weather columns and handles the touch gestures
 * that scroll it. initView converts the dp sizes to pixels and builds the paints, and
 * calculateLayout then derives every row baseline and the icon and badge rectangles from those
 * paints' font metrics, so the two must run in that order. onDraw paints each HourlyItem in a
 * column of itemWidth, then overlays a path, point labels and dots. A press is claimed in
 * onInterceptTouchEvent, after which onTouchEvent chooses between handing vertical motion back to
 * the parent, dragging with scrollBy, flinging with a Scroller, or reporting a click. Every scroll
 * passes through the overridden scrollTo, which clamps it to the content width, and state changes
 * are reported to an optional OnScrollListener.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.dordenia.common.utils.ScreenUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewGroup that places no children: onLayout is empty and all content is painted in onDraw,
 * which only runs because initView calls setWillNotDraw(false).
 */
public class HourlyTrendView extends ViewGroup {

    /**
     * These values are passed to OnScrollListener; setScrollState drops repeats, so a listener
     * sees only transitions.
     */
    private static final int SCROLL_STATE_IDLE = 0;  //空闲状态
    private static final int SCROLL_STATE_DRAGGING = 1;  //拖动状态
    private static final int SCROLL_STATE_SETTLING = 2;  //飞动滚动状态

    /**
     * Shared by all instances and read from the system display metrics by the first initView; zero
     * means it has not been read yet.
     */
    private static float density = 0;

    private int minFlingVelocity;         //触发飞动滚动的最小速度
    /**
     * A quarter of the system maximum (set in initView); it caps the velocity measured on
     * ACTION_UP.
     */
    private int maxFlingVelocity;         //允许的最大飞动滚动速度
    private int touchSlop;

    /**
     * Set when a vertical move is handed to the parent; from then until the next ACTION_DOWN,
     * onTouchEvent passes every event to the superclass.
     */
    private boolean isDragging;   //是否正在拖动，避免多次判定
    private boolean isTapPending;  //是否有待处理的单击操作

    private OnScrollListener scrollListener;
    private float downX;  //最后一次down的坐标
    private float lastTouchX;  //最后一次移动的X坐标
    /**
     * Written only on ACTION_DOWN, so the vertical check measures total travel since the press,
     * not per-event travel.
     */
    private float lastTouchY;  //按下时的Y坐标
    private long downTime;   //手指按下的时间

    private Scroller scroller;   //用于飞动滚动
    /**
     * computeScroll drives this scroller only while the main one is idle, and its finishing does
     * not change the scroll state.
     */
    private Scroller secondaryScroller;
    /**
     * Previous Scroller X, used to turn absolute fling positions into per-frame deltas; startFling
     * resets it to 0 so computeScroll takes the scroller's start X instead.
     */
    private int lastScrollX;    //最近一次的滚动位置

    private VelocityTracker velocityTracker;  //速度追踪

    private List<HourlyItem> items;    //小时数据列表
    /**
     * Each row is an {x, y} pair; drawPointLabels puts a dot there and the value label above it,
     * and does nothing while this is null.
     */
    private float pointCoords[][];        //趋势点坐标
    /**
     * Label font descent plus 8dp, so the label's descenders end 8dp above the dot's centre.
     */
    private float pointLabelOffset;//趋势点标签偏移量
    private int scrollState = SCROLL_STATE_IDLE; //滚动状态
    /**
     * Screen width minus 4dp, divided by 6, so six columns span the screen.
     */
    private float itemWidth;      //每一项的宽度，高度为ViewHeight
    /**
     * Given in dp and multiplied by density in initView; onMeasure then uses it as the fixed pixel
     * height.
     */
    private float viewHeight = 235f;

    /**
     * All text sizes are in dp here and are scaled by density in initView before the paints read
     * them.
     */
    private float firstTextSize = 15;
    private float secondTextSize = 15;
    private float pointLabelTextSize = 15;
    private float badgeTextSize = 12;
    private float thirdTextSize = 14;
    private float fourthTextSize = 14;
    private float firstBaseline;  //第一行文本的baseline
    private float secondBaseline; //第二行文本的baseline
    private float rowBaseline;
    private float thirdBaseline; //第3行文本的baseline
    private float fourthBaseline; //第4行文本的baseline
    private Rect textRect = new Rect();
    private Paint firstTextPaint; //第一行的Paint
    private Paint secondTextPaint; //第二行的Paint
    private Paint thirdTextPaint; //第三行的Paint
    private Paint pointLabelPaint; //趋势点的标签Paint
    private Paint badgeTextPaint; //标签文本的Paint
    private Paint linePaint; //连接线的Paint
    private Paint badgeBackgroundPaint;
    private Paint fourthTextPaint;
    private Paint dotPaint;
    private RectF badgeRect = new RectF();

    private float badgeBaseline;
    private Path linePath;
    private boolean colorMode;

    public HourlyTrendView(Context context) {
        this(context, null);
    }

    public HourlyTrendView(Context context,
                           @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public HourlyTrendView(Context context,
                           @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
        this.calculateLayout();
    }

    /**
     * Moves a cursor down from a 10dp top margin; since fontMetrics.top is negative, baseline =
     * cursor - top puts the tallest glyph's top at the cursor. For example, at density 2 the
     * cursor starts at 20px, and a top metric of -30 gives a first baseline of 50.
     */
    private void calculateLayout() {
        float top = 10 * density;
        this.firstBaseline = top - firstTextPaint.getFontMetrics().top;
        top += firstTextPaint.getFontMetrics().bottom - firstTextPaint.getFontMetrics().top;

        // The icon rectangle starts 10dp under the first row and is 20dp tall; the cursor then
        // advances 25dp, leaving a 5dp gap above the temperature row.
        top += 10 * density;
        this.textRect.top = (int) top;
        this.textRect.bottom = (int) (top + 20 * density);
        top += 25 * density;
        this.secondBaseline = top - secondTextPaint.getFontMetrics().top;
        top += secondTextPaint.getFontMetrics().bottom - secondTextPaint.getFontMetrics().top;

        this.rowBaseline = top + 37f * density;
        // The wind row's baseline sits 75dp plus one full line height of its paint below the
        // bottom of the temperature row.
        this.thirdBaseline = top + 75f * density
                + (thirdTextPaint.getFontMetrics().bottom - thirdTextPaint.getFontMetrics().top);

        // The precipitation row follows 2dp plus one line of its own paint below the wind
        // baseline.
        this.fourthBaseline = this.thirdBaseline + 2f * density
                + (fourthTextPaint.getFontMetrics().bottom - fourthTextPaint.getFontMetrics().top);

        // A local copy, so the field keeps the full measured height. The badge is anchored to the
        // bottom: at density 2 the height is 470, so the badge spans 422 to 454, ending 8dp above
        // the bottom.
        float viewHeight = this.viewHeight;
        viewHeight -= 12 * density;

        top = viewHeight - 16 * 0.75f * density;
        this.badgeRect.top = top;
        top += 16f * density;
        this.badgeRect.bottom = top;
        // Half the spare height left after one line of badge text, so the text is centred
        // vertically in the 16dp badge.
        float textVtHeight = 16f * density - (badgeTextPaint.getFontMetrics().bottom - badgeTextPaint.getFontMetrics().top);
        textVtHeight /= 2;
        this.badgeBaseline = this.badgeRect.top + textVtHeight - badgeTextPaint.getFontMetrics().top;
    }

    /**
     * Out-of-range or missing items read as 0, so drawPointLabels cannot go past the list even if
     * pointCoords has more rows.
     */
    private int getItemValue(int index) {
        return (this.items == null || index < 0 || index >= this.items.size()) ? 0 : this.items.get(index).value;
    }

    /**
     * Fields are package-private and filled by code in this package; drawItem skips null texts and
     * icon, but always uses color for the badge.
     */
    public static class HourlyItem {

        int color;
        int value;
        Drawable icon;
        String firstText;
        String temperatureText;
        String windText;
        String precipText;
        String badgeText;

    }


    public interface OnScrollListener {
        void onScrollStateChanged(HourlyTrendView view, int state);
    }


    /**
     * No children exist, so there is nothing to position.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * left is the column's left edge in content coordinates; it is moved to the centre because
     * every text paint is centre-aligned.
     */
    private void drawItem(Canvas canvas, float left, HourlyItem item) {
        if (item == null) return;
        left += (this.itemWidth / 2);
        if (item.firstText != null) {
            canvas.drawText(item.firstText, left, this.firstBaseline, this.firstTextPaint);
        }
        if (item.icon != null) {
            // iconWidth is a half-width. It defaults to 12.5dp when the drawable reports no
            // height; otherwise it keeps the aspect ratio: a 40px-tall rectangle and a 48x32 icon
            // give 30, so the bounds are 60px wide.
            float iconWidth = 12.5f * density;
            if (item.icon.getIntrinsicHeight() > 0) {
                float ratio = item.icon.getIntrinsicWidth() / (float) item.icon.getIntrinsicHeight();
                iconWidth = this.textRect.height() * ratio / 2;
            }
            // textRect is shared: top and bottom come from calculateLayout, and only left and
            // right are rewritten for each item.
            this.textRect.left = (int) (left - iconWidth);
            this.textRect.right = (int) (left + iconWidth);
            item.icon.setBounds(this.textRect);
            item.icon.draw(canvas);
        }

        if (item.temperatureText != null) {
            canvas.drawText(item.temperatureText, left, this.secondBaseline, this.secondTextPaint);
        }
        if (item.windText != null) {
            canvas.drawText(item.windText, left, this.thirdBaseline, this.thirdTextPaint);
        }
        if (item.precipText != null) {
            canvas.drawText(item.precipText, left, this.fourthBaseline, this.fourthTextPaint);
        }
        // The badge background is drawn for every item, 30dp wide and centred, even when badgeText
        // is null.
        this.badgeBackgroundPaint.setColor(item.color);
        this.badgeRect.left = left - 15f * density;
        this.badgeRect.right = left + 15f * density;
        canvas.drawRoundRect(this.badgeRect,
                4f * density, 4f * density, this.badgeBackgroundPaint);
        if (item.badgeText != null) {
            canvas.drawText(item.badgeText, left, this.badgeBaseline, this.badgeTextPaint);
        }
    }



    /**
     * Ignores a repeated state, so the listener fires only on real changes.
     */
    private void setScrollState(int scrollState) {
        if (this.scrollState == scrollState) {
            return;
        }
        this.scrollState = scrollState;
        if (this.scrollListener != null) {
            this.scrollListener.onScrollStateChanged(this, scrollState);
        }
    }

    /**
     * Strokes linePath as it stands; this method does not build the path.
     */
    private void drawLine(Canvas canvas) {
        canvas.drawPath(this.linePath, this.linePaint);
    }

    /**
     * Must run before calculateLayout, which reads these paints' font metrics.
     */
    private void initView(Context context) {
        this.setWillNotDraw(false);
        if (density == 0) {
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        this.items = new ArrayList<>();
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // A quarter of the system maximum keeps flings short.
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 4;

        // setItemWidth recomputes this with a caller-given pixel margin in place of 4dp.
        this.itemWidth = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(4.0f)) / 6f;
        this.viewHeight *= density;
        this.firstTextSize *= density;
        this.secondTextSize *= density;
        this.thirdTextSize *= density;
        this.pointLabelTextSize *= density;
        this.badgeTextSize *= density;
        this.fourthTextSize *= density;

        this.firstTextPaint = new Paint();
        this.firstTextPaint.setFakeBoldText(false);
        this.firstTextPaint.setAntiAlias(true);
        this.firstTextPaint.setTextSize(this.firstTextSize);
        this.firstTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.firstTextPaint.setStyle(Paint.Style.FILL);
        this.firstTextPaint.setTextAlign(Paint.Align.CENTER);

        this.secondTextPaint = new Paint();
        this.secondTextPaint.setFakeBoldText(false);
        this.secondTextPaint.setAntiAlias(true);
        this.secondTextPaint.setTextSize(this.secondTextSize);
        this.secondTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.secondTextPaint.setStyle(Paint.Style.FILL);
        this.secondTextPaint.setTextAlign(Paint.Align.CENTER);

        this.thirdTextPaint = new Paint();
        this.thirdTextPaint.setFakeBoldText(false);
        this.thirdTextPaint.setAntiAlias(true);
        this.thirdTextPaint.setTextSize(this.thirdTextSize);
        this.thirdTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.thirdTextPaint.setStyle(Paint.Style.FILL);
        this.thirdTextPaint.setTextAlign(Paint.Align.CENTER);

        this.fourthTextPaint = new Paint();
        this.fourthTextPaint.setFakeBoldText(false);
        this.fourthTextPaint.setAntiAlias(true);
        this.fourthTextPaint.setTextSize(this.fourthTextSize);
        this.fourthTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.fourthTextPaint.setStyle(Paint.Style.FILL);
        this.fourthTextPaint.setTextAlign(Paint.Align.CENTER);

        this.pointLabelPaint = new Paint();
        this.pointLabelPaint.setFakeBoldText(false);
        this.pointLabelPaint.setAntiAlias(true);
        this.pointLabelPaint.setTextSize(this.pointLabelTextSize);
        this.pointLabelPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.pointLabelPaint.setStyle(Paint.Style.FILL);
        this.pointLabelPaint.setTextAlign(Paint.Align.CENTER);

        this.dotPaint = new Paint();
        this.dotPaint.setFakeBoldText(false);
        this.dotPaint.setAntiAlias(true);
        this.dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        this.dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint.setTextAlign(Paint.Align.CENTER);

        this.linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.linePaint.setStrokeWidth(density);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        // Set after setColor because setColor also replaces the alpha; 0x66 leaves the line at
        // about 40% opacity.
        this.linePaint.setAlpha(0x66);

        this.badgeTextPaint = new Paint();
        this.badgeTextPaint.setFakeBoldText(false);
        this.badgeTextPaint.setAntiAlias(true);
        this.badgeTextPaint.setTextSize(this.badgeTextSize);
        this.badgeTextPaint.setColor(Color.WHITE);
        this.badgeTextPaint.setStyle(Paint.Style.FILL);
        this.badgeTextPaint.setTextAlign(Paint.Align.CENTER);

        this.badgeBackgroundPaint = new Paint();
        this.badgeBackgroundPaint.setAntiAlias(true);
        this.badgeBackgroundPaint.setStyle(Paint.Style.FILL);
        this.scroller = new Scroller(context);
        this.secondaryScroller = new Scroller(context);
        // Recycled on ACTION_UP and obtained again lazily by onTouchEvent.
        this.velocityTracker = VelocityTracker.obtain();

        // Depends on pointLabelPaint already having its scaled text size.
        this.pointLabelOffset = this.pointLabelPaint.getFontMetrics().bottom + 8 * density;
        this.linePath = new Path();
    }


    /**
     * The scroller's position is used only to produce deltas. A positive velocity runs upward from
     * 0; a negative one starts at Integer.MAX_VALUE so it has room to decrease within the
     * 0..MAX_VALUE bounds.
     */
    private void startFling(int velocityX) {
        this.lastScrollX = 0;
        if (velocityX > 0) {
            this.scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        } else {
            this.scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0);
        }
        // Trigger a redraw
        this.invalidate();
    }

    /**
     * Column count times itemWidth, truncated to int; scrollTo uses it as the scroll limit.
     */
    private int getContentWidth() {
        if (this.items == null || this.items.isEmpty()) {
            return 0;
        }
        return (int) (this.itemWidth * this.items.size());
    }

    private int getTrendViewDataSize() {
        return this.items != null ? this.items.size() : 0;
    }



    /**
     * Only the main scroller's finish returns the state to idle, matching startFling, which drives
     * only that scroller.
     */
    private void onScrollerFinished(Scroller scroller) {
        if (scroller == this.scroller) {
            // 飞动滚动结束
            this.setScrollState(SCROLL_STATE_IDLE);
        }
    }

    private void drawPointLabels(Canvas canvas) {
        if (this.pointCoords == null) {
            return;
        }
        for (int i = 0; i < this.pointCoords.length; i++) {
            // The label is the item's value followed by the decrypted suffix, centred over the
            // point and raised by pointLabelOffset; the dot has a 3dp radius.
            canvas.drawText(this.getItemValue(i) + StringDecryptor.decrypt(""), this.pointCoords[i][0], this.pointCoords[i][1] - this.pointLabelOffset, this.pointLabelPaint);
            canvas.drawCircle(this.pointCoords[i][0], this.pointCoords[i][1], 3 * density, this.dotPaint);
        }
    }



    /**
     * Uses the main scroller if it is running, otherwise the secondary one, and applies the change
     * since the previous frame. Example: a positive fling moving from 0 to 120 gives
     * scrollBy(-120), towards the start; one moving from MAX_VALUE to MAX_VALUE-120 gives
     * scrollBy(+120).
     */
    @Override
    public void computeScroll() {
        Scroller scroller = this.scroller;
        if (scroller.isFinished()) {
            scroller = this.secondaryScroller;
            if (scroller.isFinished()) {
                return;
            }
        }
        scroller.computeScrollOffset();
        int currentScrollOffset = scroller.getCurrX();
        // Zero after startFling means no frame has run yet, so the scroller's start X becomes the
        // baseline.
        if (this.lastScrollX == 0) {
            this.lastScrollX = scroller.getStartX();
        }
        this.scrollBy(-currentScrollOffset + this.lastScrollX, 0);
        this.lastScrollX = currentScrollOffset;
        // Invalidating makes the framework call computeScroll again on the next frame until the
        // scroller ends.
        if (scroller.isFinished()) {
            onScrollerFinished(scroller);
        } else {
            this.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Every item is drawn at its content offset; the canvas arrives already shifted by
        // scrollX, so the scroll needs no handling here.
        for (int i = 0; i < this.items.size(); i++) {
            this.drawItem(canvas, i * this.itemWidth, this.items.get(i));
        }
        this.drawLine(canvas);
        this.drawPointLabels(canvas);
    }

    /**
     * Returning true on ACTION_DOWN sends the rest of the gesture to this view's onTouchEvent. A
     * running fling is stopped by the press, and the state goes to idle only if the main scroller
     * was running.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = e.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                this.isDragging = false;
                this.downX = this.lastTouchX = e.getX();
                this.lastTouchY = e.getY();
                this.downTime = e.getEventTime();
                this.isTapPending = true;

                // 防止外层由于横向的滚动也会抢占当前的事件
                this.getParent().requestDisallowInterceptTouchEvent(true);

                if (!this.scroller.isFinished()) {
                    this.scroller.forceFinished(true);
                    this.secondaryScroller.forceFinished(true);
                    this.setScrollState(SCROLL_STATE_IDLE);
                } else if (!this.secondaryScroller.isFinished()) {
                    this.scroller.forceFinished(true);
                    this.secondaryScroller.forceFinished(true);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec size whatever its mode; the height is always the fixed
        // viewHeight.
        this.setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) this.viewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!this.isEnabled()) {
            return false;
        }
        // Once a gesture has been given up to the parent as vertical, every remaining event goes
        // to the superclass.
        if (this.isDragging) {
            return super.onTouchEvent(e);
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(e);
        final int action = e.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                final float x = e.getX();
                final float y = e.getY();
                if (this.scrollState != SCROLL_STATE_DRAGGING) {
                    // Total horizontal travel since the press, compared with the total vertical
                    // travel.
                    final int dx = (int) Math.abs(x - this.downX);
                    final int dy = (int) Math.abs(y - this.lastTouchY);
                    // 垂直方向移动，优先交给父布局处理
                    if (dy > this.touchSlop && dy >= dx) {
                        this.getParent().requestDisallowInterceptTouchEvent(false);
                        this.isDragging = true;
                        return super.onTouchEvent(e);
                    } else if (dx > this.touchSlop) {
                        // 水平方向移动，开始拖动
                        this.setScrollState(SCROLL_STATE_DRAGGING);
                    }
                } else {
                    // Negated so that moving the finger right lowers scrollX and shows earlier
                    // columns.
                    final float dx = -(x - this.lastTouchX);
                    this.scrollBy((int) dx, 0);
                    this.invalidate();
                }
                // Updated before dragging starts too, so the first drag move scrolls only by the
                // distance since the previous event.
                this.lastTouchX = x;
                break;
            }
            case MotionEvent.ACTION_UP: {
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                final int xVelocity = (int) velocityTracker.getXVelocity();
                if (Math.abs(xVelocity) > this.minFlingVelocity) {
                    this.startFling(xVelocity);
                    this.setScrollState(SCROLL_STATE_SETTLING);
                } else {
                    final int dx = (int) Math.abs((int) e.getX() - this.downX);
                    final long downTime = e.getEventTime() - this.downTime;
                    // A tap needs all three: movement within the touch slop, release before the
                    // tap timeout, and a pending tap from the last press.
                    if (dx <= this.touchSlop && downTime < ViewConfiguration.getTapTimeout() && this.isTapPending) {
                        // 点击事件
                        this.isTapPending = false;
                        this.performClick();
                    }
                    this.setScrollState(SCROLL_STATE_IDLE);
                }
                // Released after each gesture; the check at the top of onTouchEvent obtains a new
                // one.
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                break;
            }
        }
        return true;
    }
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void scrollTo(int x, int y) {
        final int width = this.getWidth();
        final int maxScrollXOffset = this.getContentWidth() - width;
        if (x < 0 || maxScrollXOffset < 0) {
            x = 0;
        } else if (x > maxScrollXOffset) {
            x = maxScrollXOffset;
        }
        super.scrollTo(x, y);
    }




    /**
     * Only changes paint colours; the new colours appear on the next draw.
     */
    public void setColorMode(boolean colorMode) {
        this.colorMode = colorMode;
        if (this.colorMode) {
            this.firstTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.secondTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.thirdTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.fourthTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.pointLabelPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            this.firstTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.secondTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.thirdTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.fourthTextPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.pointLabelPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.dotPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
            this.linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        }
    }
    /**
     * width is a pixel margin taken off the screen width before dividing by six; nothing is
     * re-measured or redrawn here.
     */
    public void setItemWidth(int width){
       itemWidth = (ScreenUtils.getScreenWidth() - width) / 6f;
    }
    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }
}
