package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An image attached to a comment. */
class FeedbackImageEntity : Serializable {
    @SerializedName("id")
    var imageId: String? = null

    @SerializedName("url")
    var url: String? = null
}
