package com.dordenia.common.app.stack.listener

import com.dordenia.common.lifecycle.activity.callback.ForegroundCallback

/**
 * Another name of ForegroundCallback.
 */
interface LifecycleListener : ForegroundCallback
