package com.taltavan.tomatoweather.module.widget.setting.objects

// One phone brand's widget troubleshooting guide: its icon, name, title and guide images.
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int> = arrayListOf()
}
