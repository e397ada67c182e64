package com.taltavan.tomatoweather.home

/**
 * The home shell as its pages see it: a [HomeController] whose [showError] (a city index and the page
 * type its callers pass) moves the home pager to that city.
 */
interface IHomePage : HomeController {

    fun setHomeCityPosition(position: Int, sourceFrom: String?)

    override fun showError(code: Int, message: String?) = setHomeCityPosition(code, message)
}
