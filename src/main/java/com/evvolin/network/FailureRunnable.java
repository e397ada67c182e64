/*
 * Posted by LoadAdCallback.onFailure to pass the transport status code and message, unchanged, to
 * the caller's callback on the UI thread.
 */
package com.evvolin.network;

class FailureRunnable implements Runnable {
    final LoadAdCallback outer;

    final int statusCode;
    final String message;

    FailureRunnable(LoadAdCallback outer, int statusCode, String message) {
        this.outer = outer;
        this.statusCode = statusCode;
        this.message = message;
    }


    @Override
    public void run() {
        this.outer.callback.onFailure(this.statusCode, this.message);
    }
}
