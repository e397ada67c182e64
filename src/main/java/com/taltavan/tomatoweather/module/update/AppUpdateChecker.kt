/*
 * Checks a server for a newer app version and walks the user through installing it. checkUpdate
 * sends a signed form POST through a shared Retrofit service; the reply lands on the main thread
 * in processResponse. processResponse drops replies that are unusable or older, then shows
 * AppUpdateDialog. Confirming installs an APK that is already cached with a matching MD5, or
 * starts downloadApk, which checks the MD5 again before installing. The fields checking and call
 * together make up isBusy, and the dialog and download callbacks share the dialog field.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.AppConfig
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.http.DownloadManager
import com.dordenia.common.http.DownloadTask
import com.dordenia.common.http.HttpObserver
import com.dordenia.common.http.RetrofitManager
import com.dordenia.common.http.download.DownloadListener
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.resource.ResourceUtils
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageUtils
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.InstallUtils
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.Md5Utils
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.widget.LoadingToast
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.AppActions
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TipActionListener
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.network.RequestSigner

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Bound to one activity, whose fragment manager hosts the dialogs and which is the context for
 * storage and installing.
 */
class AppUpdateChecker(private val activity: KiiBaseActivity) {
    /**
     * The single update dialog on screen. showUpdateDialog replaces it, a failed or mismatched
     * download clears it, and download progress is pushed to it.
     */
    private var dialog: AppUpdateDialog? = null
    /**
     * Set just before the request is subscribed and cleared in both onNext and onFailure.
     */
    private var checking: Boolean = false
    /**
     * The running download task. It is nulled on success and on error so that isBusy drops.
     */
    private var call: DownloadTask? = null
    /**
     * Only created for forced checks.
     */
    private var loadingToast: LoadingToast? = null

    /**
     * The path is the update directory plus a name built from the server MD5, so each build gets
     * its own file. downloadApk writes to the same name.
     */
    private fun getApkFile(response: AppUpdateResponse): File {
        return File(StorageUtils.getUpdateDir(this.activity), buildFileName(response))
    }

    // A previously downloaded APK is only reused when its MD5 matches the server's value.
    private fun isApkValid(response: AppUpdateResponse): Boolean {
        val apk = getApkFile(response)
        if (apk.exists() && apk.isFile) {
            return Md5Utils.getFileMd5(apk.absolutePath).equals(response.fileMd5)
        }
        return false
    }

    /**
     * notify carries the dialog's isReady: true installs the cached file, false downloads it.
     */
    private fun installOrDownloadApk(response: AppUpdateResponse, notify: Boolean, force: Boolean) {
        if (notify) {
            UpdatePromptManager.setPromptSuppressed(false)
            InstallUtils.installApk(this.activity, getApkFile(response))
        } else {
            downloadApk(response, force)
        }
    }

    /**
     * Server MD5 plus a fixed suffix. A missing MD5 falls back to a fixed value.
     */
    private fun buildFileName(response: AppUpdateResponse): String = (response.fileMd5 ?: StringDecryptor.decrypt("")) + StringDecryptor.decrypt("")

    /**
     * Does nothing when no toast is showing. Clearing the field lets the next forced check start
     * fresh.
     */
    private fun dismissLoading() {
        val fragment = this.loadingToast
        fragment?.dismissAllowingStateLoss()
        this.loadingToast = null
    }

    /**
     * Null stands for a failed request. Every early exit lifts prompt suppression and completes
     * the listener. The "latest version" toast appears only on forced checks, so background checks
     * stay silent.
     */
    private fun processResponse(response: AppUpdateResponse?, force: Boolean, listener: UpdateCallback?) {
        if (response == null || !response.enable() || !response.hasUpdate() || !response.isValid()) {
            UpdatePromptManager.setPromptSuppressed(false)
            if (force) {
                LogUtils2.showToast(R.string.app_update_current_is_latest_version)
            }
            listener?.onComplete()
            return
        }
        // Only a strictly older server build is rejected: server "41" against installed 42 exits
        // here, while 42 against 42 still reaches the dialog.
        if (NumberParser.parseInt(response.versionCode) < ChannelUtils.getVersionCode(this.activity)) {
            UpdatePromptManager.setPromptSuppressed(false)
            if (force) {
                LogUtils2.showToast(R.string.app_update_current_is_latest_version)
            }
            listener?.onComplete()
            return
        }
        // Suppression stays on while an update is offered. It is lifted again on install or when
        // there is nothing to offer.
        UpdatePromptManager.setPromptSuppressed(true)
        if (isApkValid(response)) {
            showUpdateDialog(response, isReady = true, force, listener)
        } else {
            showUpdateDialog(response, isReady = false, force, listener)
        }
    }

