/*
 * Reads the stored system-notification setting flag from PreferenceStore under a decrypted key.
 */
package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 通知设置检查工具类
 */
class NotificationSettingsChecker {

    companion object {

        private val KEY_SETTINGS_SYSTEM_NOTIFICATION = StringDecryptor.decrypt("")

        /**
         * 检查用户是否启用了通知
         * @return 是否启用了通知
         */
        fun isEnabled(): Boolean {
            // Returns false when nothing has been stored under the key yet.
            return PreferenceStore.instance.getBoolean(KEY_SETTINGS_SYSTEM_NOTIFICATION, false)
        }
    }
}
