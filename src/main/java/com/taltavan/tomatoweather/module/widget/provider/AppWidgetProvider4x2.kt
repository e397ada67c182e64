package com.taltavan.tomatoweather.module.widget.provider

// Home-screen widget 4x2; its views are built by WidgetViewBuilder.
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
