package com.obraren.sceneadsdk.adcore.core.typed;

import com.obraren.sceneadsdk.base.common.BaseResponse;

/**
 * 定义泛型子类，用来适配BaseResponse<String>
 */
public class StringHolder extends BaseResponse<String> {
}
