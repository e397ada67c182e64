/*
 * Operations a home fragment calls on its host; HomePageActivity implements them, mapping several
 * to drawer actions.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle

interface HomeController {

    fun canGoBack(): Boolean

    fun finishPage()

    fun refreshWeather()

    fun openPage(page: String?, args: Bundle? = null)

    fun showError(code: Int, message: String? = null)
}
