package com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe;

/**
 * 接口回调
 */
public interface WithdrawCallback {

}
