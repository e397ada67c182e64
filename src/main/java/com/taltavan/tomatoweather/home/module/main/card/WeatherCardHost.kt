package com.taltavan.tomatoweather.home.module.main.card

/** The city page that hands its city and weather to the cards. */
interface WeatherCardHost : ViewCardControl
