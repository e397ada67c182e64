package com.zalnevan.feedback

/** Posted when the user sends feedback. */
class FeedbackEvent(val content: String?)
