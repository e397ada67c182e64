package com.evvolin.network;

import com.evvolin.pb.api.BidResponse;

import java.util.HashMap;
import java.util.Map;

/** Builds the attributes of the SDK's own (ssp) events. */
public class AdEventParams {
    public static Map<String, String> build(String slotId, String adType, String requestId) {
        Map<String, String> params = new HashMap<>();
        params.put("ad_slot_id", slotId == null ? "" : slotId);
        params.put("ad_type", adType);
        params.put("ad_request_id", requestId == null ? "" : requestId);
        return params;
    }

    public static Map<String, String> build(String slotId, String adType, long startTime, long status, BidResponse response, String requestId) {
        Map<String, String> params = build(slotId, adType, requestId);
        params.put("duration", String.valueOf(System.currentTimeMillis() - startTime));
        params.put("status_code", String.valueOf(status));
        if (response != null) {
            params.put("ads_count", String.valueOf(response.getAdsCount()));
            if (response.getAdsCount() > 0) {
                params.put("ads_bid_cpm", String.valueOf(response.getAds(0).getBidPrice()));
                params.put("creative_id", response.getAds(0).getCreative().getCreativeId());
            }
        }
        return params;
    }

    public static Map<String, String> buildRequestStartParams(String slotId, String adType, String requestId) {
        return build(slotId, adType, requestId);
    }

    public static Map<String, String> buildRequestEndParams(String slotId, String adType, long startTime, long status, BidResponse response, String requestId) {
        return build(slotId, adType, startTime, status, response, requestId);
    }

    public static Map<String, String> buildShowParams(String slotId, String adType, String size, String requestId) {
        Map<String, String> params = build(slotId, adType, requestId);
        params.put("size", size);
        return params;
    }

    public static Map<String, String> buildClickParams(String slotId, String adType, String size, String requestId) {
        return buildShowParams(slotId, adType, size, requestId);
    }

    public static Map<String, String> buildInteractionParams(String slotId, String adType, String size, String action, String requestId) {
        Map<String, String> params = buildShowParams(slotId, adType, size, requestId);
        params.put("action", action);
        return params;
    }
}
