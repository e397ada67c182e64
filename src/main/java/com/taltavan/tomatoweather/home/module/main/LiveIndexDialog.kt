/*
 * Dialog that explains one living index, with the index name and status as the title and its
 * description as the body. A further line gives the city's pinyin and the day's conditions and
 * temperature. Data arrives through setData before the dialog is shown, and initView reads it once
 * the layout is inflated. The confirm button only closes the dialog.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

class LiveIndexDialog : BaseDialogFragment() {

    private var liveIndex: LiveIndex? = null
    private var city: MenuCity? = null
    private var weather: DailyWeather? = null

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    /**
     * Call before showing, since initView reads these fields when the view is built.
     */
    fun setData(liveIndex: LiveIndex?, city: MenuCity?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

    override fun getDialogWidth(): Int {
        // Screen width less a 90 dp total margin.
        return (ScreenUtils2.getScreenWidth() - ScreenUtils2.toPx(90f)).toInt()
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = rootView.findViewById(R.id.life_index_dialog_title_view)
        val contentView: TextView? = rootView.findViewById(R.id.life_index_dialog_content_view)
        val locationLayout: View? = rootView.findViewById(R.id.life_index_dialog_location_view)
        val cityAndConditionView: TextView? = rootView.findViewById(R.id.life_index_dialog_city_cond_view)
        val confirmButton: View? = rootView.findViewById(R.id.life_index_dialog_confirm_view)

        if (liveIndex != null) {
            val title = liveIndex?.name + "：" + liveIndex?.status
            titleView?.text = title
            contentView?.text = liveIndex?.desc
        }

        // The location row shows only for a flagged city.
        if (city != null && city!!.isFlag) {
            locationLayout?.visibility = View.VISIBLE
        } else {
            locationLayout?.visibility = View.GONE
        }

        // String concatenation writes any null part as the text null.
        val cityAndCondition =
            city?.pinyin + " " + weather?.wholeConditions + " " + weather?.getWholeTemperature(StringDecryptor.decrypt(""))
        cityAndConditionView?.text = cityAndCondition
        confirmButton?.setOnClickListener {
            // Allowing state loss keeps a dismiss that comes after the state is saved from
            // throwing.
            dismissAllowingStateLoss()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
