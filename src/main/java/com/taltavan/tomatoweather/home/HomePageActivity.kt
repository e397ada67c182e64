package com.taltavan.tomatoweather.home

import android.content.DialogInterface

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.event.RxBus
import com.dordenia.common.log.AppEventLogHelper
import com.taltavan.tomatoweather.AppActions
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.EmptyEvent
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.push.PushManager

/**
 * 首页
 *
 */
class HomePageActivity : KiiBaseActivity() {

    internal object DismissListener: DialogInterface.OnDismissListener {
        override fun onDismiss(di: DialogInterface) {
            AppActions.getInstance().onDialogDismiss()
        }
    }

    internal class PinAppWidgetCallback(private val activity: HomePageActivity) : () -> Unit {
        override fun invoke() {
            AppEventLogHelper.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            activity.setPinWidgetRequested(true)
        }
    }

    internal object ExitRunnable: Runnable {
        override fun run() {
            System.exit(0)
        }
    }

    internal object PushRefreshRunnable: Runnable {
        override fun run() {
            PushManager.fetchRegistrationId()
        }
    }

    internal object FinishPageExitRunnable: Runnable {
        override fun run() {
            System.exit(0)
        }
    }

    class LocationDialogCallback internal constructor() : LocationDialogManager.Callback {
        override fun onResult() {
            RxBus.post(EmptyEvent())
        }
    }
}
