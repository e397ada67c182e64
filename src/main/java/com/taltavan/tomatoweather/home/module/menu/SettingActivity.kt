/*
 * Settings screen that ties its switches and rows to stored preferences, notification state,
 * update checks and analytics events. initView first sets up the click and change listeners, then
 * shows the current state through updateReminderTime, bindResidentNotificationSwitch and
 * bindVersionInfo. Each recommendation switch stores its flag in PreferenceStore, rebinds its
 * label and switch, and sends a recommendation request; SaveSettingObserver reports the strings
 * that request emits. The RxBus subscriptions made in subscribeEvents refresh the new-version tag
 * and the reminder text, and releaseResources removes them. In debug mode a hidden panel with log,
 * config, test and crash entries is also shown.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.config.AppConfig
import com.dordenia.common.event.RxBus
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.ChannelUtils
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.setDebouncedClick
import com.taltavan.tomatoweather.common.hint.VoiceHintWindow
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.rxevent.EmptyBean
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.feature.daily.TimeStore
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.update.AppUpdateChecker
import com.taltavan.tomatoweather.module.update.UpdatePromptManager
import com.taltavan.tomatoweather.module.weather.api.WeatherApiClient
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import com.taltavan.tomatoweather.push.PushManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

class SettingActivity : KiiBaseActivity() {
    /**
     * Built in the field initializer with this activity. Only the version row's click handler uses
     * it, calling checkUpdate(true).
     */
    private val updateManager = AppUpdateChecker(this)
    
    companion object {
        // Any Context can open the screen, because the Intent names SettingActivity explicitly and
        // carries no extras.
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = com.taltavan.qingyunweather.R.layout.activity_main_setting
    
    /**
     * 获取状态栏显示 View，子类需要覆盖以指定状态栏显示的 View
     * @return 状态栏占位 View
     */
    override fun getStatusView(): View? = findViewById(R.id.main_setting_status_view)

    /**
     * Both subscriptions are registered against this activity, so the RxBus.unregister(this) call
     * in releaseResources removes them. A VersionStateChangedEvent shows the new-version tag only
     * while UpdatePromptManager.isPromptSuppressed() returns true, which is the same rule
     * bindVersionInfo uses. An EmptyBean event recomputes the reminder time text.
     */
    override fun subscribeEvents() {
        RxBus.subscribeAction(this, VersionStateChangedEvent::class.java) {
            if (UpdatePromptManager.isPromptSuppressed()) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        }
        RxBus.subscribeAction(this, EmptyBean::class.java) {
            updateReminderTime()
        }
    }

    /**
     * The debug panel is shown only when AppConfig.isDebugMode() is true. All listeners are set up
     * before the three bind calls at the end of this method, which then set the initial text and
     * switch states.
     */
    override fun initView() {
        // 显示调试面板（仅Debug）
        if (AppConfig.isDebugMode()) {
            showDebugPanel()
        }
        val viewBack: ImageView? = findViewById(R.id.main_setting_back_view)
        viewBack?.setOnClickListener(BackClickListener())


        val widgetSettingView = findViewById<ViewGroup>(R.id.main_setting_widget_setting_layout)
        // A click hides the red point, opens WidgetSettingActivity and calls disableEnabled. The
        // red point is shown only while WidgetSettings.isEnabled() returns true, as checked just
        // below.
        widgetSettingView?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
               findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                ActivityUtils.startActivity(this@SettingActivity, WidgetSettingActivity::class.java, null)
                WidgetSettings.getInstance().disableEnabled()
                AnalyticsTracker.trackEvent(
                    StringDecryptor.decrypt(""))
            }
        })

        if (WidgetSettings.getInstance().isEnabled()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }
        
        // 设置常驻通知开关
        findViewById<SwitchButton?>(R.id.main_setting_resident_notification_switch)
            ?.setOnCheckedChangeListener { _, isChecked ->
                //保存常驻通知开关状态
                NotificationPrefs.setEnabled(isChecked)
                //校验系统通知开关状态
                val isSystemEnabled = NotificationHelper.isNotificationEnabledCompat(this@SettingActivity)
                // The OS notification state is read fresh on every toggle. That way the tip text,
                // and whether the notification is posted or cancelled, follow both the user's
                // choice and the current system setting.
                updateResidentNotificationTip(isSystemEnabled, isChecked)
                // 记录统计事件
                val eventName = if (isChecked) {
                    StringDecryptor.decrypt("")
                } else {
                    StringDecryptor.decrypt("")
                }
                AnalyticsTracker.trackEvent(
                    eventName)
            }
        
        // 设置推荐广告开关
        findViewById<SwitchButton?>(R.id.sb_recommend_ad)
            ?.setOnCheckedChangeListener { _, isChecked ->
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), isChecked)
                // After the flag is stored, the rebind updates the status label, sets the switch
                // again through setCheckedImmediatelyNoEvent and sends a new recommendation
                // request that includes both flags.
                bindRecommendAdSwitch()
                AnalyticsTracker.trackEventWithValue(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (isChecked) "" else ""))
            }

        // 设置推荐内容开关
        findViewById<SwitchButton?>(R.id.sb_recommend_content)
            ?.setOnCheckedChangeListener { _, isChecked ->
                PreferenceStore.putBoolean(StringDecryptor.decrypt(""), isChecked)
                // Works the same way as the ad switch above. The rebind ends in
                // requestWeatherRecommend, so every toggle sends one request.
                bindRecommendContentSwitch()
                AnalyticsTracker.trackEventWithValue(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (isChecked) "" else ""))
            }

        // This view is declared non-null, so the layout must contain it. Unlike the nullable
        // lookups around it, a missing view fails at this point instead of being skipped.
        val updateTimeView: ConstraintLayout = findViewById(R.id.main_setting_reminder_time_layout)
        updateTimeView.setDebouncedClick { SetWeatherNotifyActivity.start(this) }
        findViewById<ViewGroup>(R.id.main_setting_version_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // The version row starts an update check through the shared AppUpdateChecker each
                // time a debounced click passes through.
                updateManager.checkUpdate(true)
            }
        })

       var aboutUsLayout : ViewGroup? =  findViewById(R.id.main_setting_about_us_layout)
        aboutUsLayout?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    ActivityUtils.startActivity(
                        this@SettingActivity,
                        AboutUsActivity::class.java,
                        null,
                        )
                
                }
            })

        // These calls read the stored state and push it into the views.
        // bindResidentNotificationSwitch also binds both recommendation switches, so opening the
        // screen sends two recommendation requests.
        updateReminderTime()
       bindResidentNotificationSwitch()
       bindVersionInfo()
    }
    
    /**
     * 绑定常驻通知开关状态
     */
    private fun bindResidentNotificationSwitch() {
        // The system notification permission and the app's own preference are read separately and
        // then combined in updateResidentNotificationTip.
        val isSystemEnabled = NotificationHelper.isNotificationEnabledCompat(this)
        val isEnabled : Boolean = NotificationPrefs.isEnabled()

        findViewById<SwitchButton?>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(isEnabled)
        updateResidentNotificationTip(isSystemEnabled, isEnabled)
        // 绑定推荐广告开关状态
        bindRecommendAdSwitch()
        // 绑定推荐内容开关状态
        bindRecommendContentSwitch()
    }

    @SuppressLint("")
    private fun bindVersionInfo() {
        // Shows the version name reported by ChannelUtils for this activity.
        findViewById<TextView?>(R.id.main_setting_version_name)?.let { tvVersion ->
            tvVersion.text = "${ChannelUtils.AppVersion.versionName(this@SettingActivity)}"
        }

        if (UpdatePromptManager.isPromptSuppressed()) {
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)
                ?.let { tvVersion ->
                    tvVersion.visibility = View.VISIBLE
                }
        } else {
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)
                ?.let { tvVersion ->
                    tvVersion.visibility = View.GONE
                }
        }

    }

    /**
     * 更新常驻通知提示文本
     */
    private fun updateResidentNotificationTip(isSystemEnabeled: Boolean, isEnabled: Boolean) {
        // Three cases apply. If the preference is on and system notifications are on, tryNotify
        // runs. If the preference is on but system notifications are off, cancelNotify runs. If
        // the preference is off, cancelNotify runs whatever the system state. For example,
        // isEnabled=true with isSystemEnabeled=false takes the middle branch.
        if (isEnabled) {
            if (isSystemEnabeled) {
                // 系统通知已开启，启动通知并更新提示
                NotificationPrefs.tryNotify(this)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text =
                    StringDecryptor.decrypt("")
            } else {
                // 系统通知被禁用，取消通知并更新提示
                NotificationPrefs.cancelNotify(this)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text =
                    StringDecryptor.decrypt("")
            }
        } else {
            //开关关闭常驻通知
            NotificationPrefs.cancelNotify(this)
            findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.text =
                StringDecryptor.decrypt("")
        }
    }

    /**
     * 绑定推荐广告开关状态
     */
    private fun bindRecommendAdSwitch() {
        // The default of true means a flag that was never stored counts as enabled. This lookup
        // uses the non-null findViewById, so both views must exist.
        val isAdEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        findViewById<TextView>(R.id.tv_recommend_ad_status).text =
            StringDecryptor.decrypt(if (isAdEnabled) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_ad)
            .setCheckedImmediatelyNoEvent(isAdEnabled)
        // Every bind sends a request, so both the initial binding and each toggle reach the
        // network.
        requestWeatherRecommend()
    }

    /**
     * 绑定推荐内容开关状态
     */
    private fun bindRecommendContentSwitch() {
        // Same pattern as bindRecommendAdSwitch: the stored flag defaults to true, then the label
        // and switch are set and a request is sent.
        val isContentEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        findViewById<TextView>(R.id.tv_recommend_content_status).text =
            StringDecryptor.decrypt(if (isContentEnabled) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_content)
            .setCheckedImmediatelyNoEvent(isContentEnabled)
        requestWeatherRecommend()
    }

    /**
     * The text is chosen from the two PushManager flags. For example, if both are on,
     * getFormattedUpdateTime() returns "07:30" and getFormattedTime() returns "20:00", the view
     * shows "07:30/20:00". With only one flag on, only the matching time is shown.
     */
    private fun updateReminderTime() {
        val isAlertSettingEnabled = PushManager.isAlertEnabled()
        val isPushEnabled = PushManager.isPushEnabled()
        when {
            // 两个都开启，显示组合时间
            isAlertSettingEnabled && isPushEnabled -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text =
                    TimeStore.getFormattedUpdateTime() + "/" + TimeStore.getFormattedTime()
            }
            
            // 预警设置开启，精选推送关闭，显示预警设置时间
            isAlertSettingEnabled && !isPushEnabled -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text =
                    TimeStore.getFormattedUpdateTime()
            }
            // 预警设置关闭，精选推送开启，显示精选推送时间
            !isAlertSettingEnabled && isPushEnabled -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text =
                    TimeStore.getFormattedTime()
            }
            
            // 两个都关闭
            else -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringDecryptor.decrypt("")
            }
        }
    }


    /**
     * Removes the RxBus subscriptions registered in subscribeEvents after the base class has
     * released its own resources.
     */
    override fun releaseResources() {
        super.releaseResources()
        RxBus.unregister(this)
    }

    // 按推荐开关状态发起请求，结果交给 SaveSettingObserver 处理
    private fun requestWeatherRecommend() {
        // Both flags are read again from PreferenceStore, each defaulting to true, so the request
        // always carries the current pair. The work runs on the io scheduler, and
        // SaveSettingObserver receives the results on the main thread.
        val isAdEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        val isContentEnabled = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)

        WeatherApiClient.get()
            .fetchRecommendations(isAdEnabled, isContentEnabled)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SaveSettingObserver())
    }

    /**
     * 显示调试面板，仅 Debug 下显示
     */
    private fun showDebugPanel() {
        // Called only from initView in debug mode. It makes the ll_debug container visible and
        // wires its entries; every lookup here is non-null, so the debug views must exist in the
        // layout.
        val container = findViewById<LinearLayout>(R.id.ll_debug)
        container.visibility = View.VISIBLE

        // 版本信息展示
        val tvBuild = findViewById<TextView>(R.id.tv_build)
        // If the channel is null, an empty string is appended instead, so the label never shows
        // "null".
        tvBuild.text = StringDecryptor.decrypt("") + (ChannelUtils.AppVersion.channel() ?: "")

        // 进入日志页
        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
        }

        // Config 修改入口
        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener {
            ModifyConfigActivity.Companion.start(this@SettingActivity)
        }

        // 测试点击
        findViewById<Button>(R.id.btn_test_click).setOnClickListener {
            VoiceHintWindow(this@SettingActivity).show(it)
        }

        // 测试页面
        findViewById<Button>(R.id.btn_test_page).setOnClickListener {
            TestActivity.Companion.start(this@SettingActivity)
        }

        // 广告 SDK 调试页
        findViewById<Button>(R.id.btn_xiaomai).setDebouncedClick {
            SceneAdSdkEntry.showDebugPage(this@SettingActivity)
        }

        // App Info
        findViewById<ConstraintLayout>(R.id.cl_app_info).setDebouncedClick {
            AppInfoActivity.Companion.start(this@SettingActivity)
        }

        // Crash
        findViewById<ConstraintLayout>(R.id.cl_crash).setDebouncedClick {
            // Nothing catches this exception, so tapping this row crashes the process.
            throw RuntimeException(StringDecryptor.decrypt(""))
        }
    }
}
