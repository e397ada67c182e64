/*
 * Debounced click handler that asks AppManager to finish SettingActivity by class; it is attached
 * to the settings screen's back button.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.view.View
import com.dordenia.common.app.AppManager
import com.taltavan.tomatoweather.common.DebouncedClickListener

class BackClickListener internal constructor() : DebouncedClickListener() {
    override fun onDebouncedClick(view: View?) {
        AppManager.finishActivity(SettingActivity::class.java)
    }
}
