/*
 * Resets a stored flag to false. It then clears the weather table and refreshes the home presenter
 * on an io thread. Finally it finishes every tracked activity and opens the welcome screen on the
 * main thread.
 */
package com.taltavan.tomatoweather.common.utils

import android.app.Activity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomeSingleton
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

object SplashLauncher {

    // 先写入偏好开关，再在后台线程处理数据，最后回到主线程跳转到 Welcome
    fun launch(activity: Activity) {
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), false)

        // Emits a single value, so each stage runs once per launch call. The refresh always
        // follows the clear, and navigation waits for both.
        Observable.just(true)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnNext {
                    AppDatabase.getInstance().weatherDao().clearAll()
                    HomeSingleton.presenter.refresh()
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    ActivityStack.finishAll()
                    WelcomeActivity.start(activity, null)
                }
                .subscribe()
    }
}
