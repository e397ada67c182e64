package com.solnotec.platform.lenovo;

import com.evvolin.pb.api.Ad;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.pb.api.SdkConfig;

/** Maps a Ubix native ad's material to the mediation's material. */
public class LenovoNativeAdMapper {
    public static NativeAdBean toNativeAdBean(Ad.MaterialMeta meta) {
        NativeAdBean bean = new NativeAdBean();
        bean.materialType = 0;
        bean.title = meta.getTitle();
        bean.description = meta.getDescription();
        bean.iconUrl = meta.getIcon();
        for (Ad.MaterialMeta.Image image : meta.getImageList()) bean.imgList.add(image.getUrl());
        bean.platformName = SdkConfig.Platform.UBIX.name();
        return bean;
    }
}
