package com.solnotec.network;

import android.content.Context;

import com.solnotec.UniteAdInitManger;
import com.solnotec.adadapter.AdapterConfig;
import com.solnotec.pb.api.AdSlotConfig;
import com.solnotec.pb.api.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/** Builds the attributes of the mediation (md) events. */
public class ReportParams {
    private static Map<String, String> base(String requestId, AdSlotConfig adConfig, SdkConfig sdkConfig) {
        Map<String, String> params = new HashMap<>();
        params.put("ad_request_id", requestId == null ? "" : requestId);
        if (adConfig != null) {
            params.put("ad_type", String.valueOf(adConfig.getAdType()));
            params.put("ad_slot_id", adConfig.getSlotId());
            params.put("ads_floor_cpm", adConfig.getFloorPrice() > 0 ? String.valueOf(adConfig.getFloorPrice()) : "");
        }
        if (sdkConfig != null) {
            params.put("ads_id", String.valueOf(sdkConfig.getPlatformId().getNumber()));
            params.put("ads_app_id", sdkConfig.getAppId());
            params.put("ads_slot_id", sdkConfig.getSlotId());
            params.put("ads_bid_cpm", sdkConfig.getBidPrice() > 0 ? String.valueOf(sdkConfig.getBidPrice()) : "");
        }
        return params;
    }

    public static Map<String, String> buildActionParams(Context context, String requestId, AdSlotConfig adConfig, SdkConfig sdkConfig, String action) {
        Map<String, String> params = base(requestId, adConfig, sdkConfig);
        params.put("action", action);
        return params;
    }

    public static Map<String, String> buildShowParams(Context context, String requestId, AdSlotConfig adConfig, SdkConfig sdkConfig) {
        return base(requestId, adConfig, sdkConfig);
    }

    public static Map<String, String> buildClickParams(Context context, String requestId, AdSlotConfig adConfig, SdkConfig sdkConfig) {
        return base(requestId, adConfig, sdkConfig);
    }

    public static Map<String, String> buildStatusParams(Context context, String requestId, AdSlotConfig adConfig, SdkConfig sdkConfig, int status, long startTime) {
        Map<String, String> params = base(requestId, adConfig, sdkConfig);
        params.put("status_type", String.valueOf(status));
        params.put("duration", String.valueOf(System.currentTimeMillis() - startTime));
        return params;
    }

    public static Map<String, String> buildMonitorParams(int adType, String slotId, String statusType) {
        Map<String, String> params = new HashMap<>();
        params.put("ad_type", String.valueOf(adType));
        params.put("ad_slot_id", slotId);
        params.put("status_type", statusType);
        return params;
    }

    /** The launch event of a network SDK: its platform number and app id. */
    public static Map<String, String> build(AdapterConfig config, String platformId) {
        Map<String, String> params = new HashMap<>();
        params.put("ads_id", platformId);
        params.put("ads_app_id", config.appId == null ? "" : config.appId);
        params.put("app_id", UniteAdInitManger.appId == null ? "" : UniteAdInitManger.appId);
        return params;
    }
}
