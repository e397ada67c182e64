/*
 * Posted for a bid response with status 200; it passes the response object unchanged to the
 * caller's onResponse.
 */
package com.evvolin.network;

import com.evvolin.pb.api.BidResponse;

class SuccessRunnable implements Runnable {
    final LoadAdCallback outer;

    final BidResponse response;

    SuccessRunnable(LoadAdCallback outer, BidResponse response) {
        this.outer = outer;
        this.response = response;
    }


    @Override
    public void run() {
        this.outer.callback.onResponse(this.response);
    }
}
