/*
 * Holds the inputs for one ad load as a Lombok @Data bean, so getters, setters, equals and
 * hashCode are generated for every field. TransferAdLoader reads the position name from it and
 * hands it on to ChainedAdLoader, while toString is written by hand.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.taltavan.tomatoweather.StringDecryptor;

import lombok.Data;

/**
 * 广告加载的入参信息
 *
 */
@Data
public class AdLoadState {

    private AdWorker worker;
    private int index;
    private String prefix;

    /**
     * 广告加载回调
     */
    @Nullable
    private IAdListener2 listener;

    private Context context;
    private AdWorkerParams params;
    private String positionName;
    private int priority;
    private String tag;

    @Override
    public String toString() {
        // Joins every field through its getter, in declaration order, with decrypted separators
        // between them; a null listener or other null field prints as null instead of throwing.
        return StringDecryptor.decrypt("")
                + getWorker() + StringDecryptor.decrypt("")
                + getIndex() + StringDecryptor.decrypt("")
                + getPrefix() + StringDecryptor.decrypt("")
                + getListener() + StringDecryptor.decrypt("")
                + getContext() + StringDecryptor.decrypt("")
                + getParams() + StringDecryptor.decrypt("")
                + getPositionName() + StringDecryptor.decrypt("")
                + getPriority() + StringDecryptor.decrypt("")
                + getTag() + StringDecryptor.decrypt("");
    }

}
