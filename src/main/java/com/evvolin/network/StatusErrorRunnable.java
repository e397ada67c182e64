/*
 * Posted when a bid response's status code is not 200; it narrows the long code to int and reports
 * it with a fixed message.
 */
package com.evvolin.network;

import com.evvolin.pb.api.BidResponse;

class StatusErrorRunnable implements Runnable {
    final LoadAdCallback outer;

    final BidResponse response;

    StatusErrorRunnable(LoadAdCallback outer, BidResponse response) {
        this.outer = outer;
        this.response = response;
    }


    @Override
    public void run() {
        this.outer.callback.onFailure((int)this.response.getStatusCode(), "check code");
    }
}
