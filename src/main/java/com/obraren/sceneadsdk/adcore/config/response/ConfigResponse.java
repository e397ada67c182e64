/*
 * Typed response that passes a status code and a ConfigBean payload straight to BaseResponse.
 */
package com.obraren.sceneadsdk.adcore.config.response;

import com.obraren.sceneadsdk.adcore.config.data.ConfigBean;
import com.obraren.sceneadsdk.base.common.BaseResponse;

public class ConfigResponse extends BaseResponse<ConfigBean> {

    public ConfigResponse(int code, ConfigBean data) {
        super(code, data);
    }
}
