package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName

/** The answer to a new comment: the comment as stored. */
class FeedbackCommitResult {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("data")
    var data: FeedbackContentEntity? = null
}
