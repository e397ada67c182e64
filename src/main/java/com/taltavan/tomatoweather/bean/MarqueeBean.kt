package com.taltavan.tomatoweather.bean

import java.io.Serializable

class MarqueeBean : Serializable {
    var content: String? = null
    var size: Int? = null
    var speed: Int? = null
}
