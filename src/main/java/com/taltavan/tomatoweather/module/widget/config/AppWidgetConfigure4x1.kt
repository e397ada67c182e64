package com.taltavan.tomatoweather.module.widget.config

import android.view.View
import java.util.HashMap

class AppWidgetConfigure4x1 : AppWidgetConfigure() {

    override val isMoreWeatherEnabled: Boolean
        get() = false

    private var viewCache3: HashMap<Int, View?>? = null

    // Looks up a view by id once and keeps it for later calls
    override fun findCachedView(id: Int): View? {
        if (viewCache3 == null) {
            viewCache3 = HashMap()
        }

        var view = viewCache3!![id]
        if (view == null) {
            view = this.findViewById(id)
            viewCache3!![id] = view
        }
        return view
    }

}
