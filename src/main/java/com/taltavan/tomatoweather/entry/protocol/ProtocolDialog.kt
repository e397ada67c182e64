/*
 * Shows a consent dialog whose title, buttons and body text switch between two wordings based on
 * continueMode. initView looks up the views and routes the positive and negative buttons to
 * listeners supplied from outside. It builds the body with buildProtocolText, which turns the
 * service-agreement and privacy-agreement phrases into ProtocolLinkSpan links. Tapping a link
 * calls ProtocolNavigator to open the matching page and reports the click to the analytics helper.
 * onDestroyView clears the view cache.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.common.utils.AppResources
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.utils.ViewUtils

/**
 * 协议弹窗
 */
class ProtocolDialog : BaseDialogFragment() {

    /**
     * Click handlers supplied from outside; while either is null, its button's click does nothing.
     */
    private var negativeListener: View.OnClickListener? = null
    private var positiveListener: View.OnClickListener? = null

    // 为 1 时使用“继续使用”相关的文案
    private var continueMode: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol_style_layout
    }

    override fun initView(root: View, savedInstanceState: Bundle?) {
        val titleView: TextView? = root.findViewById(R.id.dialog_protocol_title_view)
        val contentView: TextView? = root.findViewById(R.id.dialog_protocol_content_view)
        val positiveView: TextView? = root.findViewById(R.id.dialog_protocol_positive_view)
        val negativeView: TextView? = root.findViewById(R.id.dialog_protocol_negative_view)
        val permissionsLayoutView: LinearLayout? = root.findViewById(R.id.ll_permissions)
        // Both buttons go through DebouncedClickListener and only forward to the stored listener,
        // so the dialog itself takes no action on a click.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })
        // Any value other than 1, including the default 0, selects the standard agree/disagree
        // wording.
        val isContinue = continueMode == 1
        titleView?.text = AppResources.getString(
            if (isContinue) R.string.dialog_protocol_title_continue else R.string.dialog_protocol_title
        )
        positiveView?.text = AppResources.getString(
            if (isContinue) R.string.dialog_protocol_agree_and_use else R.string.dialog_protocol_agree
        )
        negativeView?.text = AppResources.getString(
            if (isContinue) R.string.dialog_protocol_exit_app else R.string.dialog_protocol_disagree
        )
        // The permissions list's visibility follows continue mode, like the texts above.
        ViewUtils.setGone(isContinue, permissionsLayoutView)
        val contentText = AppResources.getString(
            if (isContinue) R.string.dialog_protocol_content_for_stay else R.string.dialog_protocol_content
        )
        val serviceAgreementText = AppResources.getString(R.string.dialog_protocol_service_agreement)
        val privacyAgreementText = AppResources.getString(R.string.dialog_protocol_privacy_agreement)
        // The link phrases must appear verbatim in the content string; a phrase that is not found
        // is left as plain text.
        contentView?.text = buildProtocolText(contentText, serviceAgreementText, privacyAgreementText)
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan
        // links.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 构建协议文本，设置用户协议和隐私政策的点击链接
     */
    private fun buildProtocolText(
        content: String?,
        serviceAgreement: String?,
        privacyAgreement: String?
    ): SpannableString? {
        // Null or empty content yields null, which leaves the content view with no text.
        if (content.isNullOrEmpty()) {
            return null
        }

        val spannableString = SpannableString(content)

        // With neither phrase given, the content is returned unstyled.
        if (serviceAgreement.isNullOrEmpty() && privacyAgreement.isNullOrEmpty()) {
            return spannableString
        }

        // 设置服务协议的点击效果
        if (!serviceAgreement.isNullOrEmpty()) {
            // indexOf takes the first match only; for example, a six-character phrase found at
            // index 10 gets a span from 10 up to 16, end exclusive.
            val serviceStart = spannableString.indexOf(serviceAgreement)
            if (serviceStart != -1) {
                spannableString.setSpan(
                    ProtocolLinkSpan(0), // 0 表示服务协议
                    serviceStart,
                    serviceStart + serviceAgreement.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // 设置隐私政策的点击效果
        if (!privacyAgreement.isNullOrEmpty()) {
            val privacyStart = spannableString.indexOf(privacyAgreement)
            if (privacyStart != -1) {
                spannableString.setSpan(
                    ProtocolLinkSpan(1), // 1 表示隐私政策
                    privacyStart,
                    privacyStart + privacyAgreement.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return spannableString
    }

    /**
     * Maps linkType 0 to the service agreement and 1 to the privacy policy; any other value opens
     * nothing, but the click is still tracked.
     */
    private class ProtocolLinkSpan(private val linkType: Int) : ClickableSpan() {
        @SensorsDataInstrumented
        override fun onClick(widget: View) {
            when (linkType) {
                0 -> ProtocolNavigator.openServiceProtocol()
                1 -> ProtocolNavigator.openPrivacyProtocol()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Links are painted in a colour parsed from a decrypted string and drawn without an
            // underline.
            ds.color = Color.parseColor(StringDecryptor.decrypt(""))
            ds.isUnderlineText = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here drops cached view references once the view hierarchy is gone.
        clearCache()
    }

    private var cachedViews: HashMap<*, *>? = null

    override fun clearCache() {
        // A no-op while the cache map is still null.
        cachedViews?.clear()
    }
}
