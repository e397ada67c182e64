package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** A page of comments. */
class FeedbackContentResult {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("data")
    var data: List<FeedbackContentEntity>? = null
}
