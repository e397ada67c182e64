package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

/**
 * The solar terms page of the festivals tab: the 24 solar terms with their dates.
 */
class SolarTermsListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = SolarTermAdapter()
        }
    }
}
