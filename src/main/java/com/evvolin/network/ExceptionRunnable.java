/*
 * Posted to the UI thread by LoadAdCallback when handling a bid response throws; it reports code
 * -1 with the exception message to the caller's callback.
 */
package com.evvolin.network;

class ExceptionRunnable implements Runnable {
    final LoadAdCallback outer;

    final Exception exception;

    ExceptionRunnable(LoadAdCallback outer, Exception exception) {
        this.outer = outer;
        this.exception = exception;
    }


    @Override
    public void run() {
        this.outer.callback.onFailure(-1, this.exception != null ? this.exception
                .getMessage() : "Exception null");
    }
}
