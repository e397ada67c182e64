/*
 * Shows a web page, or HTML held in a string resource, inside a WebView screen with a title bar, a
 * thin progress bar, a loading view and an error view. The caller passes url, title, type and
 * closeOnBack through start, and restoreState reads them back before bindViews configures the
 * WebView and starts the first load. Three helpers show exactly one of the loading view, the
 * WebView and the error view, and the WebViewClient and WebChromeClient callbacks drive those
 * helpers as a page loads. Before each load, cookies built from channel and device data may be
 * written for the page's origin. The loading flag ties a refresh to the history callback, so the
 * history can be cleared once the reloaded page is recorded.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.AppConfig
import com.dordenia.common.app.AppManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.resource.StringResUtils
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.utils.IntentUtils
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.NetworkUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import java.net.URL

class WebViewActivity : KiiBaseActivity() {

    companion object {
        /**
         * Marked JvmField so Java callers read these keys as plain static fields; restoreState
         * uses them to read the four values back from its bundle.
         */
        @JvmField
        val titleKey = StringDecryptor.decrypt("")
        @JvmField
        val urlKey = StringDecryptor.decrypt("")
        @JvmField
        val typeKey = StringDecryptor.decrypt("")
        @JvmField
        val closeOnBackKey = StringDecryptor.decrypt("")

        /**
         * Builds the intent with the four extras and launches it through IntentUtils; url takes
         * precedence over type, and type is only used when url is null or empty.
         */
        fun start(
            context: Context,
            url: String?,
            title: String? = null,
            type: Int = 0,
            closeOnBack: Boolean = false
        ) {
            IntentUtils.startActivity(context, Intent(context, WebViewActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""), title)
                putExtra(StringDecryptor.decrypt(""), url)
                putExtra(StringDecryptor.decrypt(""), type)
                putExtra(StringDecryptor.decrypt(""), closeOnBack)
            })
        }

        /**
         * Launches with no title, type 0 and closeOnBack false, so the page title from the
         * WebChromeClient fills the title bar.
         */
        fun startWithDefaults(context: Context, url: String?) = start(context, url)
    }

    private var title: String? = null
    private var url: String? = null
    /**
     * A string resource id whose text is loaded as HTML when url is empty; 0 means no inline
     * content.
     */
    private var type: Int = 0
    private var closeOnBack: Boolean = false
    /**
     * Set only by loadContent's url branch and cleared by doUpdateVisitedHistory, so only a
     * user-triggered reload wipes the back history.
     */
    private var loading: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_layout
    }

    /**
     * A null bundle leaves title and url null, type 0 and closeOnBack false, and then bindViews
     * loads nothing.
     */
    override fun restoreState(bundle: Bundle?) {
        title = bundle?.getString(titleKey, null)
        url = bundle?.getString(urlKey, null)
        type = bundle?.getInt(typeKey, 0) ?: 0
        closeOnBack = bundle?.getBoolean(closeOnBackKey) ?: false
    }

    override fun getStatusBarView(): View? {
        return findViewById<View>(id.webview_status_bar)
    }

    /**
     * The refresh button and the error view's retry button both go to loadContent; the close
     * button skips the WebView history and leaves at once.
     */
    override fun bindViews() {
        findViewById<ImageView>(id.webview_title_back)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                goBack()
            }
        })
        findViewById<ImageView>(id.webview_title_refresh)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })
        findViewById<TextView>(id.empty_data_retry_button)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        findViewById<ImageView>(id.webview_close_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                exitPage()
            }
        })

        setTitleText(title)
        // The WebView must be set up before a URL is loaded, because its clients and settings are
        // attached here.
        setupWebView()

        if (!url.isNullOrEmpty()) {
            // When offline, the error view with the retry text is shown and no request is made;
            // retry then goes through loadContent.
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showEmptyView(1)
            } else {
                showLoading()
                // Cookies are written before loadUrl so the first request already carries them.
                setCookies(url)
                findViewById<WebView>(id.webview_webview)?.apply {
                    loadUrl(this@WebViewActivity.url!!)
                    // JSHookAop receives the same call that was just made on the WebView.
                    JSHookAop.loadUrl(this, this@WebViewActivity.url)
                }
            }
        } else if (type != 0) {
            // If the resource lookup returns null, nothing is shown or loaded, and the loading
            // view is not turned on.
            val content = StringResUtils.getStringOrNull(this, type)
            if (content != null) {
                showLoading()
                setCookies(url)
                findViewById<WebView>(id.webview_webview)?.apply {
                    loadData(content, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    JSHookAop.loadData(
                        this,
                        content,
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }
        }
    }

    /**
     * Differs from the first load in bindViews: the title is reset only when a non-empty one was
     * passed in, and the url branch sets loading so the old history is cleared after the reload.
     */
    private fun loadContent() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }

        if (url.isNullOrEmpty()) {
            if (type != 0) {
                val content = StringResUtils.getStringOrNull(this, type)
                if (content != null) {
                    showLoading()
                    setCookies(url)
                    findViewById<WebView>(id.webview_webview)?.apply {
                        loadData(content, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        JSHookAop.loadData(
                            this,
                            content,
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                    }
                }
            }
        } else {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showEmptyView(1)
            } else {
                showLoading()
                loading = true
                setCookies(url)
                findViewById<WebView>(id.webview_webview)?.apply {
                    loadUrl(this@WebViewActivity.url!!)
                    JSHookAop.loadUrl(this, this@WebViewActivity.url)
                }
            }
        }
    }

    /**
     * Locks the screen to portrait after the base class has run.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBackPressed() {
        goBack()
    }

    /**
     * The WebView is torn down before super.onDestroy, while findViewById can still find it.
     */
    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }

    /**
     * JavaScript is switched off and the history and views are cleared before destroy; any
     * Throwable is swallowed and printed only in debug builds.
     */
    private fun destroyWebView() {
        findViewById<WebView>(id.webview_webview)?.apply {
            try {
                stopLoading()
                settings?.setJavaScriptEnabled(false)
                clearHistory()
                clearView()
                removeAllViews()
                destroy()
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * With closeOnBack the page closes even if it has history; otherwise back steps through the
     * WebView history and closes the page only when there is none left.
     */
    private fun goBack() {
        if (closeOnBack) {
            exitPage()
        } else {
            if (findViewById<WebView>(id.webview_webview)?.canGoBack() == true) {
                findViewById<WebView>(id.webview_webview)?.goBack()
            } else {
                exitPage()
            }
        }
    }

    private fun exitPage() {
        // Asks AppManager to finish by class instead of calling finish on this instance.
        AppManager.finishActivity(WebViewActivity::class.java)
    }

    private fun setTitleText(title: String?) {
        findViewById<TextView>(id.webview_title_view)?.text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // The settings block sits in its own try, so a failing setter skips the rest of the
        // settings but still lets the listeners and clients below be attached.
        findViewById<WebView>(id.webview_webview)?.apply {
            try {
                settings.apply {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    // Pages are always fetched from the network rather than the HTTP cache.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    databaseEnabled = true
                    useWideViewPort = true
                    setAppCachePath(StorageDirs.getAppCacheDir(this@WebViewActivity)?.absolutePath)
                    allowFileAccess = true
                    // The check is strictly greater than LOLLIPOP, so API 21 keeps the default
                    // mixed-content mode and API 22 and later allow mixed content in compatibility
                    // mode.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }

            // Only the URL and MIME type are passed on; user agent, content disposition and length
            // are ignored.
            setDownloadListener { downloadUrl, _, _, mimetype, _ ->
                handleDownload(
                    downloadUrl,
                    mimetype
                )
            }

            isHorizontalScrollBarEnabled = false
            CookieManager.getInstance().setAcceptCookie(true)

            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                // A title given by the caller always wins; the page's own title fills the bar only
                // when none was given.
                override fun onReceivedTitle(view: WebView?, newTitle: String?) {
                    super.onReceivedTitle(view, newTitle)
                    if (this@WebViewActivity.title.isNullOrEmpty() && !newTitle.isNullOrEmpty()) {
                        setTitleText(newTitle)
                    }
                }
            }

            // Assigns the activity's property declared below, not the WebView's own webViewClient.
            webViewClient = this@WebViewActivity.webViewClient
        }
    }

    private val webViewClient = object : WebViewClient() {

        // Returning true stops the WebView from loading the URL itself. Offline navigation shows
        // the error view; a custom scheme is handed to another app if one can resolve it, and is
        // silently dropped if none can. Only ordinary URLs return false and load in place.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkUtils.isNetworkAvailable(this@WebViewActivity)) {
                showEmptyView(1)
            } else if (IntentUtils.isCustomScheme(url)) {
                val intent = Intent(StringDecryptor.decrypt(""), Uri.parse(url))
                if (IntentUtils.canResolve(AppConfig.context, intent)) {
                    IntentUtils.startActivity(AppConfig.context, intent)
                }
            } else {
                return false
            }
            return true
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // url here is the activity's field, so only a failure of the main page shows the error
            // view; failed sub-resources and links followed later are ignored.
            if (failingUrl == url) {
                showEmptyView(0)
                setProgressVisible(false)
            }
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            // Every SSL error cancels the load, so a page with a bad certificate is not shown.
            handler?.cancel()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // A start value of 2 keeps the loading view up, because updateProgress reveals the
            // WebView only from 10 upward.
            updateProgress(2.0f)
            setProgressVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Skips view updates once the activity is finishing, since the WebView may be torn
            // down.
            if (isFinishing) {
                return
            }
            updateProgress(100.0f)
            showContent()
            setProgressVisible(false)
            // The close button is shown only when there is history to go back through, since with
            // none the back button already closes the page.
            findViewById<LinearLayout>(id.webview_close_container)?.let {
                if (findViewById<WebView>(id.webview_webview)?.canGoBack() != true) {
                    it.visibility = View.GONE
                } else {
                    it.visibility = View.VISIBLE
                }
            }
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // After a fresh load, drop the history left from earlier pages
            if (loading) {
                // clearHistory runs here rather than right after loadUrl, because the new entry is
                // recorded only now; clearing earlier would leave the old pages behind it.
                if (findViewById<WebView>(id.webview_webview) != null) {
                    findViewById<WebView>(id.webview_webview)?.clearHistory()
                    loading = false
                }
            }
        }
    }

    private fun handleDownload(downloadUrl: String?, mimeType: String?) {
        // ChannelUtils gets the first try; only if it declines and the URL is not null is the URL
        // handed to an outside intent, and a failed launch is swallowed.
        if (ChannelUtils.tryStartDownload(this, downloadUrl, mimeType)) {
            LogUtils2.showToast(StringResUtils.getString(R.string.app_string_start_download))
        } else if (downloadUrl != null) {
            try {
                val intent = Intent(StringDecryptor.decrypt(""))
                intent.data = Uri.parse(downloadUrl)
                IntentUtils.startActivity(this, intent)
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Keeps only the protocol and host, joined by a decoded separator; port, path and query are
     * dropped. A null or malformed URL gives null, because URL throws MalformedURLException, which
     * is caught.
     */
    private fun extractOrigin(url: String?): String? {
        var result: String? = null
        try {
            url?.apply {
                val urlObj = URL(url)
                result = urlObj.protocol + StringDecryptor.decrypt("") + urlObj.host
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * type 1 is used when offline and 0 when the main page fails to load; the two differ only in
     * the message text.
     */
    private fun showEmptyView(type: Int) {
        findViewById<View>(id.webview_data_loading)?.apply {
            this.visibility = View.GONE
        }
        findViewById<WebView>(id.webview_webview)?.apply {
            this.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty)?.apply {
            this.visibility = View.VISIBLE
        }
        setEmptyContent(type)
    }

    /**
     * Called from both onPageFinished and updateProgress, so the WebView can appear before the
     * page has finished loading.
     */
    private fun showContent() {
        findViewById<View>(id.webview_data_loading)?.apply {
            this.visibility = View.GONE
        }
        findViewById<WebView>(id.webview_webview)?.apply {
            this.visibility = View.VISIBLE
        }
        findViewById<View>(id.webview_data_empty)?.apply {
            this.visibility = View.GONE
        }
    }

    private fun showLoading() {
        findViewById<View>(id.webview_data_loading)?.apply {
            this.visibility = View.VISIBLE
        }
        findViewById<WebView>(id.webview_webview)?.apply {
            this.visibility = View.GONE
        }
        findViewById<View>(id.webview_data_empty)?.apply {
            this.visibility = View.GONE
        }
    }

    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar>(id.webview_progress_bar)?.setProgress(progress)
        // Example: onPageStarted's 2 keeps the loading view up; the first WebChromeClient progress
        // of 10 or more swaps in the WebView.
        if (progress >= 10f) {
            showContent()
        }
    }

    private fun setProgressVisible(visible: Boolean) {
        // Shows or hides the same view that updateProgress fills, looked up as a RelativeLayout.
        findViewById<RelativeLayout>(id.webview_progress_bar)?.apply {
            this.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun setCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        // The cookies are set on the origin rather than the full URL; for inline content url is
        // null, so the origin is null and no cookies are set.
        syncCookies(cookieManager, extractOrigin(url))
        validateCookieUrl(cookieManager, url)
    }

    private fun validateCookieUrl(cookieManager: CookieManager?, url: String?) {
        cookieManager?.apply {
            if (url.isNullOrEmpty()) {
                // Nothing is done for an empty url.
            }
        }
    }

    private fun syncCookies(cookieManager: CookieManager?, origin: String?) {
        cookieManager?.let {
            // Nothing is written unless the origin is known and a stored preference flag is true;
            // then four cookies are set for channel, device id, version name and app id, each
            // value preceded by a decoded prefix.
            if (!origin.isNullOrEmpty() && PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) {
                cookieManager.setCookie(
                    origin,
                    StringDecryptor.decrypt("") + ChannelUtils.getChannel(this)
                )
                cookieManager.setCookie(
                    origin,
                    StringDecryptor.decrypt("") + ChannelUtils.getDeviceId(this)
                )
                cookieManager.setCookie(
                    origin,
                    StringDecryptor.decrypt("") + ChannelUtils.getVersionName(this)
                )
                cookieManager.setCookie(
                    origin,
                    StringDecryptor.decrypt("") + ChannelUtils.getAppId(this)
                )
            }
        }
    }

    private fun setEmptyContent(type: Int) {
        // Both cases show the same no-network image; only type 1 shows the retry message, and any
        // other value shows the failure message.
        if (type == 1) {
            findViewById<ImageView>(id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
            findViewById<TextView>(id.empty_data_text_view)?.text =
                StringResUtils.getString(R.string.app_string_network_retry)
        } else {
            findViewById<ImageView>(id.empty_data_image_view)?.setImageResource(R.mipmap.app_image_nonetwork)
            findViewById<TextView>(id.empty_data_text_view)?.text =
                StringResUtils.getString(R.string.app_string_network_failed)
        }
    }
}
