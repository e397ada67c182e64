package com.solnotec.network.mapper;

import android.app.Activity;

import com.lenovo.sdk.open.QcNativeData;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.pb.api.SdkConfig;

/** Maps a Lenovo native ad to the mediation's material. */
public class LenovoNativeAdMapper {
    public static NativeAdBean map(Activity activity, QcNativeData data) {
        NativeAdBean bean = new NativeAdBean();
        bean.materialType = data.isVideo() ? 1 : 0;
        bean.title = data.getTitle();
        bean.description = data.getDesc();
        bean.iconUrl = data.getIconUrl();
        bean.imgList.addAll(data.getImageList());
        bean.platformName = SdkConfig.Platform.Lenovo.name();
        return bean;
    }
}
