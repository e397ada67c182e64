/*
 * Supplies BaseRequest with the API path for ad statistics and provides the error-statistics call
 * that AdStatisticController uses. Its constructor is protected, so instances are created from
 * within this package or by subclasses, as the controller does.
 */
package com.obraren.sceneadsdk.statistics.net;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONObject;

/**
 * 广告统计相关请求
 */
public class AdStatisticRequest extends BaseRequest {

    protected AdStatisticRequest(Context context) {
        super(context);
        StringDecryptor.decrypt("");
    }

    @Override
    protected String getApiPath() {
        return StringDecryptor.decrypt("");
    }

    // 空实现，不发送任何请求
    protected void postErrorStat(int error_code, String adPositionId, String adType,String sdk,String sdkPositionId,
                                  Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
    }
}
