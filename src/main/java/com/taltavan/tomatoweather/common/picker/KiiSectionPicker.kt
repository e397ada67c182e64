/*
 * A vertical wheel picker view that draws five consecutive integer indices around the current one
 * and lets the user drag, fling or tap to change it. Finger movement in onTouchEvent feeds
 * scrollBy, which adds to scrollOffset and, each time it drifts more than itemSpacing from
 * initialOffset, shifts the selectorIndices window by one and commits the middle index through
 * setValueInternal, which clamps or wraps it and notifies the value listener. Flings and
 * single-item steps run on flingScroller and snapping runs on snapScroller; computeScroll feeds
 * the active one into scrollBy and, when it ends, onScrollerFinished snaps the wheel and returns
 * the state to idle. onLayout must run before any scrolling because it sets itemHeight,
 * initialOffset and the selection band. When displayedValues is set, an index maps to the list
 * position index minus minValue.
 */
package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.R.styleable
import java.util.Locale

/**
 * A wheel picker that shows either a numeric range or a list of items.
 */
class KiiSectionPicker<T : PickerItem> @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyle: Int = R.attr.KiiSectionPickerStyle
) : LinearLayout(context, attrs) {

    /**
     * Receives the new state each time setScrollState changes it: 0 for idle, 1 for touch scroll,
     * 2 for fling; repeated states are not reported.
     */
    interface OnScrollListener<T : PickerItem> {

        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)

    }

    /**
     * Called only from notifyValueChanged, which needs displayedValues to be set and turns both
     * indices into list items, so with no list the listener never fires.
     */
    fun interface OnValueChangedListener<T : PickerItem> {
        /**
         * @param picker The picker associated with this listener.
         * @param oldVal The previous value.
         * @param newVal The new value.
         */
        fun onValueChanged(picker: KiiSectionPicker<T>, oldVal: T, newVal: T)
    }

    /**
     * Drawn twice in onDraw, as the top and bottom edges of the selection band; when null no
     * dividers are drawn.
     */
    private var selectionDivider: Drawable? = null

    /**
     * The height of the selection divider.
     */
    private var selectionDividerHeight: Int = 0

    /**
     * The current value of this picker.
     */
    private var currentIndex: Int = 0

    /**
     * List of input numbers to output strings.
     */
    var displayedValues: List<T>? = null
        set(displayedValues) {
            // Reference check, so reassigning the same list instance after changing its contents
            // does not rebuild the cached texts.
            if (field === displayedValues) {
                return
            }
            field = displayedValues
            // The field already holds the new list here, so this reads the value just assigned.
            if (this.displayedValues != null) {
                // Allow text entry rather than strictly numeric entry.
                inputText.setRawInputType(InputType.TYPE_CLASS_TEXT
                        or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
            } else {
                // With no list the entry field is numeric only.
                inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
            }
            isInputTextChanged()
            // Clears textCache and rebuilds the five-index window so the next draw shows the new
            // strings; updateMaxWidth then remeasures the widest item.
            updateSelectorIndices()
            updateMaxWidth()
        }

    /**
     * The height of a selector element (text + gap).
     */
    private var itemHeight: Int = 0

    /**
     * Tracks the velocity of touch events for flings.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * The Y position of the last down event.
     */
    private var touchDownY: Float = 0f

    /**
     * The time of the last down event.
     */
    private var touchDownTime: Long = 0

    /**
     * Y of the previous move event; onTouchEvent scrolls by the difference from it, so each move
     * applies only its own increment.
     */
    private var lastTouchY: Float = 0f

    /**
     * The Y position of the last scroller event.
     */
    private var lastScrollY: Int = 0

    /**
     * Distance in pixels a finger must travel from touchDownY before a drag starts, and the limit
     * within which a quick up event still counts as a tap.
     */
    private var touchSlop: Int = 0
    // 最小和最大支持的Fling速度
    private var minimumFlingVelocity: Int = 0
    /**
     * init sets this to one eighth of the system maximum, so fling speeds are capped well below
     * the platform limit.
     */
    private var maximumFlingVelocity: Int = 0

    /**
     * Checked on a quick tap in onTouchEvent: when true the tap calls performClick instead of
     * stepping the wheel; every down event clears it.
     */
    private var tapPending: Boolean = false

    /**
     * The text size drawing size.
     */
    private var textSize: Float = 0f

    /**
     * The text size of focused drawing size.
     */
    private var selectedTextSize: Float = 0f

    /**
     * The input text view.
     */
    private lateinit var inputText: TextView

    /**
     * The text size drawing paint.
     */
    private lateinit var textPaint: Paint

    /**
     * The text size focused drawing paint.
     */
    private lateinit var selectedPaint: Paint

    /**
     * The indices of the currently displayed items.
     */
    private var selectorIndices = IntArray(5)

    /**
     * Max item width according maxValue and minValue attribute
     */
    private var maxWidth = 0

    /**
     * If autoWidth is true, PickerView will auto fit maxWidth
     */
    private var autoWidth = false

    /**
     * Fixed selection area
     */
    private var selectorTop = 0
    /**
     * onLayout puts these at two fifths and three fifths of the height, the middle of five rows; a
     * height of 500 with a 2 px divider gives 198 and 300.
     */
    private var selectorBottom = 0

    /**
     * The initial offset of the scroll selector.
     */
    private var initialOffset = java.lang.Float.MIN_VALUE

    /**
     * The current offset of the scroll selector.
     */
    private var scrollOffset = 0f

    /**
     * The previous Y coordinate while scrolling the selector.
     */
    private var previousScrollerY: Int = 0

    /**
     * The minimal height of the picker.
     */
    private var minHeight = 0

    /**
     * The maximal height of the picker.
     */
    private var maxHeight = 0

    /**
     * The minimal width of the picker.
     */
    private var minWidth = 0

    /**
     * The minimal value of the picker.
     */
    var minValue = 0
        set(minValue) {
            // Negative minimums are rejected; raising the minimum above the current index pulls
            // currentIndex up to it without notifying the listener.
            if (field == minValue) return
            if (minValue < 0) throw IllegalArgumentException(StringDecryptor.decrypt(""))
            field = minValue
            if (field > currentIndex) currentIndex = minValue
            // Whether wrapping is allowed depends on the range size, so it is recomputed before
            // the index window is rebuilt.
            updateWrapSelectorWheel()
            updateSelectorIndices()
            isInputTextChanged()
            updateMaxWidth()
            invalidate()
        }

    /**
     * The maximal value of the picker.
     */
    var maxValue = 0
        set(maxValue) {
            // Mirror of minValue: negatives are rejected and a maximum below the current index
            // pulls currentIndex down to it with no notification.
            if (field == maxValue) return
            if (maxValue < 0) throw IllegalArgumentException(StringDecryptor.decrypt(""))
            field = maxValue
            if (field < currentIndex) currentIndex = maxValue
            updateWrapSelectorWheel()
            updateSelectorIndices()
            isInputTextChanged()
            updateMaxWidth()
            invalidate()
        }

    /**
     * Spacing between items.
     */
    private var itemSpacing = 0

    /**
     * Cache for the string representation of selector indices.
     */
    private val textCache = SparseArray<String>()

    /**
     * Listener for scroll state changes.
     */
    private var onScrollListener: OnScrollListener<T>? = null

    /**
     * Listener for value changes.
     */
    private var onValueChangedListener: OnValueChangedListener<T>? = null

    /**
     * Current scroll state of the picker.
     */
    private var scrollState = SCROLL_STATE_IDLE

    /**
     * Whether the selector wheel currently wraps around.
     */
    private var isWrapping: Boolean = false

    /**
     * Runs flings and the 300 ms single-item steps; when it finishes, onScrollerFinished starts a
     * snap.
     */
    private val flingScroller: Scroller
    /**
     * Runs the 800 ms settle that centres the nearest item, easing out through a
     * DecelerateInterpolator of factor 2.5.
     */
    private val snapScroller: Scroller

    /**
     * Wrapping as requested; isWrapping is what the code acts on, and it also needs a wide enough
     * range.
     */
    var wrapSelectorWheel = true
        set(wrapSelectorWheel) {
            field = wrapSelectorWheel
            updateWrapSelectorWheel()
        }

    private fun updateWrapSelectorWheel() {
        // The range must span at least as many steps as the five-row window: 0..4 gives 4 and
        // never wraps, while 0..5 gives 5 and may wrap.
        val wrappingAllowed = maxValue - minValue >= selectorIndices.size
        isWrapping = wrappingAllowed && wrapSelectorWheel
    }

    init {

        // Use all custom attributes to init the picker.
        val attributesArray = context.obtainStyledAttributes(
                attrs,
                styleable.KiiSectionPicker,
                defStyle, 0)

        // The default divider thickness is 2 dp converted to pixels.
        val defSelectionDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                2f, resources.displayMetrics).toInt()
        val selectionDividerDrawable: Drawable? = attributesArray.getDrawable(
                styleable.KiiSectionPicker_npvSelectionDivider)
        if (selectionDividerDrawable != null) {
            // The callback lets the drawable ask this view to redraw, and a stateful drawable
            // starts in the view's current state.
            selectionDividerDrawable.callback = this
            if (selectionDividerDrawable.isStateful) {
                selectionDividerDrawable.state = drawableState
            }
        }
        selectionDivider = selectionDividerDrawable
        selectionDividerHeight = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_npvSelectionDividerHeight, defSelectionDividerHeight
        )

        minHeight = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_npvMinHeight, SIZE_UNSPECIFIED)
        maxHeight = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_npvMaxHeight, SIZE_UNSPECIFIED)
        // Minimum and maximum attributes are compared only when both are given.
        if (minHeight != SIZE_UNSPECIFIED && maxHeight != SIZE_UNSPECIFIED
                && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }

        minWidth = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_npvMinWidth, SIZE_UNSPECIFIED)
        maxWidth = attributesArray.getDimensionPixelSize(
                styleable.KiiSectionPicker_npvMaxWidth, SIZE_UNSPECIFIED)
        if (minWidth != SIZE_UNSPECIFIED && maxWidth != SIZE_UNSPECIFIED && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecryptor.decrypt(""))
        }
        // With no maximum width attribute, updateMaxWidth computes maxWidth from the content.
        autoWidth = maxWidth == SIZE_UNSPECIFIED
        attributesArray.recycle()

        // LinearLayout skips onDraw by default; the wheel is painted in onDraw, so drawing is
        // switched on.
        setWillNotDraw(false)
        // The system service fetched here is cast to LayoutInflater and used to attach the
        // layout's children to this view, which must include kii_section_picker_input.
        val layoutInflater = context.getSystemService(StringDecryptor.decrypt("")) as LayoutInflater
        layoutInflater.inflate(R.layout.kii_section_picker, this, true)

        // input text
        inputText = findViewById(R.id.kii_section_picker_input)

        // device config info
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minimumFlingVelocity = configuration.scaledMinimumFlingVelocity
        maximumFlingVelocity = configuration.scaledMaximumFlingVelocity / 8

        // text size
        textSize = inputText.textSize
        // The enlarged size is a fixed 14 sp in pixels, not an attribute; onDraw scales rows
        // toward it near the selection band.
        selectedTextSize = ScreenUtils2.spToPx(14f)

        // create the selector wheel paint
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = textSize
        paint.typeface = inputText.typeface
        // Both paints take the entry field's enabled-state colour, or white if it defines none.
        val textColor = inputText.textColors.getColorForState(ENABLED_STATE_SET, Color.WHITE)
        paint.color = textColor
        textPaint = paint

        // create the selector wheel paint
        val paint2 = Paint()
        paint2.isAntiAlias = true
        paint2.textAlign = Paint.Align.CENTER
        paint2.textSize = selectedTextSize
        paint2.typeface = inputText.typeface
        paint2.color = textColor
        selectedPaint = paint2

        // The third argument turns on flywheel mode, so a new fling in the same direction adds to
        // the running speed.
        flingScroller = Scroller(this.getContext(), null, true)
        snapScroller = Scroller(this.getContext(), DecelerateInterpolator(2.5f))

        isInputTextChanged()

        // If not explicitly specified this view is important for accessibility.
        if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            // A view left on auto is marked important for accessibility.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }

    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }

    /**
     * Notifies the scroll listener only when the state actually changes.
     */
    private fun setScrollState(scrollState: Int) {
        if (this.scrollState == scrollState) {
            return
        }
        this.scrollState = scrollState
        onScrollListener?.onScrollStateChange(this, scrollState)
    }

    /**
     * Resetting previousScrollerY to 0 makes computeScroll read the new run from its startY, and
     * the fling is then applied through scrollBy as differences between successive currY values.
     */
    private fun flingByVelocity(velocity: Int) {
        previousScrollerY = 0

        when {
            // Downward flings start at 0 and upward ones at Integer.MAX_VALUE, so either direction
            // has room inside the 0..MAX_VALUE bounds; only the differences matter.
            velocity > 0 -> flingScroller.fling(0, 0, 0, velocity, 0, 0, 0, Integer.MAX_VALUE)
            else -> flingScroller.fling(0, Integer.MAX_VALUE, 0, velocity, 0, 0, 0, Integer.MAX_VALUE)
        }

        invalidate()
    }

    /**
     * true moves the content up by one row, bringing the next index to the middle; false moves it
     * down by one row.
     */
    private fun scrollByOneItem(nextOrPrevious: Boolean) {
        // Hide the input text while scrolling.
        inputText.visibility = View.INVISIBLE
        // A running fling, or else a snap, is jumped to its aligned end first so the step starts
        // from a settled wheel.
        if (!settleScroller(flingScroller)) {
            settleScroller(snapScroller)
        }

        previousScrollerY = 0
        if (nextOrPrevious) {
            // use smooth scroller move [0, -itemHeight]
            flingScroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            // use smooth scroller move [0, itemHeight]
            flingScroller.startScroll(0, 0, 0, itemHeight, 300)
        }

        invalidate()
    }

    /**
     * Stops the scroller and jumps at once by its remaining distance, adjusted so the wheel lands
     * on the item grid. With itemHeight 100, initialOffset 20, scrollOffset 20 and 130 remaining,
     * the landing point 150 mod 100 is 50, the adjustment is 20 - 50 = -30, and scrollBy gets 100.
     * If the landing point is already aligned it returns false without scrolling.
     */
    private fun settleScroller(scroller: Scroller?): Boolean {
        if (scroller == null) {
            return false
        }
        scroller.forceFinished(true)

        var amountToScroll = scroller.finalY - scroller.currY

        var futureScrollOffset = (scrollOffset + amountToScroll) % itemHeight
        var overshootAdjustment = (initialOffset - futureScrollOffset).toInt()

        if (overshootAdjustment != 0) {
            // An adjustment of more than half a row is moved to the neighbouring row, so the jump
            // always lands on the closest item.
            if (Math.abs(overshootAdjustment) > itemHeight / 2) {
                if (overshootAdjustment > 0) {
                    overshootAdjustment -= itemHeight
                } else {
                    overshootAdjustment += itemHeight
                }
            }

            amountToScroll += overshootAdjustment
            scrollBy(0, amountToScroll)
            return true
        }
        return false
    }

    /**
     * Scrolls the wheel so that the nearest item sits on the selection area.
     */
    private fun settleToSnapPosition(): Boolean {
        // Distance back to the aligned position; more than half a row away snaps to the
        // neighbouring row instead. With itemHeight 100 and deltaY 70 the scroll is -30, which
        // brings the offset one full row from initialOffset and lets scrollBy shift the window.
        // Returns false when already aligned, starting nothing.
        val deltaY = (initialOffset - scrollOffset).toInt()
        if (deltaY != 0) {
            previousScrollerY = 0
            val snapDeltaY = if (Math.abs(deltaY) > itemHeight / 2) {
                deltaY + if (deltaY > 0) -itemHeight else itemHeight
            } else {
                deltaY
            }
            snapScroller.startScroll(0, 0, 0, snapDeltaY, 800)
            invalidate()
            return true
        }
        return false
    }

    /**
     * The end of a fling or of a single-item step starts a snap and returns the state to idle; the
     * end of a snap leaves the state unchanged.
     */
    private fun onScrollerFinished(scroller: Scroller) {
        if (scroller === flingScroller) {
            if (!settleToSnapPosition()) {
                isInputTextChanged()
            }
            setScrollState(SCROLL_STATE_IDLE)
        } else {
            if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                isInputTextChanged()
            }
        }
    }

    /**
     * Reports the previous index and the current one read from currentIndex. A list shorter than
     * the range makes the lookup throw; that is caught and printed, so the listener is skipped but
     * scrolling goes on.
     */
    private fun notifyValueChanged(previous: Int, current: Int) {
        val listener = onValueChangedListener ?: return
        val list = displayedValues ?: return
        try {
            val previousValue = list[previous - minValue]
            val currentValue = list[currentIndex - minValue]
            listener.onValueChanged(this, previousValue, currentValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateFadingEdge() {
        setVerticalFadingEdgeEnabled(true)
        // The fade covers half the height less one text row, i.e. the rows above and below the
        // middle one.
        setFadingEdgeLength(((bottom - top - textSize) / 2).toInt())
    }

    /**
     * With min 0 and max 9, index 10 becomes 0 + 1 % 9 - 1 = 0 and -1 becomes 9 - 1 % 9 + 1 = 9.
     * It is called only while isWrapping is true, which needs a range of at least five, so the
     * modulo divisor is never zero.
     */
    private fun getWrappedSelectorIndex(selectorIndex: Int): Int {
        if (selectorIndex > maxValue) return minValue + (selectorIndex - maxValue) % (maxValue - minValue) - 1
        if (selectorIndex < minValue) return maxValue - (minValue - selectorIndex) % (maxValue - minValue) + 1
        return selectorIndex
    }

    /**
     * Moves the window one step toward smaller values: entries slide down one slot and the new top
     * entry is one below the old top, wrapping to maxValue. Without wrapping it can fall below
     * minValue, which is cached as blank text.
     */
    private fun shiftIndicesDown(indices: IntArray?) {
        if (indices == null) {
            return
        }

        var i = indices.size - 1
        while (i >= 1) {
            indices[i] = indices[i - 1]
            i--
        }

        var nextScrollSelectorIndex = indices[1] - 1
        if (isWrapping && nextScrollSelectorIndex < minValue) {
            nextScrollSelectorIndex = maxValue
        }
        indices[0] = nextScrollSelectorIndex
        cacheSelectorText(nextScrollSelectorIndex)
    }

    /**
     * With no list, the width is the widest digit 0..9 times the digit count of maxValue, so 120
     * counts three digits and 0 counts none. With a list it is the widest displayText. The entry
     * field's horizontal padding is added, and the result is raised to minWidth.
     */
    private fun updateMaxWidth() {
        if (!autoWidth) {
            return
        }
        var maxWidth = 0
        val list = displayedValues
        if (list == null) {
            var maxDigitWidth = 0f
            for (i in 0..9) {
                val digitWidth = textPaint.measureText(formatValue(i))
                if (digitWidth > maxDigitWidth) maxDigitWidth = digitWidth
            }
            var count = 0
            var maxValue = this.maxValue
            while (maxValue > 0) {
                count++
                maxValue /= 10
            }
            maxWidth = (count * maxDigitWidth).toInt()
        } else {
            val valueCount = list.size
            for (i in 0 until valueCount) {
                val digitWidth = textPaint.measureText(list.get(i).displayText)
                if (digitWidth > maxWidth) maxWidth = digitWidth.toInt()
            }
        }

        // include the input text's horizontal padding
        val horizontalPadding = inputText.paddingLeft + inputText.paddingRight
        maxWidth += horizontalPadding

        if (this.maxWidth != maxWidth) {
            this.maxWidth = if (maxWidth > minWidth) maxWidth else minWidth
            invalidate()
        }
    }

    /**
     * With no list the text goes to NumberParser.parseIndex with minValue. With a list it is a
     * case-insensitive substring search that returns minValue plus the first matching position;
     * null or empty input matches nothing and falls through to parseIndex.
     */
    private fun getValueIndex(value: String?): Int {
        val list: Collection<*>? = displayedValues
        if (list == null) {
            return NumberParser.parseIndex(value, minValue)
        }

        val size = list.size
        var searchValue = value

        for (i in 0 until size) {
            // Special case for empty input.
            if (searchValue != null) searchValue = searchValue.toLowerCase(Locale.getDefault())

            if (searchValue == null || searchValue.isEmpty()) {
                continue
            }
            val displayedValue = displayedValues!![i]
            val lowerCase = displayedValue.displayText.toLowerCase(Locale.getDefault())
            if (lowerCase.contains(searchValue)) {
                return minValue + i
            }
        }
        return NumberParser.parseIndex(value, minValue)
    }

    /**
     * Each index is formatted once until updateSelectorIndices clears the cache. Indices outside
     * minValue..maxValue are stored as blank text, so unwrapped ends of the wheel draw empty rows.
     */
    private fun cacheSelectorText(selectorIndex: Int) {
        if (textCache.get(selectorIndex) != null) {
            return
        }

        val textValue = when {
            selectorIndex >= minValue && selectorIndex <= maxValue -> {
                val displayedValues = displayedValues
                when (displayedValues) {
                    null -> formatValue(selectorIndex)
                    else -> {
                        val value = selectorIndex - minValue
                        displayedValues[value].displayText // selectorIndex - minValue
                    }
                }
            }
            else -> ""
        }
        textCache.put(selectorIndex, textValue)
    }

    /**
     * Caps a measure spec at max: AT_MOST 400 with max 300 becomes EXACTLY 300, UNSPECIFIED
     * becomes EXACTLY max, and EXACTLY is left alone.
     */
    private fun measureSpecWithMax(measureSpec: Int, max: Int): Int {
        if (max == SIZE_UNSPECIFIED) {
            return measureSpec
        }

        val size = MeasureSpec.getSize(measureSpec)
        return when (val mode = MeasureSpec.getMode(measureSpec)) {
            MeasureSpec.EXACTLY -> measureSpec
            MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(Math.min(size, max), MeasureSpec.EXACTLY)
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecryptor.decrypt("") + mode)
        }
    }

    /**
     * Raises the measured size to at least min, then lets resolveSizeAndState fit it to the
     * parent's spec; with no minimum the measured size is kept.
     */
    private fun resolveSizeWithMin(min: Int, measuredSize: Int, measureSpec: Int): Int {
        return if (min != SIZE_UNSPECIFIED) {
            val desiredWidth = Math.max(min, measuredSize)
            View.resolveSizeAndState(desiredWidth, measureSpec, 0)
        } else {
            measuredSize
        }
    }

    /**
     * With wrapping the index is wrapped into range; otherwise it is clamped, so with range 0..9 a
     * request for 12 gives 9. The listener is told only when notifyChange is true, and the window
     * is then rebuilt around the new index.
     */
    private fun setValueInternal(current: Int, notifyChange: Boolean) {
        if (currentIndex == current) { // Same value, skip update.
            return
        }

        // Wrap around the values if we go past the start or end
        val saveCurrentIndex = currentIndex
        currentIndex = if (isWrapping) getWrappedSelectorIndex(current) else Math.min(Math.max(current, minValue), maxValue)

        isInputTextChanged()
        if (notifyChange) {
            notifyValueChanged(saveCurrentIndex, currentIndex)
        }
        updateSelectorIndices()
        invalidate()
    }

    /**
     * Splits the height left over after five text rows into equal gaps. With height 500 and
     * textSize 40, the rows take 200 and each gap is 60, so itemHeight is 100. initialOffset puts
     * the first of the five drawn baselines two rows above the entry field's baseline, less 2 dp,
     * so the middle row lines up with it. It reads bottom, top and the field's baseline, so it
     * must follow layout.
     */
    private fun updateItemHeight() {
        updateSelectorIndices()
        val winHeight = textSize * selectorIndices.size
        val itemHeightSpace = (bottom - top - winHeight) / selectorIndices.size
        itemSpacing = (itemHeightSpace + 0.5f).toInt()
        itemHeight = (textSize + itemSpacing).toInt()
        // Ensure that the middle item is positioned the same as the text in inputText
        val inputTextBaselineTop = inputText.baseline + inputText.top - ScreenUtils2.dpToPx(2f)
        initialOffset = inputTextBaselineTop - 2 * itemHeight
        scrollOffset = initialOffset
        isInputTextChanged()
    }

    /**
     * Prefers the fling scroller and falls back to the snap scroller, doing nothing when both are
     * finished. Each frame moves the wheel through scrollBy by the change in currY and asks for
     * another frame until the run ends.
     */
    override fun computeScroll() {
        var scroller = flingScroller
        if (scroller.isFinished) {
            scroller = snapScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currentScrollerY = scroller.currY
        // A zero marks a fresh run, so the first delta is measured from startY; for an upward
        // fling starting at Integer.MAX_VALUE this gives a negative delta.
        if (previousScrollerY == 0) {
            previousScrollerY = scroller.startY
        }
        scrollBy(0, currentScrollerY - previousScrollerY)
        previousScrollerY = currentScrollerY
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        // Total scroll range in pixels, e.g. ten values with itemHeight 100 give 1000.
        return (maxValue - minValue + 1) * itemHeight
    }

    /**
     * @return current selected item
     */
    val currentValue: T?
        get() {
            // Null when no list is set or the index falls outside it, otherwise the item at
            // currentIndex minus minValue.
            val value = currentIndex - minValue
            // index out range
            val list = displayedValues
            return when {
                list == null || value < 0 || value >= list.size -> null
                else -> list.get(value)
            }
        }

    /**
     * Draws the five cached rows one itemHeight apart, starting from scrollOffset. A row whose
     * baseline lies within one itemHeight of the band centre is scaled up linearly: with textSize
     * 40 and selectedTextSize 56 the extra factor is 0.4, so distance 0 gives 1.4 and half a row
     * gives 1.2. The canvas translation scales each row about the view's centre.
     */
    override fun onDraw(canvas: Canvas) {
        val x = (right - left).toFloat() / 2
        var y = scrollOffset
        val selectorIndices = selectorIndices
        // Draw the selector wheel.
        val itemCenterY = selectorTop + ((selectorBottom - selectorTop) / 2.0f)
        val paint = selectedPaint
        val maxMinSpaceHeight = itemHeight
        // The paint stays at the base size because the enlargement comes from the canvas scale;
        // its colour is parsed from the string returned by StringDecryptor on every frame.
        selectedPaint.textSize = textSize
        selectedPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        for (selectorIndex in selectorIndices) {
            val paint = paint
            val distance = Math.abs(itemCenterY - y)
            var scale = 1.0f
            if (distance <= maxMinSpaceHeight) {
                val spaceScale = (maxMinSpaceHeight - distance) / maxMinSpaceHeight
                val textSizeScale = (selectedTextSize - textSize) / textSize
                scale = textSizeScale * spaceScale + 1.0f
            }

            canvas.save()
            canvas.translate(width * (1 - scale) / 2, height * (1 - scale) / 2)
            canvas.scale(scale, scale)
            val scrollSelectorValue = textCache.get(selectorIndex)
            canvas.drawText(scrollSelectorValue, x, y, paint)
            y += itemHeight.toFloat()
            canvas.restore()
        }

        // Draw the selection dividers top
        selectionDivider?.let {
            // The top divider hangs below selectorTop and the bottom one sits above
            // selectorBottom, both spanning the full width.
            val topOfTopDivider = selectorTop
            val bottomOfTopDivider = topOfTopDivider + selectionDividerHeight
            it.setBounds(0, topOfTopDivider, right, bottomOfTopDivider)
            it.draw(canvas)
        }
        // Draw the selection dividers bottom
        selectionDivider?.let {
            val bottomOfBottomDivider = selectorBottom
            val topOfBottomDivider = bottomOfBottomDivider - selectionDividerHeight
            it.setBounds(0, topOfBottomDivider, right, bottomOfBottomDivider)
            it.draw(canvas)
        }
    }

    /**
     * Every down event is intercepted, so child views never receive touches and the whole gesture
     * goes to onTouchEvent. The parent is asked not to intercept, and any running animation is
     * stopped; the state returns to idle only if a fling was running.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                inputText.visibility = View.INVISIBLE
                lastTouchY = ev.y
                touchDownY = lastTouchY
                touchDownTime = ev.eventTime
                tapPending = false

                parent.requestDisallowInterceptTouchEvent(true)

                if (!flingScroller.isFinished) {
                    flingScroller.forceFinished(true)
                    snapScroller.forceFinished(true)
                    setScrollState(SCROLL_STATE_IDLE)
                } else if (!snapScroller.isFinished) {
                    flingScroller.forceFinished(true)
                    snapScroller.forceFinished(true)
                }
                return true
            }
            else -> {
            }
        }
        return false
    }

    /**
     * The entry field is centred first because updateItemHeight reads its baseline and top. Row
     * metrics and the band are recomputed only when the bounds change.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val parentW = measuredWidth
        val parentH = measuredHeight

        val selfW = inputText.measuredWidth
        val selfH = inputText.measuredHeight

        val x = (parentW - selfW) / 2
        val y = (parentH - selfH) / 2

        inputText.layout(x, y, x + selfW, y + selfH)

        if (changed) {
            updateItemHeight()
            updateFadingEdge()

            // Integer division, so a height of 503 gives 100 * 2 and 100 * 3 before the divider is
            // subtracted.
            selectorTop = this.height / 5 * 2 - selectionDividerHeight
            selectorBottom = this.height / 5 * 3
        }
    }

    /**
     * The parent's spec is first capped at maxWidth and maxHeight, and the result is then raised
     * to minWidth and minHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
                measureSpecWithMax(widthMeasureSpec, maxWidth),
                measureSpecWithMax(heightMeasureSpec, maxHeight))

        val desiredWidth = resolveSizeWithMin(minWidth, measuredWidth, widthMeasureSpec)
        val desiredHeight = resolveSizeWithMin(minHeight, measuredHeight, heightMeasureSpec)
        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    /**
     * A move starts scrolling only after the finger leaves touchSlop; after that each move scrolls
     * by its own delta. On up, speeds are measured per second, capped at maximumFlingVelocity and
     * fling when above the minimum. A short, still tap steps by one row: with itemHeight 100, a
     * tap at y 380 gives section 3 - 2 = 1 and moves to the next item. Any other release snaps,
     * and both cases set the state to idle.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val currentMoveY = event.y
                if (scrollState != SCROLL_STATE_TOUCH_SCROLL) {
                    if (Math.abs(currentMoveY - touchDownY).toInt() > touchSlop) {
                        setScrollState(SCROLL_STATE_TOUCH_SCROLL)
                    }
                } else {
                    val deltaMoveY = (currentMoveY - lastTouchY).toInt()
                    scrollBy(0, deltaMoveY)
                    invalidate()
                }
                lastTouchY = currentMoveY
            }

            MotionEvent.ACTION_UP -> {
                velocityTracker!!.computeCurrentVelocity(1000, maximumFlingVelocity.toFloat())
                val initialVelocity = velocityTracker!!.yVelocity.toInt()

                if (Math.abs(initialVelocity) > minimumFlingVelocity) {
                    flingByVelocity(initialVelocity)
                    setScrollState(SCROLL_STATE_FLING)
                } else {
                    val currentTouchY = event.y.toInt()
                    val evenStartToEndTime = event.eventTime - touchDownTime
                    if (Math.abs(currentTouchY - touchDownY).toInt() <= touchSlop && evenStartToEndTime < ViewConfiguration.getTapTimeout()) {
                        // 点击区域的范围
                        if (tapPending) {
                            tapPending = false
                            performClick()
                        } else {
                            val section = currentTouchY / itemHeight - 2
                            if (section > 0) {
                                scrollByOneItem(true)
                            } else if (section < 0) {
                                scrollByOneItem(false)
                            }
                        }
                    } else {
                        settleToSnapPosition()
                    }
                    setScrollState(SCROLL_STATE_IDLE)
                }
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }

    /**
     * Replaces View.scrollBy, so the view itself never scrolls and only scrollOffset and the index
     * window move. Positive y moves content down toward smaller indices. Without wrapping,
     * movement past either end is refused and the offset resets. With itemHeight 100, itemSpacing
     * 60 and initialOffset 20, adding 70 gives an offset of 90, which exceeds 20 + 60, so it drops
     * to -10 and the window shifts down once.
     */
    override fun scrollBy(x: Int, y: Int) {
        val indices = selectorIndices
        if (!isWrapping && y > 0 && indices[2] <= minValue) {
            scrollOffset = initialOffset
            return
        }
        if (!isWrapping && y < 0 && indices[2] >= maxValue) {
            scrollOffset = initialOffset
            return
        }
        scrollOffset += y
        while (scrollOffset - initialOffset > itemSpacing) {
            scrollOffset -= itemHeight
            shiftIndicesDown(indices)
            setValueInternal(indices[2], true)
            // Reaching the minimum while shifting pins the offset, which also ends the loop, so a
            // large drag stops at the end.
            if (!isWrapping && indices[2] <= minValue) {
                scrollOffset = initialOffset
            }
        }
        while (scrollOffset - initialOffset < -itemSpacing) {
            scrollOffset += itemHeight
            shiftIndicesUp(indices)
            setValueInternal(indices[2], true)
            if (!isWrapping && indices[2] >= maxValue) {
                scrollOffset = initialOffset
            }
        }
    }

    /**
     * Mirror of shiftIndicesDown: entries slide up one slot and the new bottom entry is one above
     * the old bottom, wrapping to minValue.
     */
    private fun shiftIndicesUp(indices: IntArray?) {
        if (indices == null) {
            return
        }

        for (i in 0 until indices.size - 1) {
            indices[i] = indices[i + 1]
        }

        var nextScrollSelectorIndex = indices[indices.size - 2] + 1
        if (isWrapping && nextScrollSelectorIndex > maxValue) {
            nextScrollSelectorIndex = minValue
        }
        indices[indices.size - 1] = nextScrollSelectorIndex
        cacheSelectorText(nextScrollSelectorIndex)
    }

    /**
     * True when the text for currentIndex is non-empty and differs from the entry field's text.
     * With a list, currentIndex minus minValue must be a valid position or the list lookup throws.
     */
    private fun isInputTextChanged(): Boolean {
        var result = false

        val current: String
        val displayedValues = displayedValues

        if (displayedValues == null) {
            current = formatValue(currentIndex)
        } else {
            current = displayedValues[currentIndex - minValue].displayText
        }

        if (!TextUtils.isEmpty(current) && current != inputText.text.toString()) {
            result = true
        }
        return result
    }

    /**
     * Rebuilds the window from value - 2 to value + 2 and clears the cache first. With range 0..9
     * and value 0 it holds 8, 9, 0, 1, 2 when wrapping and -2, -1, 0, 1, 2 otherwise.
     */
    private fun updateSelectorIndices() {
        textCache.clear()
        val selectorIndices = selectorIndices
        for (i in selectorIndices.indices) {
            var selectorIndex = value + (i - 2)
            if (isWrapping) {
                selectorIndex = getWrappedSelectorIndex(selectorIndex)
            }
            selectorIndices[i] = selectorIndex
            cacheSelectorText(selectorIndices[i])
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the entry field's enabled state in step with the picker.
        inputText.isEnabled = enabled
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }

    var value: Int
        get() = currentIndex
        set(value) {
            // Setting the value from code does not notify the value listener.
            setValueInternal(value, false)
        }

    fun setValue(value: String?) {
        // Matches the text with getValueIndex and then assigns the result through value.
        this.value = getValueIndex(value)
    }

    /**
     * Formats a plain numeric value with the current locale.
     */
    companion object valueFormatter {

        /**
         * Marks a dimension attribute that was not given.
         */
        private const val SIZE_UNSPECIFIED = -1

        private const val SCROLL_STATE_IDLE = 0
        private const val SCROLL_STATE_TOUCH_SCROLL = 1
        private const val SCROLL_STATE_FLING = 2

        /**
         * Formats with Locale.getDefault() and a pattern returned by StringDecryptor;
         * updateMaxWidth and cacheSelectorText both measure and draw this text.
         */
        fun formatValue(value: Int): String {
            val current = Locale.getDefault()
            return String.format(current, StringDecryptor.decrypt(""), value)
        }

    }

}
