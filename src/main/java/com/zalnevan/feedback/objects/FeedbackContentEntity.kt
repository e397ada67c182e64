/*
 * Gson-mapped feedback comment with optional images and an optional reply.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import com.zalnevan.feedback.helper.FeedbackHelper

import java.io.Serializable

class FeedbackContentEntity : Serializable {
    @SerializedName("id")
    var contentId: String? = null
    @SerializedName("nickname")
    var nickName: String? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("images")
    var images: List<FeedbackImageEntity>? = null
    @SerializedName("reply")
    var replyContent: FeedbackReplyEntity? = null
    @SerializedName("follow_locations")
    var followLocations: String? = null
    @SerializedName("created_at")
    var createdTime: Long = 0

    fun getCommentTimeString(): String? {
        return FeedbackHelper.formatTime(createdTime * 1000, "yyyy-MM-dd HH:mm:ss")
    }
}
