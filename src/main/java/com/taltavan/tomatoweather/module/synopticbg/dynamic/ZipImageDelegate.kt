/*
 * Supplies Lottie image assets by reading the animation's zip package from SynopticBgLoader and
 * decoding the matching entry. Each request reopens the file and scans it from the start.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieImageAsset

import java.io.FileInputStream
import java.util.zip.ZipInputStream

import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgLoader

class ZipImageDelegate(private val fileName: String, composition: LottieComposition) : ImageAssetDelegate {

    // Reads the requested image straight out of the zipped animation package
    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        if (asset == null) {
            return null
        }
        try {
            val file = SynopticBgLoader.Loader.getFile(fileName)
            // A missing file yields null, the same result as any other failure.
            if (file == null || !file.exists()) {
                return null
            }
            ZipInputStream(FileInputStream(file)).use { zipInputStream ->
                var zipEntry = zipInputStream.nextEntry
                while (zipEntry != null) {
                    // This is a substring match on the first entry that fits, so an asset named
                    // img_1.png matches an entry named images/img_1.png.
                    if (zipEntry.name.contains(asset.fileName)) {
                        // The decoder reads only the current entry, and use then closes the
                        // stream.
                        return BitmapFactory.decodeStream(zipInputStream)
                    }
                    zipInputStream.closeEntry()
                    zipEntry = zipInputStream.nextEntry
                }
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }

        // Returned when no entry matches or an exception was caught.
        return null
    }

}
