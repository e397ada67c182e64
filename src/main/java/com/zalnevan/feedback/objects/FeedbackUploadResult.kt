package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** An uploaded image: its id for the comment and its url. */
class FeedbackUploadResult {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("data")
    var data: FeedbackImageEntity? = null
}
