/*
 * Tracks one picked feedback image through the ready, uploading and complete states, along with
 * its source Uri, compressed path and the id the server returned.
 */
package com.zalnevan.feedback.objects

import android.net.Uri

import java.io.Serializable

class FeedbackSelectedImage : Serializable {
    companion object {
        const val UPLOAD_STATE_READY = 0
        const val UPLOAD_STATE_UPLOADING = 1
        const val UPLOAD_STATE_COMPLETE = 2
    }

    // 图片的 Uri
    var imagePictureUri: Uri? = null

    // 压缩后图片的路径
    var imageCompressPath: String? = null

    // 图片上传结果ID
    var imageUploadId: String? = null

    // 上传状态
    var imageUploadState: Int = UPLOAD_STATE_READY

    var imageActionId: Long = 0L

    val isUploading: Boolean get() = imageUploadState == UPLOAD_STATE_UPLOADING
    fun uploadComplete(): Boolean {
        return imageUploadState == UPLOAD_STATE_COMPLETE
    }

    fun uploadSuccess(): Boolean {
        // The complete state alone is not enough; with no upload id, uploadComplete is true but
        // this returns false.
        return imageUploadState == UPLOAD_STATE_COMPLETE && !imageUploadId.isNullOrEmpty()
    }
}
