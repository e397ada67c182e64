/*
 * Activity that hosts a single fragment whose class and arguments arrive in a bundle.
 * restoreParams reads the class and the extra arguments, makes sure an argument bundle exists and
 * adds the back-button flag to it. attachFragment then instantiates that class into the container,
 * at most once.
 */
package com.dordenia.common.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dordenia.common.AppConfig
import com.dordenia.common.R

class FragContainerActivity : KiiBaseActivity() {

    private var fragmentClass: Class<out KiiBaseFragment>? = null
    private var fragmentArgs: Bundle? = null
    private var showBackButton: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.common_activity_fragment_container
    }

    override fun attachFragment() {
        try {
            // Nothing is attached while fragmentClass is null, for example when restoreParams
            // received no bundle or failed.
            fragmentClass?.run {
                val fragment = Fragment.instantiate(this@FragContainerActivity
                        , name, fragmentArgs)
                // Skips when the container already holds a fragment, such as one restored after
                // recreation, so it is never added twice.
                if (fragment != null
                        && supportFragmentManager.findFragmentById(R.id.activity_frag_container) == null) {
                    val fragManager = supportFragmentManager
                    val fragTrans = fragManager.beginTransaction()
                    fragTrans.replace(R.id.activity_frag_container, fragment)
                    fragTrans.commitAllowingStateLoss()
                }
            }
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    override fun restoreParams(bundle: Bundle?) {
        bundle ?: return

        try {
            fragmentClass = bundle.getSerializable("params_frag_class")
                    as Class<out KiiBaseFragment>?
            fragmentArgs = bundle.getBundle("params_frag_extra")
            // Missing extras become an empty bundle so the flag below always has somewhere to go.
            if (fragmentArgs == null) {
                fragmentArgs = Bundle()
            }
            fragmentArgs?.putBoolean("params_frag_show_back", showBackButton)
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

}
