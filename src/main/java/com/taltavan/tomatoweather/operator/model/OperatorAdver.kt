package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable

/** One operator slot entry from the switch config: where it shows, its name, icon and link. */
class OperatorAdver : Serializable {
    var category: String? = null
    var name: String? = null
    var iconUrl: String? = null
    var url: String? = null

    /** A tap opens the entry's link in the app's web page. */
    fun executeClickAction(context: Context) {
        if (!url.isNullOrEmpty()) {
            WebViewActivity.start(context, url, name)
        }
    }
}
