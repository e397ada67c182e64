package com.taltavan.tomatoweather.module.widget.provider

// Home-screen widget 4x1; its views are built by WidgetViewBuilder.
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
