/*
 * Shows a vertical list whose contents FestivalAdapter chooses from an integer type passed in the
 * fragment arguments. newInstance stores the type, and onViewCreated reads it back.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter

class FestivalFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun onViewCreated(view: View) {
            val rvData = requireView().findViewById<RecyclerView>(com.taltavan.tomatoweather.R.id.rv_data)
            rvData.layoutManager = LinearLayoutManager(context)
            // Falls back to 0 when the arguments or the key are absent.
            rvData.adapter = FestivalAdapter(arguments?.getInt(ARGS_KEY)?:0)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Decrypted once and used for both the write and the read, so both use the same key.
         */
        private val ARGS_KEY = StringDecryptor.decrypt("")
        /**
         * Keeping the type in the arguments lets it survive when the system recreates the
         * fragment.
         */
        fun newInstance(type: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val bundle = Bundle()
            bundle.putInt(ARGS_KEY, type)
            fragment.arguments = bundle
            return fragment
        }
    }

}
