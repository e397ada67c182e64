package logs

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.ChannelUtils

/**
 * Debug screen showing the app's version, channel, device and build.
 */
class AppInfoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val column = DebugScreen.column(this)
        val info = listOf(
            "package: $packageName",
            "version: ${ChannelUtils.getVersionName(this)} (${ChannelUtils.getVersionCode(this)})",
            "channel: ${ChannelUtils.getChannel(this)}",
            "device: ${ChannelUtils.getDeviceId(this)}",
            "network: ${ChannelUtils.getNetworkType(this)}",
            "debug: ${AppConfig.isDebug()}",
            "android: ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}"
        )
        DebugScreen.text(column, info.joinToString("\n"))
    }

    companion object {
        fun start(context: Context) {
            DebugScreen.start(context, AppInfoActivity::class.java)
        }
    }
}
