package com.dordenia.common.app

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the launch screen. A launch that should not show it finishes at once; otherwise: status
 * bar, work before the layout, layout, views, work after the layout.
 */
abstract class KiiSplashActivity : AppCompatActivity() {
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (shouldFinishOnLaunch()) {
            return
        }
        setStatusBarTranslucent()
        initAppBeforeLayout()
        setContentView(getLayoutId())
        initView()
        initAppAfterLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseAdConfig()
        compositeDisposable.dispose()
    }

    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected open fun setStatusBarTranslucent() {}

    protected open fun initAppBeforeLayout() {}

    protected open fun initAppAfterLayout() {}

    protected open fun releaseAdConfig() {}

    /** True when this launch should not show the screen; the activity is then left to finish. */
    protected open fun shouldFinishOnLaunch(): Boolean = false
}
