package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.dordenia.common.event.RxBus

/**
 * Base fragment: inflates getLayoutId(), hands the view to onViewCreated(view), and drops its
 * pending messages and event subscriptions with its view.
 */
abstract class KiiBaseFragment : Fragment() {
    private val handler = Handler(Looper.getMainLooper())

    @LayoutRes
    protected open fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        return if (layoutId != 0) {
            inflater.inflate(layoutId, container, false)
        } else {
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    /** The fragment's view is ready. */
    protected open fun onViewCreated(view: View) {}

    fun postRunnable(action: Runnable?, delayTime: Long = 0L) {
        action ?: return
        if (delayTime > 0) {
            handler.postDelayed(action, delayTime)
        } else {
            handler.post(action)
        }
    }

    /** Another name of postRunnable. */
    fun postDelayed(action: Runnable?, delayTime: Long = 0L) = postRunnable(action, delayTime)

    fun removeCallbacks(action: Runnable?) {
        action?.let { handler.removeCallbacks(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        RxBus.unregister(this)
    }
}
