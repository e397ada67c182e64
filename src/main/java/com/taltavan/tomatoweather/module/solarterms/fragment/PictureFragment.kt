/*
 * Shows a vertical list of pictures through PictureAdapter under a title bar whose left control
 * triggers the activity's back handling. When hosted by a SingleFragmentActivity, it also shows
 * the back arrow and removes the container's bottom padding.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class PictureFragment: HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.fragment_picture
    }

    override fun onViewCreated(view: View) {
            // The check is made on the context, so any other host keeps the bottom padding and
            // shows no back arrow.
            if (context is SingleFragmentActivity) {
                // Keeps the left, top and right padding and sets only the bottom to 0.
                requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight, 0)
                requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
            }
            // Set for every host, even where the back arrow is not shown.
            requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
                activity?.onBackPressed()
            }
            requireView().findViewById<RecyclerView>(R.id.rv_picture).layoutManager = LinearLayoutManager(requireContext())
            requireView().findViewById<RecyclerView>(R.id.rv_picture).adapter = PictureAdapter()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Takes no arguments, since the list is built without any per-instance state.
         */
        fun newInstance(): PictureFragment {
            val fragment = PictureFragment()
            return fragment
        }
    }

}
