/*
 * Supplies the voice weather hint layout to the base hint window, passing 175 dp converted to
 * pixels; loading does nothing.
 */
package com.taltavan.tomatoweather.common.hint

import android.content.Context
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R

class VoiceHintWindow(context: Context) : BaseHintWindow(context, ScreenUtils2.dp2px(175f)) {

    override fun getLayoutId(): Int {
        return R.layout.window_voice_weather_hint
    }

    override fun onLoad() {
    }
}
