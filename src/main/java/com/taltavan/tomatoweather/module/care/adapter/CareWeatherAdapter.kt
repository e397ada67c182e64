/*
 * Fills weather cards for cared-for cities, using cached weather when it is still valid and
 * otherwise looking up the city and fetching on a background thread. Each row's view tag records
 * which city it was bound for, so a late fetch result only binds while that tag still matches.
 * bindWeather fills the name, air quality and current conditions, then passes the next two days to
 * bindDailyWeather. editMode is changed only through updateData, which sets the flag before
 * setList so rebound rows show or hide the cover accordingly.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.image.ImageLoader
import com.dordenia.common.log.Logger
import com.dordenia.database.bean.CareCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.toWeather
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.ConditionValues
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.click.safeGet as getSafe
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry
import com.taltavan.tomatoweather.module.weather.api.WeatherLoader
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors as Aqi
import com.taltavan.tomatoweather.module.weather.alert.buildCacheKey
import com.taltavan.tomatoweather.module.weather.alert.getBackgroundRes
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.concurrent.thread

class CareWeatherAdapter : BaseAdapter<CareCity>() {

    private var editMode = false

    override fun convert(holder: BaseViewHolder, item: CareCity) {
        // The tag marks the city this holder currently shows, and the fetch callback compares
        // against it.
        holder.itemView.tag = item.cityId
        if (WeatherManager.isCacheValid(item.cityId, 3600)) {
            // A null cache result returns before the cover visibility at the end of convert is
            // set.
            val weatherObject = WeatherManager.loadWeather(item.cityId, false) ?: return
            bindWeather(holder, weatherObject, item)
        } else {
            thread {
                // The database lookup runs off the calling thread, and the fetch starts only when
                // a matching city row is found.
                AppDatabase.getInstance().cityDao().queryByCityId(item.cityId).getSafe(0)?.let {
                    WeatherManager.fetchWeather(
                        WeatherEntry(it.toWeather()), false,
                        object : WeatherLoader.WeatherCallback {
                            override fun onSuccess(
                                source: String?,
                                weatherObject: WeatherObject,
                                dayDiff: Int
                            ) {
                                Logger.d(StringDecoder.decode(""), item, source, holder.itemView.tag)
                                // The holder may have been rebound to another city meanwhile
                                if (holder.itemView.tag != source) {
                                    return
                                }
                                bindWeather(holder, weatherObject, item)
                            }

                            // A failed fetch leaves the row as it was.
                            override fun onError(source: String?, dayDiff: Int) {
                            }

                        }
                    )
                }
            }
        }

        // The cover is shown only in edit mode.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    /**
     * Storing the flag before setList makes the rebinds triggered by the new list read the updated
     * mode.
     */
    fun updateData(data: List<CareCity>, entry: Boolean) {
        this.editMode = entry
        setList(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.view_care_city_weather
    }

    private fun bindWeather(
        holder: BaseViewHolder,
        weatherObject: WeatherObject,
        item: CareCity
    ) {
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        // The raw AQI is converted to a level first, and this converted value drives the icon, the
        // label and the number shown after it.
        val aqi: Int = ConditionValues.aqiToLevel(weatherObject.airQuality?.base?.aqi)

        holder.setImageResource(
            R.id.iv_air_quantity, Aqi.getCareAirIcon(aqi)
        ).setText(
            R.id.tv_air_quantity, "${Aqi.getLevelText(aqi, true)} $aqi"
        )
        weatherObject.conditions?.let {
            // One night flag, taken from today's daily data, chooses both the background and the
            // icon variant.
            val isNight = TimeUtils2.isNightForDay(weatherObject.dailyToday)

            holder.setText(
                R.id.tv_weather_info, it.condition + " " + it.windDirection + " " + it.windLevelDesc

            ).setText(
                R.id.tv_today_temp, "${it.temperature ?: 0}℃",
            ).setImageResource(
                R.id.iv_weather_bg, getBackgroundRes(it.background?.code, isNight)
            )

            ImageLoader.load(
                holder.getView(R.id.iv_today_weather_icon),
                buildCacheKey(it.conditionId, isNight = isNight)
            )
        }


        // Both following days pass useDay true, so their icons use the day condition with isNight
        // false.
        bindDailyWeather(
            weatherObject.dailyTomorrow,
            holder.getView(R.id.iv_tomorrow_weather_icon),
            holder.getView(R.id.tv_tomorrow_temp),
            true
        )
        bindDailyWeather(
            weatherObject.dailyAfterTomorrow,
            holder.getView(R.id.iv_after_tomorrow_weather_icon),
            holder.getView(R.id.tv_after_tomorrow_temp),
            true
        )
    }

    private fun bindDailyWeather(
        dailyWeather: DailyWeather?,
        image: ImageView,
        tempView: TextView,
        useDay: Boolean
    ) {
        // A missing day leaves that slot's icon and text from the previous binding.
        dailyWeather ?: return
        ImageLoader.load(
            image, buildCacheKey(dailyWeather.conditionIdDay, isNight = !useDay)
        )
        // Night then day: tempNight 18 and tempDay 26 show "18/26".
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}"
    }
}
