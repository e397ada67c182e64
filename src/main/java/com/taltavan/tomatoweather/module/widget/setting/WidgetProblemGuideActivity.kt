/*
 * Shows a help screen of phone brands in two four-column grids, each filled from a different list
 * on WidgetGuideHelper, and opens WidgetImageGuideActivity for the brand the user taps.
 * onViewInitialized wires the back button, both grids and their tap handlers, and the base
 * activity reads the layout and status-bar holder through getLayoutId and getStatusBarView. The
 * private adapter inflates one cell per WidgetGuideData and shows its name and icon.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun onViewInitialized() {
        // back
        findViewById<RelativeLayout>(id.widget_problem_guide_title_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Closes this screen through the shared activity stack rather than calling
                // finish() on this instance directly.
                ActivityStackManager.finishActivity(WidgetProblemGuideActivity::class.java)
            }
        })

        // data
        val brandGuides = WidgetGuideHelper
        // The first grid lists the major brands; the second grid below repeats the same setup with
        // the minor brands.
        val majorAdapter = ProblemGuideAdapter(this, brandGuides.majorBrandGuides)
        // A span count of 4 puts four brand cells on each row, so for example ten guides take
        // three rows.
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_1)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_1)?.adapter = majorAdapter
        majorAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // getItem can return null for a position, and a null item opens nothing; otherwise
                // the guide's title and imageId go into the intent for the image screen.
                majorAdapter.getItem(position)?.let { data ->
                    ActivityUtils.startActivity(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.newIntent(data.title, data.imageId))
                }
            }
        })

        // Has its own adapter and listener, so positions here index only the minor-brand list.
        val minorAdapter = ProblemGuideAdapter(this, brandGuides.minorBrandGuides)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_2)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(id.widget_problem_guide_recycler_view_2)?.adapter = minorAdapter
        minorAdapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                minorAdapter.getItem(position)?.let { data ->
                    ActivityUtils.startActivity(this@WidgetProblemGuideActivity,
                            WidgetImageGuideActivity::class.java,
                            WidgetImageGuideActivity.newIntent(data.title, data.imageId))
                }
            }
        })
    }

    /**
     * Gives the base activity the placeholder view that sits under the status bar.
     */
    override fun getStatusBarView(): View? {
        return findViewById(id.widget_problem_guide_status_holder_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    /**
     * Works for either brand list, and a null dataList is passed on to BaseRecyclerAdapter
     * unchanged.
     */
    private class ProblemGuideAdapter(
            context: Context,
            dataList: List<WidgetGuideData>?
    ) : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, dataList) {
        /**
         * Both views are nullable because findViewById may not find them in the inflated cell, and
         * every use below is null-safe.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView? = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
            val iconView: ImageView? = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
        }

        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            // The base class still runs its own binding first, then this cell gets its text and
            // icon.
            super.onBindViewHolder(holder, position)
            bindData(holder, getItem(position))
        }

        private fun bindData(holder: GuideViewHolder, data: WidgetGuideData?) {
            // An empty position leaves the recycled cell with whatever text and icon it showed
            // before.
            if (data == null) {
                return
            }
            holder.titleView?.text = data.name
            holder.iconView?.setImageResource(data.iconId)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            // Inflates without attaching to the parent, so the RecyclerView adds the cell itself.
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide, parent, false)
            return GuideViewHolder(itemView)
        }
    }
}
