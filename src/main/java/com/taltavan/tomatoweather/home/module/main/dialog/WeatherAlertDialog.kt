package com.taltavan.tomatoweather.home.module.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltavan.tomatoweather.AppActions
import com.taltavan.tomatoweather.module.weather.alert.AlertHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import java.text.DateFormat
import java.util.Date

/**
 * 预警详情：预警等级的图标和底色、预警类型、发布时间和内容，点任意处关闭。
 * It is shown in its turn among the home dialogs ([AppActions]); its dismissal hands the turn on.
 */
class WeatherAlertDialog : DialogFragment() {

    private var preAlert: PreAlert? = null
    private var dismissListener: (() -> Unit)? = null

    fun setPreAlert(alert: PreAlert?) {
        preAlert = alert
    }

    fun setAlertData(alert: PreAlert?) = setPreAlert(alert)

    fun setOnDismiss(listener: () -> Unit) {
        dismissListener = listener
    }

    fun setMOnDismissListener(listener: () -> Unit) = setOnDismiss(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val alert = preAlert
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER_HORIZONTAL
        layout.setBackgroundResource(AlertHelper.getAlertBackground(alert?.level))
        val icon = ImageView(context)
        icon.setImageResource(AlertHelper.getAlertIcon(alert?.level))
        layout.addView(icon)
        layout.addView(TextView(context).apply { text = AlertHelper.formatAlertType(alert) })
        layout.addView(TextView(context).apply { text = alert?.title ?: "" })
        if (alert != null && alert.publishTime > 0) {
            layout.addView(TextView(context).apply {
                text = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(alert.publishTime))
            })
        }
        layout.addView(TextView(context).apply { text = alert?.content ?: "" })
        layout.setOnClickListener { dismissAllowingStateLoss() }
        return layout
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
        AppActions.getInstance().onDialogDismiss()
    }
}
