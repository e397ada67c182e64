package com.taltavan.tomatoweather.module.synopticbg

import android.os.Handler
import android.os.Looper
import com.airbnb.lottie.LottieCompositionFactory
import com.dordenia.common.AppConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import kotlin.concurrent.thread

/**
 * Loads the animated backgrounds: zipped Lottie animations named by their address. A package is
 * downloaded once into the cache folder and read from there afterwards.
 */
object SynopticBgLoader {

    object Loader {
        private val handler = Handler(Looper.getMainLooper())
        private val client by lazy { OkHttpClient() }

        /** The kept package of this address, whether it is downloaded yet or not. */
        fun getFile(fileName: String): File? {
            val dir = File(AppConfig.getContext().cacheDir, "synoptic_bg")
            return File(dir, Integer.toHexString(fileName.hashCode()) + ".zip")
        }

        fun load(fileName: String, callback: CompositionCallback) {
            thread {
                val result = try {
                    val file = getFile(fileName)!!
                    if (!file.exists()) {
                        download(fileName, file)
                    }
                    val composition = ZipInputStream(FileInputStream(file)).use { zip ->
                        LottieCompositionFactory.fromZipStreamSync(zip, fileName)
                    }
                    if (composition.value == null) {
                        file.delete()
                    }
                    Pair(composition.value, composition.exception?.message)
                } catch (e: Exception) {
                    Pair(null, e.message ?: e.javaClass.simpleName)
                }
                handler.post {
                    if (result.first != null) {
                        callback.onResult(result.first)
                    } else {
                        callback.onFailed(result.second ?: fileName)
                    }
                }
            }
        }

        private fun download(url: String, file: File) {
            file.parentFile?.mkdirs()
            val temp = File(file.path + ".tmp")
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    throw IllegalStateException("HTTP " + response.code())
                }
                temp.outputStream().use { out -> body.byteStream().copyTo(out) }
            }
            if (!temp.renameTo(file)) {
                temp.delete()
                throw IllegalStateException("cannot keep $url")
            }
        }
    }
}
