/*
 * Opens the given weather alert dialog when a tip action fires, using the home fragment's fragment
 * manager.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TipActionListener
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

internal class AlertDialogShower(private val alertDialog: WeatherAlertDialog,
                                 private val homeFragment: HomeFragment,
                                 alert: PreAlert?) : TipActionListener {

    override fun onAction() {
        // The fragment must still be attached, because a null manager makes the assertion throw.
        alertDialog.show(homeFragment.fragmentManager!!, StringDecryptor.decrypt("UF9XQUE="))
    }

}
