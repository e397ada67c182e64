package com.taltavan.tomatoweather.module.widget.config

import android.view.View
import java.util.HashMap

class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    override val isMoreWeatherEnabled: Boolean
        get() = true

    private var viewCache4: HashMap<Int, View?>? = null

    // Looks up a view by id once and keeps it for later calls
    override fun findCachedView(id: Int): View? {
        if (viewCache4 == null) {
            viewCache4 = HashMap()
        }

        var view = viewCache4!![id]
        if (view == null) {
            view = this.findViewById(id)
            viewCache4!![id] = view
        }
        return view
    }

}
