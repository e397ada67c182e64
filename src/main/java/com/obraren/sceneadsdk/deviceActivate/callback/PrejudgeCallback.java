/*
 * Contract for a callback that receives a PrejudgeNatureBean with a ResultCallback, which declares
 * no methods and so only serves as a handle.
 */
package com.obraren.sceneadsdk.deviceActivate.callback;

import com.obraren.sceneadsdk.deviceActivate.PrejudgeNatureBean;

public interface PrejudgeCallback {

    /**
     * 前置判断自然量触发
     *
     * @param prejudgeNatureBean 数据
     * @param callback           回调
     */
    void onPrejudge(PrejudgeNatureBean prejudgeNatureBean, ResultCallback callback);


    interface ResultCallback {

    }
}
