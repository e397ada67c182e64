/*
 * Keeps widget appearance settings in PreferenceStore: an enabled flag, an overlay flag, a
 * background colour name and a transparency percentage. Colour and transparency are cached in
 * memory after the first read, and their setters write to the store and the cache together. The
 * public colour keys double as the stored colour values, which getBackgroundResource matches to
 * pick a drawable.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor

object WidgetSettings {

    private val enabledKey: String = StringDecryptor.decrypt("")
    private val overlayKey: String = StringDecryptor.decrypt("")
    private val colorKey: String = StringDecryptor.decrypt("")
    @JvmField
    val redKey: String = StringDecryptor.decrypt("")
    @JvmField
    val blueKey: String = StringDecryptor.decrypt("")
    @JvmField
    val blackKey: String = StringDecryptor.decrypt("")
    @JvmField
    val greenKey: String = StringDecryptor.decrypt("")
    private val transparencyKey: String = StringDecryptor.decrypt("")

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * -1 means not yet loaded; getTransparency reads the store on first use.
     */
    private var transparency: Int = -1
    /**
     * Null means not loaded, so setColor(null) makes the next read go back to the store.
     */
    private var cachedColor: String? = null

    fun setTransparency(transparency: Int) {
        var t = transparency
        // Clamps to the 0–100 percent range, so 150 is stored as 100 and -5 as 0.
        if (t < 0) t = 0 else if (t > 100) t = 100
        PreferenceStore.putInt(transparencyKey, t)
        this.transparency = t
    }

    // Unknown or missing colors fall back to the black background.
    fun getBackgroundResource(color: String?): Int {
        return when (color) {
            redKey -> R.drawable.appwidget_content_background_red
            blueKey -> R.drawable.appwidget_content_background_blue
            greenKey -> R.drawable.appwidget_content_background_green
            blackKey -> R.drawable.appwidget_content_background_black
            else -> R.drawable.appwidget_content_background_black
        }
    }

    fun setColor(color: String?) {
        PreferenceStore.putString(colorKey, color)
        cachedColor = color
    }

    fun disableEnabled() {
        PreferenceStore.putBoolean(enabledKey, false)
    }

    @JvmField
    val instance: WidgetSettings = this

    fun getInstance(): WidgetSettings = this

    /**
     * Defaults to true when nothing has been stored yet.
     */
    fun isEnabled(): Boolean = PreferenceStore.getBoolean(enabledKey, true)

    val alpha: Int
        get() = (getTransparency() * 255 / 100.0f).toInt()

    val color: String?
        get() {
            if (cachedColor == null) {
                // Defaults to the black colour key when no colour was saved.
                cachedColor = PreferenceStore.getString(colorKey, blackKey)
            }
            return cachedColor
        }

    val currentBackgroundResource: Int
        get() {
            val color = color
            return getBackgroundResource(color)
        }

    fun isOverlayEnabled(): Boolean {
        return PreferenceStore.getBoolean(overlayKey, false)
    }

    fun setOverlayEnabled(overlayEnabled: Boolean) {
        PreferenceStore.putBoolean(overlayKey, overlayEnabled)
    }

    fun getTransparency(): Int {
        if (transparency < 0) {
            // Defaults to 70 percent when no value was saved.
            transparency = PreferenceStore.getInt(transparencyKey, 70)
        }
        return transparency
    }
}
