package com.evvolin.network;

import com.evvolin.pb.api.BidRequest;

/** Sends the SDK's init and bid requests. */
public class AdRequestClient {
    /** Posts the bid request for a slot; the answer body is a BidResponse. */
    public static void requestBid(final String url, String placementId, final BidRequest request, final CallBackUtil.CallbackBidResponse callback) {
        new Thread(() -> {
            HttpResponse response = new HttpRequester().post(url, request.toByteArray(), "application/x-protobuf", null);
            if (response.statusCode == 200) callback.onSuccess(response);
            else callback.onError(response);
        }).start();
    }

    /** Asks for the SDK's start settings; the answer body is an InitResponse. */
    public static void requestInit(final String url, final CallBackUtil.InitCallbackBidResponse callback) {
        new Thread(() -> {
            HttpResponse response = new HttpRequester().get(url, (java.util.Map<String, String>) null);
            if (response.statusCode == 200) callback.onSuccess(response);
            else callback.onError(response);
        }).start();
    }
}