    /**
     * Any earlier dialog is dismissed first, so only one can be open.
     */
    private fun showUpdateDialog(response: AppUpdateResponse, isReady: Boolean, force: Boolean, listener: UpdateCallback?) {
        if (this.dialog != null) {
            val previousDialog = this.dialog
            previousDialog?.dismissAllowingStateLoss()
            this.dialog = null
        }
        val dialog = AppUpdateDialog()
        dialog.setUpdate(response, isReady)
        dialog.cancelOutSide = false
        dialog.setListener(object : AppUpdateDialog.Listener {
            override fun onConfirm(isReady: Boolean) {
                // The caller's callback is completed here only when the APK is ready or already on
                // disk. The download started below is not given that callback.
                if (isReady || this@AppUpdateChecker.getApkFile(response).exists()) {
                    listener?.onComplete()
                    val currentActivity = ActivityStackManager.getTopActivity()
                        ?: throw NullPointerException()
                    // Activities are compared by simple class name.
                    if (currentActivity::class.simpleName == HomePageActivity::class.simpleName) {
                        AppActions.getInstance().refreshHome()
                    }
                }
                this@AppUpdateChecker.installOrDownloadApk(response, isReady, force)
                AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
            }

            override fun onCancel() {
                listener?.onComplete()
                val currentActivity = ActivityStackManager.getTopActivity()
                    ?: throw NullPointerException()
                if (currentActivity::class.simpleName == HomePageActivity::class.simpleName) {
                    AppActions.getInstance().refreshHome()
                }
                // Only cancelling records the check time; confirming does not.
                UpdatePromptManager.recordCheckTime()
                AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
            }
        })
        val currentActivity = ActivityStackManager.getTopActivity()
            ?: throw NullPointerException()
        // On the home page, showing waits for AppActions.runWhenReady; anywhere else it shows at
        // once.
        if (currentActivity::class.simpleName == HomePageActivity::class.simpleName) {
            AppActions.getInstance().runWhenReady(object : TipActionListener {
                override fun onAction() {
                    dialog.show(this@AppUpdateChecker.activity.supportFragmentManager, StringDecryptor.decrypt(""))
                }
            })
        } else {
            dialog.show(this.activity.supportFragmentManager, StringDecryptor.decrypt(""))
        }
        AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
        // The field is set even when showing is still deferred, so progress and dismiss calls
        // reach this dialog.
        this.dialog = dialog
    }

    /**
     * Only one download runs at a time.
     */
    private fun downloadApk(response: AppUpdateResponse, force: Boolean, listener: UpdateCallback? = null) {
        val existingCall = this.call
        // A repeat tap during a live, non-canceled download returns without starting another.
        if (existingCall != null && !existingCall.isCanceled) {
            return
        }
        val downloadListener = object : DownloadListener {
            // The dialog is marked ready before the file is verified. On a mismatch the dialog is
            // dismissed, the file deleted and a toast shown, so the next attempt downloads it
            // again.
            override fun onSuccess(apkFile: File) {
                this@AppUpdateChecker.call = null
                val dialog = this@AppUpdateChecker.dialog
                // Skips a dialog that is no longer attached.
                if (dialog != null && dialog.isFragmentActive()) {
                    dialog.markDownloadReady()
                }
                val fileMd5 = Md5Utils.getFileMd5(apkFile.absolutePath)
                if (fileMd5.equals(response.fileMd5)) {
                    listener?.onComplete()
                    UpdatePromptManager.setPromptSuppressed(false)
                    InstallUtils.installApk(this@AppUpdateChecker.activity, apkFile)
                    return
                }
                if (this@AppUpdateChecker.dialog != null) {
                    val previousDialog = this@AppUpdateChecker.dialog
                    previousDialog?.dismissAllowingStateLoss()
                    this@AppUpdateChecker.dialog = null
                }
                listener?.onComplete()
                FileUtils.delete(apkFile)
                LogUtils2.showToast(R.string.app_update_failed_tips)
            }

            // Clearing call lets isBusy drop and a later download start.
            override fun onError(errorMessage: String?) {
                this@AppUpdateChecker.call = null
                dialog?.dismissAllowingStateLoss()
                dialog = null
                listener?.onComplete()
                LogUtils2.showToast(R.string.app_update_failed_tips)
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                // Multiplying before dividing keeps precision: 3,000,000 of 12,000,000 gives
                // 300,000,000 / 12,000,000 = 25. Integer division truncates, so 1 of 3 gives 33.
                val progress = (currentSize * 100 / totalSize).toInt()
                val currentDialog = this@AppUpdateChecker.dialog
                currentDialog?.takeIf { it.isFragmentActive() }?.updateProgress(progress)
            }
        }
        // Keeping the task in call makes isBusy and the repeat-tap guard see the running download.
        this.call = DownloadRequest(response.fileUrl, buildFileName(response), downloadListener, StorageDirType.UPDATE).let {
            DownloadManager.startDownload(it)
        }
    }

