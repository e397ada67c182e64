package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.AppConfig
import com.dordenia.common.config.store.ConfigStore
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.MenuCity
import com.obraren.sceneadsdk.adcore.core.LTJVVQSnxJsodPoZzwSVjVrYyJHVtZWuhXR
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateBean
import com.obraren.sceneadsdk.deviceActivate.IDeviceAttributionCallback
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache.CityProvider
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.request.SwitchRequester
import com.taltavan.tomatoweather.entry.protocol.ProtocolNavigator
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.IZotSKYNyXoGxgbhxguKAPeqkmTnuuXyRaI
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import logs.LogUtils

class WelcomeActivity {

    class AskUserAgreeMent4(private val activity: WelcomeActivity) :
        kotlin.jvm.functions.Function1<android.view.View?, kotlin.Unit> {
        override fun invoke(view: View?) {
            val dialog = TouristsModeDialog(
                activity, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true
            )
            dialog.setNegativeClickListener(AskUserAgreeMent4Negative(activity))
            dialog.setPositiveClickListener(AskUserAgreeMent4Positive(activity))
            dialog.show()
        }
    }

    class AskUserAgreeMent4Negative(private val activity: WelcomeActivity) : () -> kotlin.Unit {
        override fun invoke(): Unit {
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
            PreferenceStore
                .putBoolean(StringDecryptor.decrypt(""), true)
            activity.jumpToNext()
        }
    }

    class AskUserAgreeMent4Positive(private val activity: WelcomeActivity) : () -> kotlin.Unit {
        override fun invoke(): Unit {
            activity.invokeInitPrivacy()
        }
    }


    object NonNullPairCheck : BiFunction<Any, Any, Boolean> {
        override fun apply(first: Any, second: Any): Boolean {
            return check(first, second)
        }

        fun check(
            first: Any,
            second: Any
        ): Boolean {
            return true
        }

    }

    object CombineThreeBooleans : Function3<Boolean, Boolean, Boolean, Boolean> {
        override fun apply(first: Boolean, second: Boolean, third: Boolean): Boolean {
            return check(first, second, third)
        }

        fun check(first: Boolean, second: Boolean, third: Boolean): Boolean {
            return true
        }

    }

    class CityCallbackImpl(private val emitter: IZotSKYNyXoGxgbhxguKAPeqkmTnuuXyRaI<Boolean>) :
        CityProvider.CityCallback {

        override fun onCancel() {
            emitter.onNext(false)
        }

        override fun onCity(city: MenuCity) {
            ConfigStore.setValue(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + city.region)
            emitter.onNext(true)
        }
    }

    object TrackedClickListener : android.view.View.OnClickListener {

        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            ProtocolNavigator.openServiceProtocol()
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                view
            )
        }
    }

    object SecondTrackedClickListener : android.view.View.OnClickListener {

        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            ProtocolNavigator.openZlProtocol()
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                view
            )
        }
    }

    class LogOnlyConsumer : Consumer<kotlin.Long> {
        override fun accept(t: kotlin.Long) {
            LogUtils.d(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }


    class DeviceAttributionHandler(
        private val startTime: Long,
        private val emitter: IZotSKYNyXoGxgbhxguKAPeqkmTnuuXyRaI<Boolean>
    ) : IDeviceAttributionCallback {

        override fun attributionCallback(message: DeviceActivateBean) {
            LogUtils.d(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + message.isNatureChannel + StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt("") + LTJVVQSnxJsodPoZzwSVjVrYyJHVtZWuhXR.LMTDwXOTzvTgySqwfvGrUOAbttfclgnzTnDQR().getOaid()
            )
            // 设置oaid
            ThirdModuleManger.applyOaid(AppConfig.getContext(), LTJVVQSnxJsodPoZzwSVjVrYyJHVtZWuhXR.LMTDwXOTzvTgySqwfvGrUOAbttfclgnzTnDQR().getOaid())
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), message.isNatureChannel)
            emitter.onNext(true)
        }
    }

    class TimedConsumer(private val emitter: IZotSKYNyXoGxgbhxguKAPeqkmTnuuXyRaI<Boolean>) : Consumer<Any> {

        override fun accept(t: Any?) {
            LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val startTime = System.currentTimeMillis()
            SwitchRequester(object : SwitchRequester.Callback {
                override fun onResult(result: Boolean) {
                    LogUtils.d(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime)
                    )
                    emitter.onNext(result)
                }
            }).reload()
        }
    }


}
