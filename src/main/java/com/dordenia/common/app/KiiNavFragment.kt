package com.dordenia.common.app

import android.os.Bundle
import android.view.View
import com.dordenia.common.utils.ScreenUtils2

/**
 * Base of the home-page fragments: the view hooks, then visibility callbacks. onVisibleOnce and
 * onLazyLoad come the first time the fragment is shown; onVisible and onShow every time;
 * onDataRefresh and onVisibleRefresh every time after the first; checkWeatherUpdate every time.
 */
abstract class KiiNavFragment : KiiBaseFragment() {
    private var shownOnce = false
    private var savedState: Bundle? = null

    override fun getLayoutId(): Int = provideContentView()

    /** Another name of getLayoutId. */
    protected open fun provideContentView(): Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        savedState = savedInstanceState
        getStatusView()?.let {
            it.layoutParams?.height = ScreenUtils2.getStatusBarHeight()
            it.requestLayout()
        }
        super.onViewCreated(view, savedInstanceState)
        onInitView(view)
        onViewInitialized(view)
        initView(view)
        registerEventBus()
        initData()
        registerEvents()
    }

    /** Other names of the view hook, each called once the view exists. */
    protected open fun onInitView(view: View) {}

    protected open fun onViewInitialized(view: View) {}

    protected open fun initView(view: View) {}

    protected open fun initData() {}

    protected open fun registerEvents() {}

    protected open fun registerEventBus() {}

    /** Spacer view given the status bar's height. */
    protected open fun getStatusView(): View? = null

    override fun onResume() {
        super.onResume()
        if (!isHidden && userVisibleHint) {
            dispatchVisible()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) {
            dispatchVisible()
        }
    }

    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed && !isHidden) {
            dispatchVisible()
        }
    }

    private fun dispatchVisible() {
        if (!shownOnce) {
            shownOnce = true
            onVisibleOnce()
            onLazyLoad(savedState)
        } else {
            onDataRefresh()
            onVisibleRefresh()
        }
        checkWeatherUpdate()
        onVisible()
        onShow()
    }

    protected open fun onVisibleOnce() {}

    protected open fun onLazyLoad(savedInstanceState: Bundle?) {}

    protected open fun onVisible() {}

    protected open fun onShow() {}

    protected open fun onDataRefresh() {}

    protected open fun onVisibleRefresh() {}

    /** Each time the page is shown: catches up with what changed since (a new day). */
    protected open fun checkWeatherUpdate() {}

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterPageCallback()
        clearViewCache()
        clearCache()
    }

    protected open fun unregisterPageCallback() {}

    protected open fun clearViewCache() {}

    protected open fun clearCache() {}
}
