/*
 * Provides a base activity whose onCreate runs a fixed sequence of overridable hooks. In order,
 * they read the intent extras, set the layout, style the status bar, set up views and the back
 * button, load data and subscribe to events. A delayed init step is then posted to a main-looper
 * handler. Each stage hook calls several empty alias methods, so a subclass can override whichever
 * name it uses. onDestroy undoes the setup: it unregisters from RxBus, disposes the shared
 * CompositeDisposable, drops pending handler messages and calls the release hooks.
 */
package com.dordenia.common.app

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.config.AppConfig
import com.dordenia.common.R
import com.dordenia.common.app.tracker.ActivityTracker
import com.dordenia.common.log.TraceLogger
import com.dordenia.common.event.RxBus
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference

abstract class KiiBaseActivity : AppCompatActivity() {

    private fun initResources() {
        // 当需要锁定字体大小时，在资源加载前锁定字体的缩放系数
        resources
    }

    /**
     * When AppConfig reports font auto mode, the resources pass through unchanged. Otherwise a
     * missing configuration, or any fontScale other than 1.0 (for example 1.3 from system
     * settings), is replaced with a Configuration reset by setToDefaults, which keeps text at a
     * fixed size.
     */
    override fun getResources(): Resources? {
        if (AppConfig.isFontAutoMode()) {
            return super.getResources()
        }
        val resources = super.getResources()
        resources?.let { resource ->
            val config = resource.configuration
            if (config == null || config.fontScale != 1.0f) {
                val defaultConfig = Configuration()
                defaultConfig.setToDefaults() //设置默认
                resource.updateConfiguration(defaultConfig, resource.displayMetrics)
            }
        }
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTime = System.currentTimeMillis()
        this.mSavedInstanceState = savedInstanceState
        ActivityTracker.onCreated(this)
        // startTime and the saved state are recorded before this check, so savedInstanceState is
        // readable even when init is skipped. A skipped init never creates mCompositeDisposable.
        if (shouldSkipInit()) {
            return
        }
        // Created before any hook runs, so initViews, initData and onRegisterEvents can add their
        // subscriptions to it.
        mCompositeDisposable = CompositeDisposable()
        // Extras are handled before setContentView, so the restore hooks run with no views
        // inflated yet.
        this.handleIntentExtras(intent?.extras)
        // The layout has to be set before initImmersionBar and initBackButton, because both look
        // up views by id.
        setContentView(getLayoutId())

        this.initResources()
        initImmersionBar()
        initViews()
        initBackButton()
        initData()
        onRegisterEvents()
        // Posted with no delay, so onDelayedInit runs only after onCreate returns and the main
        // looper reaches the message.
        postRunnable(Runnable { onDelayedInit() })
        TraceLogger.i("首页加速", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis()-startTime}")
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
        disposeRequests()
        ActivityTracker.onDestroyed(this)
        // Removing every callback and message with a null token drops any onDelayedInit or
        // postRunnable action still queued on this activity's handler.
        cancelPendingMessages()
        onReleaseResources()
        releaseResources()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        var time = System.currentTimeMillis()/1000
    }

    /**
     * 获取主体内容布局文件ID
     */
    @LayoutRes
    protected open fun getLayoutId(): Int = getContentLayout()

    /**
     * Another name of getLayoutId.
     */
    @LayoutRes
    protected open fun getContentLayout(): Int = 0

    /* ********************************************************************************************
     * 初始化：页面数据
     * ******************************************************************************************* */

    /**
     * 处理Activity跳转时传递的数据
     */
    protected open fun handleIntentExtras(extras: Bundle?) {
        // Both restore hooks get the same extras bundle, with restoreState called first.
        restoreState(extras)
        restoreParams(extras)
    }

    /** Other names of handleIntentExtras. */
    protected open fun restoreState(bundle: Bundle?) {}

    protected open fun restoreParams(bundle: Bundle?) {}

    /**
     * 是否跳过初始化过程
     */
    protected open fun shouldSkipInit(): Boolean {
        return false
    }

    /**
     * 页面中使用的一些View控件引用
     */
    protected open fun initViews() {
        // The alias hooks run in this fixed order, so initView always runs before initListener and
        // attachFragment.
        initView()
        onViewInitialized()
        initializeView()
        bindViews()
        inject()
        setupRecyclerView()
        initListener()
        attachFragment()
    }

    /** Other names of initViews, each called by it. */
    protected open fun initView() {}

    protected open fun onViewInitialized() {}

    protected open fun initializeView() {}

    protected open fun bindViews() {}

    protected open fun inject() {}

    protected open fun setupRecyclerView() {}

    protected open fun initListener() {}

