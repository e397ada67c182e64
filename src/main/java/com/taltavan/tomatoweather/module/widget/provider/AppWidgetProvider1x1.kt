package com.taltavan.tomatoweather.module.widget.provider

// Home-screen widget 1x1; its views are built by WidgetViewBuilder.
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
