/*
 * Builds the tools tab of the home screen. On view setup it creates a list adapter, attaches it to
 * the recycler view with a linear layout manager, and fills it with tool modules from
 * AppSettingsCache after pruning each module's item list. Title bar clicks open a page through the
 * hosting activity or open settings. Item clicks go either to a web view or, by the item's link,
 * to a specific tool screen or action. Views are looked up through an id-to-view cache that is
 * cleared in onDestroyView.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.WidgetSettingsStore
import com.taltavan.tomatoweather.cache2.AppSettingsCache
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomePageActivity as HomeActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity

class ToolsFragment: HomeBaseFragment() {

    /**
     * Nullable because it is only created in onViewInitialized, so later uses go through safe
     * calls.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun onViewInitialized(view: View) {
        // A fresh adapter is made each time the view is initialized, replacing any adapter from an
        // earlier view.
        adapter = ToolsModuleAdapter()
        (findCachedView(R.id.recycler_view) as RecyclerView?)?.apply {
            // requireContext throws if the fragment is not attached, so this relies on being
            // called while the view exists.
            var lay: LinearLayoutManager = LinearLayoutManager(requireContext())
            this.layoutManager = lay
        }
        (findCachedView(R.id.recycler_view) as RecyclerView).adapter = adapter
        (findCachedView(R.id.recycler_view) as RecyclerView).isNestedScrollingEnabled = false
        // The modules are pruned inside apply and then copied into a mutable list, which is what
        // setNewData receives.
        adapter?.setNewData(AppSettingsCache.getToolsModules().apply {
            // An item is kept when its type differs from the decoded type value. An item of that
            // type is kept only when its link equals one of the thirteen decoded values in the
            // array.
            this.forEach { toolsModule ->
                run {
                    // Items of this type are only kept when their link names one of the known tools
                    var moduleList = toolsModule.list?.filter { toolsBean ->
                        toolsBean.type != StringDecryptor.decrypt("") ||
                                arrayOf(
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                ).contains(toolsBean.link)
                    }
                    // When a module's list is null, the safe call skips the filter and null is
                    // written back, so such modules keep a null list.
                    toolsModule.list = moduleList
                }
            }
        }.toMutableList())
        (findCachedView(R.id.title_view) as TitleView).setLeftClickListener {
            // The click does nothing unless the host context is HomeActivity.
            var context = context
            if(context is HomeActivity) {
                context.openPage(StringDecryptor.decrypt(""))
            }
        }
        (findCachedView(R.id.title_view) as TitleView).setRightClickListener {
            // Opens settings whenever the right side of the title bar is clicked.
            SettingActivity.start(requireContext())
        }
        adapter?.setItemClickListener {
            // Items of the decoded type open their link in a web view. A null or blank link is
            // ignored.
            if (it.type == StringDecryptor.decrypt("")) {
                if(!it.link.isNullOrBlank()) {
                    WebViewActivity.start(requireContext(), it.link)
                }
            } else {
                // Any other item is routed by its link. A link that matches no branch does
                // nothing, because the when has no else.
                when (it.link) {
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.launcher.start(requireContext(), StringDecryptor.decrypt(""))
                    }
                    StringDecryptor.decrypt("") -> {
                        LevelActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        CompassActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        MarqueeMainActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        RulerActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.launcher.start(requireContext(), StringDecryptor.decrypt(""))
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.launcher.start(requireContext(), StringDecryptor.decrypt(""))
                    }
                    StringDecryptor.decrypt("") -> {
                        WidgetSettingsStore.Settings.Manager.Refresher.refresh(context)
                    }
                    StringDecryptor.decrypt("") -> {
                        // The current time is passed as the start point for the fifteen-day view.
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    StringDecryptor.decrypt("") -> {
                        // Passes the province of the current city, or null when there is no
                        // current city.
                        AqiRankActivity.start(context, HomeSingleton.instance.currentCity()?.province)
                    }
                    StringDecryptor.decrypt("") -> {
                        CalculatorActivity.start(requireContext())
                    }
                    StringDecryptor.decrypt("") -> {
                        SingleFragmentActivity.launcher.start(requireContext(), StringDecryptor.decrypt(""))
                    }
                    StringDecryptor.decrypt("") -> {
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                }

            }
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.fragment_tools
    }

    /**
     * Created lazily. It maps a view id to the view found for it, and null results are stored as
     * well.
     */
    private var viewCache: HashMap<Int, View?>?= null
    fun findCachedView(resId: Int): View? = run {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A missing entry and a stored null both count as a miss, so a lookup that found nothing
        // is retried on the next call.
        var cView: View? = viewCache!![resId]
        if(cView == null) {
            // Returns null when the fragment has no view yet. In that case null is cached and
            // looked up again next time.
            cView = view?.findViewById(resId)
            viewCache!![resId] = cView
        }
        cView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache keeps views from a destroyed hierarchy from being returned after the
        // view is recreated.
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }
}
