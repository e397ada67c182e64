/*
 * Dialog that lets the user pick an hour and a minute and reports them through
 * OnTimeSelectedListener. The item lists are built at construction. initView binds the two pickers
 * to those lists and moves them to the time given by setTime. Value-change callbacks keep hour and
 * minute current, and confirm hands both to the listener before dismissing. setTime must run
 * before initView for the pickers to open at that time.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import java.util.Locale

class TimeSelectPicker(
        private val isEvening: Boolean = false
) : BaseDialogFragment() {

    private var hour = 0
    private var minute = 0

    private val hourItems = ArrayList<PickerItem>()
    private val minuteItems = ArrayList<PickerItem>()

    private var listener: OnTimeSelectedListener? = null
    private var hourPicker: KiiSectionPicker<PickerItem>? = null
    private var minutePicker: KiiSectionPicker<PickerItem>? = null

    /**
     * Runs during construction, so isEvening already selects the hour range here.
     */
    init {
        initHourItems()
        initMinuteItems()
    }

    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    private fun formatTime(time: Int): String {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""),
                time)
    }

    private fun initHourItems() {
        hourItems.clear()
        // Evening gives hours 18 to 23 (6 items); otherwise hours 1 to 17 (17 items), because
        // until excludes the upper bound.
        for (i in (if (isEvening) 18 else 1) until if (isEvening) 24 else 18) {
            hourItems.add(PickerItem(formatTime(i), i))
        }
    }

    private fun initMinuteItems() {
        minuteItems.clear()
        for (i in 0 until 60) {
            minuteItems.add(PickerItem(formatTime(i), i))
        }
    }

    /**
     * Converts the stored hour and minute into picker indexes by their position in the list; a
     * value that is not in the list sets no index. This must run after the min/max setup so the
     * indexes are in range.
     */
    private fun syncPickersToSelection() {
        var index = 0
        for (item in hourItems) {
            if (hour == item.value) {
                hourPicker?.value = index
            }
            index++
        }
        index = 0
        for (item in minuteItems) {
            if (minute == item.value) {
                minutePicker?.value = index
            }
            index++
        }
    }

    fun setListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.let {
            // The callback's new item carries the real hour, not the picker index.
            it.setOnValueChangedListener(KiiSectionPicker.OnValueChangedListener { picker, oldVal, newVal ->
                hour = newVal.value
            })
        }

        minutePicker?.let {
            it.setOnValueChangedListener(KiiSectionPicker.OnValueChangedListener { picker, oldVal, newVal ->
                minute = newVal.value
            })
        }
        view.findViewById<View>(R.id.select_remind_time_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.select_remind_time_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Reports the last values set by setTime or by the pickers; cancel dismisses
                // without calling the listener.
                listener?.onTimeSelected(hour, minute)
                dismissAllowingStateLoss()

            }
        })

        hourPicker?.let {
            // The index range maps onto list positions: 17 daytime hours give 0 to 16, and 6
            // evening hours give 0 to 5.
            it.maxValue = hourItems.size - 1;
            it.minValue = 0
            it.displayedValues = hourItems;
            it.wrapSelectorWheel = false

        }

        minutePicker?.let {
            it.maxValue = minuteItems.size - 1;
            it.minValue = 0
            it.displayedValues = minuteItems;
        }

        syncPickersToSelection()

    }

    interface OnTimeSelectedListener {
        /**
         * 时间选择回调
         */
        fun onTimeSelected(hour: Int, minute: Int)
    }
}
