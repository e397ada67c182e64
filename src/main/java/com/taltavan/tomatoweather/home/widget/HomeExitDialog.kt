/*
 * Shows the exit confirmation dialog and can load a banner ad into it. initView wires the close,
 * confirm and cancel views. Each of these first dismisses the dialog and then forwards the click
 * to confirmListener or cancelListener when one is set. A banner ad is requested only when
 * RefreshTimeCache.isEnabled() is false and RefreshPolicy.isAllowed() is true. Calling dismiss()
 * also flips the enabled flag through the synchronized toggleEnabled().
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.cache2.RefreshPolicy
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.DebouncedClickListener

class HomeExitDialog : BaseDialogFragment() {

    /**
     * Only onAdClosed reacts, recording in adDismissed that the banner was closed; shown and
     * failed events change nothing.
     */
    private val adListener = object : AdListener2() {
        override fun onAdShown() {
        }

        override fun onAdClosed() {
            adDismissed = true
        }

        override fun onAdFailed() {
        }
    }

    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null
    private var adDismissed: Boolean = false

    @Synchronized
    fun toggleEnabled(): Boolean {
        this.enabled = !enabled
        return this.enabled
    }

    private var enabled: Boolean = true

    /**
     * The flag is toggled after the dismissal, so successive dismiss calls leave enabled false,
     * then true, and so on.
     */
    override fun dismiss() {
        super.dismiss()
        toggleEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun getDialogWidth(): Int {
        // Screen width minus 16dp of margin on each side; for example, a 1080px screen where 16dp
        // is 48px gives 1080 - 2 * 48 = 984px.
        return (ScreenUtils2.getScreenWidth() - 2 * ScreenUtils2.dpToPx(16f)).toInt()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val adContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)

        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)

        val ll_exit_close = view.findViewById<View>(R.id.ll_exit_close)
        // The close view acts like cancel: it dismisses the dialog, then calls cancelListener if
        // one is set.
        ll_exit_close?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {

                dismissAllowingStateLoss()

                cancelListener?.onClick(v)
            }
        })

        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Dismissal comes before the callback and allows state loss, so it does not fail
                // if the host has already saved its state.
                dismissAllowingStateLoss()

                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()

                cancelListener?.onClick(v)
            }
        })

        val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_VERTICAL


        // When this check fails, the ad container keeps whatever the layout inflated into it.
        if (!RefreshTimeCache.isEnabled() && RefreshPolicy.isAllowed()) {
            val bannerAd = BannerAd(adContainer, activity, StringDecryptor.decrypt(""), adListener, true, 0)
            bannerAd.requestAd()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }
}
