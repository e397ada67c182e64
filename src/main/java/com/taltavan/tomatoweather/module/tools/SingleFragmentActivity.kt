/*
 * Hosts a single screen fragment chosen by a string tag passed in the launching intent. start
 * builds the intent carrying the tag; initData reads it from the extras, and addFragment maps it
 * to one of four fragment types and adds it to fl_container under that same tag. Because the tag
 * doubles as the fragment-manager tag, a recreated activity can find the fragment it already has.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment

class SingleFragmentActivity : KiiBaseActivity() {

    companion object launcher {
        @JvmField
        val TAB_FORTY = StringDecryptor.decrypt("")

        @JvmField
        val TAB_AIR_QUALITY = StringDecryptor.decrypt("")

        @JvmField
        val TAB_CALENDAR = StringDecryptor.decrypt("")

        @JvmField
        val TAB_SOLAR_TERMS = StringDecryptor.decrypt("")

        private val EXTRA_FRAGMENT_TAG = StringDecryptor.decrypt("")

        /**
         * Callers should pass one of the four TAB constants as fragmentTag, since any other value
         * leaves the container empty.
         */
        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), fragmentTag)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    /**
     * Set in initData from the intent extras, and null when the extra is absent.
     */
    private var fragmentTag: String? = null

    override fun initData() {
        fragmentTag = intent.getStringExtra(EXTRA_FRAGMENT_TAG)
        addFragment()
    }

    // Adds the fragment matching the requested tag unless it is already shown.
    private fun addFragment() {
        val tag = fragmentTag
        if (tag.isNullOrBlank()) {
            return
        }
        // After recreation the fragment manager restores the earlier fragment under this tag, so
        // adding again would stack a second copy on top.
        if (supportFragmentManager.findFragmentByTag(tag) != null) {
            return
        }
        // The tag is matched by string equality against the TAB constants, and an unmatched tag
        // adds nothing.
        val fragment: HomeBaseFragment = when (tag) {
            TAB_FORTY -> {
                FortyFragment()
            }
            TAB_AIR_QUALITY -> {
                AirQualityFragment()
            }
            TAB_CALENDAR -> {
                CalendarFragment.newInstance()
            }
            TAB_SOLAR_TERMS -> {
                SolarTermsFragment()
            }
            else -> return
        }
        // commitAllowingStateLoss lets the commit run even after state was saved, at the cost that
        // this transaction may be missing when state is restored.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container, fragment, tag).commitAllowingStateLoss()
    }
}
