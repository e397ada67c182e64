/*
 * Sets up each app process at start. On Android P and later, each non-main process gets its own
 * WebView data directory suffix and a stuck WebView lock file is repaired. Then AppConfig, the
 * HTTP client settings and the RxJava and AutoDispose error handlers are configured from abstract
 * subclass hooks. ServerTime sync and service startup are handed to TaskRunner.execute. Storage,
 * ActivityStack.Lifecycle and onMainProcessCreate run only when ChannelUtils reports the main
 * process; every other process gets onNonMainProcess.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.dordenia.common.config.AppConfig
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.app.service.AppServices
import com.dordenia.common.app.service.ServiceLoader
import com.dordenia.common.log.Logger
import com.dordenia.common.http.servertime.ServerTime
import com.dordenia.common.storage.StorageManager
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.utils.TaskRunner
import io.reactivex.functions.Consumer
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock

abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Runs first because WebView.setDataDirectorySuffix only takes effect if it is called
        // before any WebView is used in the process.
        setupWebViewDataDirectory(this)

        // 1. 尽可能早的设置AppConfig拿到Application和更新配置信息
        AppConfig.attach(this)

        // 2. 初始化基础库
        initializeBasicLibraries()

        // 3. 根据进程处理不同的业务
        if (ChannelUtils.isMainProcess(this)) {
            StorageManager.init(this)
            ActivityStack.Lifecycle.init(this)
            onMainProcessCreate()
        } else {
            onNonMainProcess()
        }
    }

    /* ********************************************************************************************
     * API >= 28 WebView需要指定当前数据的文件夹目录，否则会存在文件锁被占用的情况
    * ******************************************************************************************* */
    private fun setupWebViewDataDirectory(context: Context) {
        // Data directory suffixes exist only from API 28, so older versions skip both the suffix
        // and the lock cleanup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }

        try {
            // WebView Data Directory目录设定
            // 默认情况下使用进程名的后缀
            // 如果等于主线程包名则采用默认的方式，不设置后缀
            val packageName = context.packageName
            val processName = getProcessName()
            var mPrefix = ""
            // For a process named pkg:remote, the suffix is pkg:remote and mPrefix is _pkg:remote,
            // so the lock path below points into app_webview_pkg:remote. The main process keeps
            // the plain app_webview directory.
            if (!TextUtils.equals(packageName, processName)) {
                mPrefix =
                    "_" + if (TextUtils.isEmpty(processName)) packageName else processName
                WebView.setDataDirectorySuffix(
                    if (TextUtils.isEmpty(processName)) packageName else processName
                )
            }

            // 清理文件锁
            clearWebViewLock(context, mPrefix)
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun clearWebViewLock(context: Context, suffix: String) {
        //如果是WebView的lock文件存在，且可以打开文件流并加锁，说明进程还在使用WebView，加锁为了防止同个进程多webview时被删除
        //如果打开文件流的时候，进程意外退出了呢
        val path =
            context.dataDir.absolutePath + "/app_webview" + suffix + "/webview_data.lock"
        val file = File(path)
        if (file.exists()) {
            try {
                RandomAccessFile(file, "rw").use { randomAccessFile ->
                    val channel = randomAccessFile.channel
                    // tryLock returns null when another process holds the lock. A lock gained here
                    // is released at once, since the file only needed checking. If this process
                    // already holds an overlapping lock, tryLock throws and the catch below
                    // handles it.
                    val lock: FileLock? = channel.tryLock()
                    if (lock != null) {
                        lock.close()
                    } else {
                        // 无法加锁时删除并重建锁文件
                        ensureFileExists(file, file.delete())
                    }
                }
            } catch (error: Exception) {
                error.printStackTrace()

                //文件被删除，尝试重建
                ensureFileExists(file, if (!file.exists()) false else file.delete())
            }
        }
    }

    /**
     * createNewFile runs only when the delete reported success and the file is still absent. Its
     * failures are printed, not thrown.
     */
    private fun ensureFileExists(file: File, deleted: Boolean) {
        try {
            if (deleted && !file.exists()) {
                file.createNewFile()
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    /* ********************************************************************************************
     * 业务无关的其它初始化
     * ******************************************************************************************* */
    private fun initAppServices() {
        // Services are set up with init before ServiceLoader.start is called.
        AppServices.init()
        ServiceLoader.start()
    }

    private fun initializeBasicLibraries() {
        // 配置信息
        val metaData = Bundle()
        // These settings reach AppConfig.init as a Bundle with string keys. isFontAutoMode
        // defaults to false unless a subclass overrides it.
        metaData.putString("args_logger_tag", "JB-CALENDAR")
        metaData.putBoolean("args_debug_mode", isDebugMode())
        metaData.putBoolean("args_font_auto_mode", isFontAutoMode())
        AppConfig.init(this@KiiBaseApplication, metaData)

        // 网络信息
        val clientConfig = com.dordenia.common.client.ClientConfig
        // The base URL, logger tag and channel come from the subclass's abstract hooks.
        clientConfig.setBaseUrl(getBaseUrl())
        clientConfig.setLoggerTag(getLoggerTag())
        clientConfig.setChannelName(getChannelName())

        // RxJava 公共错误处理
        setupRxErrorHandlers()

        // 异步执行的一些需要同步的数据初始化
        TaskRunner.execute {
            // 获取服务器时间
            ServerTime.sync()
            // 应用服务启动
            initAppServices()
        }
    }

    private fun setupRxErrorHandlers() {
        // RxJava 统一的错误处理
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(
            RxErrorConsumer
        )
        // AutoDispose 回调异常处理
        com.uber.autodispose.AutoDisposePlugins.setOutsideLifecycleHandler(AutoDisposeErrorConsumer)
    }

    /**
     * Only logs the error, so an uncaught Rx error never stops the process from here.
     */
    private object RxErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // 正常情况下此处不会捕获到错误，如果捕获到说明哪抛出异常没处理
            Logger.e("RxJava uncaught exception", t)
        }
    }

    /**
     * Receives OutsideLifecycleException that AutoDispose routes to its outside-lifecycle handler,
     * and logs it instead of letting it propagate.
     */
    private object AutoDisposeErrorConsumer : Consumer<com.uber.autodispose.OutsideLifecycleException> {
        override fun accept(t: com.uber.autodispose.OutsideLifecycleException) {
            Logger.e("AutoDispose uncaught exception", t)
        }
    }

    /* ********************************************************************************************
     * 生命周期回调
     * ******************************************************************************************* */
    override fun onLowMemory() {
        super.onLowMemory()
        // Memory callbacks are forwarded to AppConfig after the platform handling.
        AppConfig.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        AppConfig.onTrimMemory(level)
    }

    /* ********************************************************************************************
     * 一些状态的回调 begin
     * ******************************************************************************************* */

    /**
     * 是否为开发模式
     */
    protected abstract fun isDebugMode(): Boolean

    /**
     * 打印Log的TAG
     */
    protected abstract fun getLoggerTag(): String

    /**
     * 字体是否跟随系统缩放
     */
    protected open fun isFontAutoMode(): Boolean {
        // By default text does not follow the system font scale.
        return false
    }

    /**
     * 服务器的基础地址
     */
    protected abstract fun getBaseUrl(): String

    /**
     * 客户端渠道
     */
    protected abstract fun getChannelName(): String

    /**
     * 只在主进程中执行的初始化操作
     */
    protected abstract fun onMainProcessCreate()

    /**
     * 在非主进程中执行的初始化操作
     */
    protected abstract fun onNonMainProcess()

    /* ********************************************************************************************
     * 一些状态的回调 end
     * ******************************************************************************************* */
}