    protected open fun attachFragment() {}

    /**
     * 首屏数据的请求、初始化等
     */
    protected open fun initData() {
        loadData()
        initDatas()
        loadLeaderData()
        // Called last; it gets the bundle passed to onCreate, which is null on a fresh start.
        initData(savedInstanceState)
    }

    /** Other names of initData, each called by it. */
    protected open fun loadData() {}

    protected open fun initDatas() {}

    protected open fun loadLeaderData() {}

    protected open fun initData(savedInstanceState: Bundle?) {}

    /**
     * Subscribes the page to its events, after its data is set up.
     */
    protected open fun onRegisterEvents() {
        subscribeEvents()
    }

    /** Another name of onRegisterEvents. */
    protected open fun subscribeEvents() {}

    /**
     * 延迟的初始化过程
     *
     * 延迟加速页面打开速度，实际延迟时间可以为0, 没有静态的标准值
     */
    protected open fun onDelayedInit() {}


    /* ********************************************************************************************
     * 初始化：沉侵式状态栏
     * ******************************************************************************************* */

    protected open fun initImmersionBar() {
        // If the layout has no status view, ImmersionBar is never configured.
        val statusView = getStatusView()
        statusView?.let {
            try {
                // Errors from ImmersionBar are caught so that status bar setup cannot break
                // onCreate. The stack trace is printed only in debug mode.
                val bar = ImmersionBar.with(this)
                if (isStatusBarTransparent()) {
                    bar.transparentStatusBar()
                }
                bar.navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(statusView)
                    .init()
            } catch (errror: Throwable) {
                if (AppConfig.isDebugMode()) {
                    errror.printStackTrace()
                }
            }
        }
    }

    protected open fun getStatusView(): View? {
        return getStatusBarView()
    }

    /** Another name of getStatusView. */
    protected open fun getStatusBarView(): View? {
        return findViewById(R.id.common_status_view)
    }

    protected open fun isStatusBarTransparent(): Boolean {
        return false
    }

    protected open fun isStatusBarDarkFont(): Boolean {
        return false
    }

    /* ********************************************************************************************
     * 初始化：返回按钮
     * ******************************************************************************************* */

    protected open fun initBackButton() {
        // Only layouts that contain common_iv_back get the finish-on-click action; the ?. call
        // skips layouts without it.
        findViewById<ImageView>(R.id.common_iv_back)?.setOnClickListener{
            finish()
        }
    }


    /* ********************************************************************************************
     * 消息队列
     * ******************************************************************************************* */
    /**
     * The message handler instance from internal.
     */
    private val mHandler = ActivityHandler(this)

    /**
     * Runs on the main looper and reaches the activity through a SoftReference. Messages are
     * passed to handleActivityMessage only while that reference still resolves; after it is
     * cleared they are ignored.
     */
    private class ActivityHandler(baseActivity: KiiBaseActivity) : Handler(Looper.getMainLooper()) {
        private val mActivity = SoftReference(baseActivity)

        override fun handleMessage(msg: Message) {
            mActivity.get()?.handleActivityMessage(msg)
        }
    }

    protected open fun handleActivityMessage(msg: Message?) {}

    fun cancelPendingMessages() {
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Wraps the lambda in a Runnable and hands it to postRunnable with the same delay.
     */
    fun postDelayedOnUi(action: () -> Unit, delayTime: Long = 0L) {
        postRunnable(Runnable { action() }, delayTime)
    }

    /**
     * A null action is ignored. A delay of 0 or less posts to the end of the queue right away,
     * while 500 runs the action no sooner than 500 ms later.
     */
    fun postRunnable(action: Runnable?, delayTime: Long = 0L) {
        action?.let {
            if(delayTime>0) {
                mHandler.postDelayed(action, delayTime)
            } else {
                mHandler.post(action)
            }
        }
    }

    /* ********************************************************************************************
     * 资源清理
     * ******************************************************************************************* */
    protected lateinit var mCompositeDisposable: CompositeDisposable
    /**
     * Set at the start of onCreate so the trace log can report how long onCreate took, in
     * milliseconds.
     */
    private var startTime:Long = 0L
    private var mSavedInstanceState: Bundle? = null
    protected val savedInstanceState: Bundle?
        get() = mSavedInstanceState

    /**
     * The isInitialized check covers the case where shouldSkipInit returned true and onCreate
     * never created the disposable.
     */
    protected open fun disposeRequests() {
        if (::mCompositeDisposable.isInitialized) mCompositeDisposable.dispose()
    }

    protected open fun onReleaseResources() {}

    /** Another name of onReleaseResources. */
    protected open fun releaseResources() {}
}
