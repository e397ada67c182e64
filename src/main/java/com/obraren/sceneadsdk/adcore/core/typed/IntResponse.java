/*
 * Wraps an int in a BaseResponse by passing it directly to the superclass constructor.
 */
package com.obraren.sceneadsdk.adcore.core.typed;

import com.obraren.sceneadsdk.base.common.BaseResponse;

/**
 * BaseResponse 的子类，构造时传入 int 值
 *
 */
public class IntResponse extends BaseResponse {

    public IntResponse(int v) {
        super(v);
    }
}
