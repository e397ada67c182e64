/*
 * Gson-mapped reply, tied to its comment through comment_id.
 */
package com.zalnevan.feedback.objects

import com.google.gson.annotations.SerializedName
import com.zalnevan.feedback.helper.FeedbackHelper

import java.io.Serializable

class FeedbackReplyEntity : Serializable {
    @SerializedName("id")
    var replyId: String? = null
    @SerializedName("replier")
    var replier: String? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("created_at")
    var createdTime: Long = 0
    @SerializedName("comment_id")
    var commentId: String? = null

    /**
     * Like the comment entity, this converts seconds to milliseconds before formatting.
     */
    fun getReplyTimeString(): String? {
        return FeedbackHelper.formatTime(createdTime * 1000, "yyyy-MM-dd HH:mm:ss")
    }
}
