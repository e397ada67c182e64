/*
 * Shows a titled screen that stacks one image per drawable id and closes when either back control
 * is tapped. The caller builds the extras with newIntent, which writes the title and the id list
 * into a Bundle under two fixed keys. restoreState reads them back into fields. initView puts the
 * title into the header, and initData turns each id into a stretched ImageView in the content
 * container. The title-bar back view and the back-to-last-page button use separate debounced
 * listeners that do the same thing.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.image.ImageLoadUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener

class WidgetImageGuideActivity : KiiBaseActivity() {

    private var title: String? = null
    private var ids: ArrayList<Int>? = null

    override fun restoreState(savedInstanceState: Bundle?) {
        title = savedInstanceState?.getString(titleKey)
        ids = savedInstanceState?.getIntegerArrayList(idListKey)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_image_guide
    }

    override fun getStatusView(): View? {
        return findViewById(com.taltavan.tomatoweather.R.id.widget_image_guide_status_holder_view)
    }

    override fun initData() {
        // The copy into a local val lets the compiler treat the list as non-null after the check,
        // because the property is a mutable var.
        val ids = ids
        if (ids.isNullOrEmpty()) return

        for (id in ids) {
            // The container is looked up on every pass; if the layout lacks it, every id is
            // skipped instead of crashing.
            val contentContainer = findViewById<LinearLayout>(com.taltavan.tomatoweather.R.id.widget_image_guide_content_container) ?: continue

            val imageView = ImageView(this)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // With adjustViewBounds the view can resize to the drawable's aspect ratio, so stacked
            // images are not squeezed to a fixed height.
            imageView.adjustViewBounds = true
            ImageLoadUtils.loadImage(imageView, id)
            contentContainer.addView(imageView)
        }
    }

    override fun initView() {
        val backView = findViewById<RelativeLayout>(com.taltavan.tomatoweather.R.id.widget_image_guide_title_back_view)
        backView?.setOnClickListener(TitleBackClickListener())

        val titleView = findViewById<TextView>(com.taltavan.tomatoweather.R.id.widget_image_guide_title_view)
        titleView?.text = title

        val backToLastPageBtn = findViewById<TextView>(com.taltavan.tomatoweather.R.id.widget_image_guide_back_to_last_page)
        backToLastPageBtn?.setOnClickListener(BackToLastPageClick())
    }

    /**
     * Debounced so rapid repeat taps close the screen once; it finishes by class through
     * ActivityStackManager rather than calling finish() on an instance.
     */
    internal class TitleBackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }

    internal class BackToLastPageClick : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivity(WidgetImageGuideActivity::class.java)
        }
    }

    companion object {
        private val titleKey: String = StringDecryptor.decrypt("")
        private val idListKey: String = StringDecryptor.decrypt("")

        /**
         * Returns a Bundle, not an Intent. A null or empty title or list is left out, so
         * restoreState reads null and initData adds no images.
         */
        fun newIntent(title: String?, ids: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            if (!title.isNullOrEmpty()) {
                bundle.putString(titleKey, title)
            }
            if (!ids.isNullOrEmpty()) {
                bundle.putIntegerArrayList(idListKey, ids)
            }
            return bundle
        }
    }
}
