/*
 * Returns a RewardListenerImpl for every type but one, which gets a NoOpRewardListener; a null
 * type throws NullPointerException.
 */
package com.obraren.sceneadsdk;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 页面监听类工厂
 */
public class ListenerFactory {

    public static RewardDownloadListener create(String type) {
        if (!type.equals(StringDecryptor.decrypt(""))) {
            return new RewardListenerImpl();
        }
        return new NoOpRewardListener();
    }

}
