/*
 * Refreshes the widget from app actions when invoked.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.app.AppActions

internal object ShowAlertDialogAction : () -> Unit {

    override fun invoke() {
        AppActions.getWidget().refresh()
    }
}
