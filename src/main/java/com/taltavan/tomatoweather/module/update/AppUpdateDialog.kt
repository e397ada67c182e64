/*
 * Shows an update prompt that switches between a confirm/cancel panel and a download-progress
 * panel. The caller passes the update data and ready flag through setUpdate before the view is
 * built, because initView reads them once to fill the title, the description and the button
 * labels. Tapping confirm either dismisses the dialog (when the download is ready) or swaps to the
 * progress panel, then reports to the Listener. The caller then drives updateProgress and finally
 * markDownloadReady, which brings the buttons back.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.AppConfig
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import java.text.DecimalFormat

class AppUpdateDialog : BaseDialogFragment() {

    private var response: AppUpdateResponse? = null
    private var listener: Listener? = null

    private var closeButton: View? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var progressBar: ProgressBar? = null
    private var progressValue: TextView? = null
    /**
     * True once the package is downloaded; it selects the install wording and makes confirm
     * dismiss instead of starting the progress view.
     */
    private var downloadReady: Boolean = false
    private var viewCache: HashMap<Int, View>? = null

    fun setUpdate(response: AppUpdateResponse?, downloadReady: Boolean) {
        this.response = response
        this.downloadReady = downloadReady
    }

    @SuppressLint("")
    fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // Shown as a plain percentage, e.g. 42 gives "42%"; the value is neither clamped nor
        // checked here.
        progressValue?.text = "$progress%"
    }

    fun markDownloadReady() {
        downloadReady = true
        // Only visibility changes here and the confirm label set in initView stays as it was, but
        // the click handler reads downloadReady at tap time, so the next confirm dismisses.
        showConfirmButtons()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun getDialogWidth(): Int {
        return ScreenUtils2.dpToPx(280F).toInt()
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        val contentTitleView: TextView? = rootView.findViewById(R.id.update_dialog_content_title_content)
        val contentMsgView:   TextView? = rootView.findViewById(R.id.update_dialog_content_message_content)
        confirmButton    = rootView.findViewById(R.id.update_dialog_button_confirm)
        cancelButton     = rootView.findViewById(R.id.update_dialog_button_cancel)
        closeButton      = rootView.findViewById(R.id.update_dialog_button_close)
        progressBar      = rootView.findViewById(R.id.update_dialog_progress_bar)
        progressValue    = rootView.findViewById(R.id.update_dialog_progress_value)

        if (downloadReady) {
            contentTitleView?.text = getString(R.string.app_update_format_new_version_string,
                    response?.versionName ?: "")
        } else {
            var availableText = getString(R.string.app_update_format_find_new_version,
                    response?.versionName ?: "")
            // Append the download size in megabytes to the title
            response?.fileSize?.let { size ->
                try {
                    // The size is divided by 1024 twice, so 5242880 becomes 5.0 before formatting;
                    // if formatting throws, the title keeps no size suffix.
                    val formatSize = DecimalFormat(StringDecryptor.decrypt("")).format (
                            size / 1024.0 / 1024.0).toString() + StringDecryptor.decrypt("")
                    availableText += "     " + formatSize
                } catch (e: Throwable) {
                    if (AppConfig.isDebug()) { e.printStackTrace() }
                }
            }
            contentTitleView?.text = availableText
        }

        contentMsgView?.text = response?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        confirmButton?.text = if (downloadReady) {
            getString(R.string.app_update_install_string)
        } else {
            getString(R.string.app_update_confirm_string)
        }

        // The dialog always opens on the button panel, even when ready.
        showConfirmButtons()

        confirmButton?.setOnClickListener {
            if (downloadReady) {
                dismissAllowingStateLoss()
            } else {
                showDownloadProgress()
            }
            // Called after the view change, with the flag as it stood at the moment of the tap.
            listener?.onConfirm(downloadReady)
        }

        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }

        // Close only dismisses and sends no listener callback, so the caller is not told.
        closeButton?.setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun showConfirmButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    private fun showDownloadProgress() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        // Each switch to the progress panel starts again from 0%.
        updateProgress(0)
    }

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    override fun clearCache() {
        viewCache?.clear()
    }

    interface Listener {
        fun onConfirm(downloadReady: Boolean)
        fun onCancel()
    }
}