    // True while an update check or an APK download is still running.
    val isBusy: Boolean
        get() = this.checking || (this.call?.isCanceled == false)

    /**
     * force skips the shouldCheckUpdate gate, shows a loading toast and reports "latest version".
     * Each early return still completes the listener.
     */
    fun checkUpdate(force: Boolean = false, listener: UpdateCallback? = null) {
        if (this.isBusy) {
            listener?.onComplete()
            return
        }
        if (!force && !UpdatePromptManager.shouldCheckUpdate()) {
            listener?.onComplete()
            return
        }
        if (force) {
            dismissLoading()
            val loadingMessage = ResourceUtils.getString(R.string.app_update_checking_update)
            this.loadingToast = LogUtils2.showLoading(this.activity, loadingMessage)
        }
        // If building, signing or subscribing throws, the trace is printed and the callback
        // completed, so the caller is not left waiting.
        try {
            val listener2 = object : HttpObserver<AppUpdateResponse>() {
                // Loading is dismissed before processResponse can open the update dialog.
                override fun onNext(response: AppUpdateResponse) {
                    this@AppUpdateChecker.dismissLoading()
                    this@AppUpdateChecker.processResponse(response, force, listener)
                    this@AppUpdateChecker.checking = false
                }

                // A failure is handled like a reply with no update: silent, or the "latest
                // version" toast when forced.
                override fun onFailure(errorCode: Int, errorMessage: String?) {
                    this@AppUpdateChecker.dismissLoading()
                    this@AppUpdateChecker.processResponse(null, force, listener)
                    this@AppUpdateChecker.checking = false
                }
            }
            // Set right before subscribing, so isBusy covers the request while it is in flight.
            this.checking = true
            createApi().checkUpgrade(
                buildParams().also { RequestSigner.sign(it) },
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener2)
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onComplete()
        }
    }

    /**
     * Holds one UpdateApi for the whole process.
     */
    companion object ApiHolder {
        /**
         * Double-checked locking: the fast path reads without a lock, and the re-check inside
         * synchronized makes racing threads create only one service.
         */
        @Volatile
        private var cachedApi: UpdateApi? = null

        init {
            StringDecryptor.decrypt("")
        }

        private fun createApi(): UpdateApi {
            cachedApi?.let { return it }
            return synchronized(this) {
                cachedApi ?: RetrofitManager.createService(UpdateApi::class.java).also { cachedApi = it }
            }
        }

        /**
         * A linked map keeps insertion order. It is returned mutable because RequestSigner.sign
         * receives it before it is sent.
         */
        private fun buildParams(): MutableMap<String, String> {
            val params = linkedMapOf<String, String>()
            params[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
            val installedChannel = ChannelUtils.getChannel(AppConfig.getContext())
                ?: StringDecryptor.decrypt("")
            // The channel field is added only when the channel differs from a fixed value.
            if (installedChannel != StringDecryptor.decrypt("")) {
                params[StringDecryptor.decrypt("")] = installedChannel
            }
            return params
        }

        /**
         * A form-encoded POST to check/upgrade, relative to the base URL that RetrofitManager
         * configures, emitting the parsed reply.
         */
        interface UpdateApi {
            @FormUrlEncoded
            @POST("check/upgrade")
            fun checkUpgrade(@FieldMap params: MutableMap<String, String>): io.reactivex.Observable<AppUpdateResponse>
        }
    }

    /**
     * Called when the check flow stops needing the caller: early exits, failures, cancel, or
     * confirm with the file on disk.
     */
    interface UpdateCallback {
        fun onComplete()
    }
}

// The update check under the name the home page and the settings page give it.
typealias UpdateManager = AppUpdateChecker
