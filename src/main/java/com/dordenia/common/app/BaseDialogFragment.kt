/*
 * Base dialog fragment that inflates a subclass layout and styles the dialog window with a
 * transparent background, half dimming, wrapped height and by default the screen width less 60dp.
 * onCreate applies a no-title transparent style and then calls onAfterCreate. onCreateView first
 * configures the window, then inflates getLayoutId and hands the root to initView. cancelOutSide
 * governs both outside-touch and back-key dismissal and is read during window setup, so it must be
 * set before the view is created. Exceptions from dismissing and from onActivityCreated are
 * swallowed and printed only in debug builds.
 */
package com.dordenia.common.app

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.AppConfig
import com.dordenia.common.R
import com.dordenia.common.utils.ScreenUtils

/**
 * dialog fragment base class
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Invoked after every onDismiss, whether the dialog closed by code, outside touch or back key.
     */
    var dismissCallback: (() -> Unit)? = null
    var cancelOutSide: Boolean = true // 点击dialog之外区域是否可以关闭

    @LayoutRes
    protected abstract fun getLayoutId(): Int
    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    private var handler: Handler = Handler(Looper.getMainLooper())
    private var cache: HashMap<Any, Any>? = null

    private fun setupDialogWindow() {
        // No dialog exists when the fragment is not shown as a dialog, so window setup is skipped.
        val dialog = dialog ?: return
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCanceledOnTouchOutside(cancelOutSide)
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.common_transparent)
                window.setDimAmount(0.5F) // 半透明背景
                // window从边到内容区域，依次为 margin, border, padding
                window.decorView.setPadding(0, 0, 0, 0)
                // Width comes from the overridable getDialogWidth, while height always wraps the
                // content.
                window.attributes.width = getDialogWidth()
                window.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // 居左+垂直居中
                window.attributes.gravity = getGravity()
                // A value of -1 from getAnimationStyle keeps the style's default window
                // animations.
                if (getAnimationStyle() != -1) {
                    window.setWindowAnimations(getAnimationStyle())
                }
            }
            // Returning true consumes the back key, so while cancelOutSide is false a back press
            // cannot close the dialog; other keys pass through.
            dialog.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    // 禁用Android系统的返回键
                    return !cancelOutSide && keyCode == KeyEvent.KEYCODE_BACK
                }

            })
        } catch (t: Throwable) {
            if(AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * For example, a 1080px screen at density 3 turns 60dp into 180px, giving a 900px width.
     */
    protected open fun getDialogWidth(): Int {
        // 默认屏宽-60dp
        return ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(60F).toInt()
    }

    protected open fun getAnimationStyle(): Int {
        return -1
    }

    protected open fun getGravity(): Int {
        return Gravity.CENTER_VERTICAL
    }

    protected open fun onAfterCreate() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE
                , R.style.common_transparent_dialog_style);
        onAfterCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Window setup runs before inflation so the no-title feature is requested before any
        // content is attached.
        setupDialogWindow()
        val rootView = inflater.inflate(getLayoutId(), container, false)
        initView(rootView, savedInstanceState)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached entries are dropped together with the view; an override should call super to keep
        // that.
        clearCache()
    }

    open fun clearCache() {
        cache?.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * True only while attached to an activity and neither detached nor being removed.
     */
    fun isFragmentActive() : Boolean {
        return isAdded && !isDetached && !isRemoving
    }

}
