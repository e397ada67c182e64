/*
 * Shows a confirmation dialog with a content message and two buttons whose labels come from the
 * constructor. Each button dismisses the dialog and then runs its optional callback. A separate
 * exit text view, whose visibility follows showExit, gets a clickable span that calls
 * ActivityStack.exitPreparer.check() and ends the process 250 ms later.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setClickListener
import com.taltavan.tomatoweather.common.utils.ViewUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 游客模式确认弹窗
 */
class TouristsModeDialog(context: Context,
                         val content: String,
                         val positiveText: String,
                         val negativeText: String,
                         val showExit: Boolean = false): BaseDialog(context) {

    /**
     * These are read when a button is clicked, so they can be assigned any time after
     * construction; if one is null, its button only dismisses the dialog.
     */
    var positiveClickListener:(()-> Unit)? = null
    var negativeClickListener:(()-> Unit)? = null

    init {
        setMarginLR(20)
    }

    override fun getLayoutById(): Int = com.taltavan.qingyunweather.R.layout.dialog_tourists_mode

    override fun initViewAndData(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText
        findViewById<TextView>(R.id.tv_positive).setClickListener {
            // Dismiss is requested before the callback runs, so the dialog is already closing when
            // the callback starts.
            dismiss()
            positiveClickListener?.invoke()
        }

        findViewById<TextView>(R.id.tv_negative).setClickListener {
            dismiss()
            negativeClickListener?.invoke()
        }
        // Only the appended text carries the click span, so clicks on that text go to
        // ExitClickListener.
        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
                .append(StringDecryptor.decrypt(""))
                .setClickSpan(Color.parseColor(StringDecryptor.decrypt("")), true, ExitClickListener)
                .create()
        ViewUtils.setGone(!showExit, findViewById<TextView>(R.id.tv_exit))
    }

    /**
     * A singleton object, so all dialog instances share this listener and it holds no reference to
     * any dialog.
     */
    private object ExitClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ActivityStack.exitPreparer.check()
            // Exit the process shortly after the click
            Observable.timer(250L, TimeUnit.MILLISECONDS)
                    .subscribe(ExitConsumer)
        }

        private object ExitConsumer : Consumer<Long> {
            /**
             * The timer value t is ignored; the process always exits with status 0.
             */
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }
}
