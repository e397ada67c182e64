/*
 * Shows the cities from HomeSingleton.cityList() in a two-column grid and hands the adapter
 * HomeSingleton.currentCity() as its starting city. Tapping an item only changes the adapter's
 * selection. Confirm passes the adapter's current selection to listener and then dismisses, while
 * cancel dismisses without calling the listener.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.BaseDialogFragment
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter

class SelectRemindCityDialog : BaseDialogFragment() {

    private var viewCache: HashMap<Int, View>? = null
    /**
     * Assigned by the caller. If it is still null when confirm is pressed, the dialog just closes.
     * The city it receives is whatever the adapter reports and may be null.
     */
    var listener: OnCitySelectListener? = null

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null

    override fun initView(root: View, savedInstanceState: Bundle?) {
        recyclerView = root.findViewById(R.id.select_remind_city_recycler_view)
        adapter = RemindCityAdapter(root.context, HomeSingleton.currentCity())
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(root.context, 2)

        // toMutableList builds a new list, so the adapter does not hold the singleton's own list
        // object.
        adapter?.setData(HomeSingleton.cityList().toMutableList())
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Selecting replaces the previous selection in the adapter; the result is read
                // only when confirm is pressed.
                adapter?.setSelectCity(adapter?.getItem(position))
            }
        })

        root.findViewById<View?>(R.id.select_remind_city_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // dismissAllowingStateLoss closes the dialog even after the host's state has
                    // been saved, where dismiss would throw.
                    dismissAllowingStateLoss()
                }
            })

        root.findViewById<View?>(R.id.select_remind_city_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Reads the selection at confirm time, so the listener always gets the last
                    // city tapped, or the adapter's initial choice if nothing was tapped.
                    listener?.onCitySelected(adapter?.getCurrentSelect())
                    dismissAllowingStateLoss()
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    override fun clearCache() {
        viewCache?.clear()
    }

    interface OnCitySelectListener {
        fun onCitySelected(city: MenuCity?)
    }


}
