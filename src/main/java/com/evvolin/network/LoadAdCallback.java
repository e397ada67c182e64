/*
 * Adapts a bid reply for the caller. onResponse wraps a status-200 response in SuccessRunnable and
 * any other status in StatusErrorRunnable. onFailure tracks a status_ssp_request_end event and
 * wraps the error in FailureRunnable. Every outcome reaches the caller's callback on the UI thread
 * through these runnables, which read the callback field from this object.
 */
package com.evvolin.network;

import android.content.Context;

import com.evvolin.pb.api.BidResponse;
import com.evvolin.util.ULog;
import com.evvolin.util.ThreadUtils2;

class LoadAdCallback extends CallBackUtil.CallbackBidResponse {
    final Context context;

    final String placementId;

    final long startTime;

    final String tag;

    final CallBackUtil.CallbackBidResponse callback;

    /**
     * The manager argument is accepted but not stored.
     */
    LoadAdCallback(AdManager manager, Context context, String placementId, long startTime, String tag, CallBackUtil.CallbackBidResponse callback) {
        this.context = context;
        this.placementId = placementId;
        this.startTime = startTime;
        this.tag = tag;
        this.callback = callback;
    }


    @Override
    public void onResponse(BidResponse response) {
        // With no caller callback a response is dropped without tracking, whereas onFailure still
        // tracks before checking the callback.
        if (this.callback != null)
            try {
                Runnable runnable2;
                if (response.getStatusCode() == 200L) {
                    runnable2 = new SuccessRunnable(this, response);

                } else {
                    ULog.iLong("------", "返回结果Response： " + response.getStatusCode() + " ");

                    runnable2 = new StatusErrorRunnable(this, response);
                }

                ThreadUtils2.runOnUiThread(runnable2);
            } catch (Exception exception) {
                // An exception while choosing or posting the runnable becomes code -1 through
                // ExceptionRunnable.
                ThreadUtils2.runOnUiThread(new ExceptionRunnable(this, exception));
            }
    }


    @Override
    public void onFailure(int statusCode, String errorMessage) {
        ULog.e("--------feedview onFailure " + statusCode + " errorMessage " + errorMessage);

        TrackingManager.getInstance(this.context).trackEvent("status_ssp_request_end", AdEventParams.build(this.placementId, "2", this.startTime, statusCode, null, this.tag));

        if (this.callback != null)
            ThreadUtils2.runOnUiThread(new FailureRunnable(this, statusCode, errorMessage));
    }
}
