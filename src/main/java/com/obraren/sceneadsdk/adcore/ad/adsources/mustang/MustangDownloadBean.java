package com.obraren.sceneadsdk.adcore.ad.adsources.mustang;

import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.obraren.sceneadsdk.adcore.ad.adsources.zhike_ad.download.ZhikeDownloadBean;

/** An app being downloaded from a direct-ad plan. */
public class MustangDownloadBean extends ZhikeDownloadBean {

    private final AdPlanDto adPlanDto;

    public MustangDownloadBean(String downloadUrl, String appName, String packageName, AdPlanDto adPlanDto) {
        super(downloadUrl, appName, packageName);
        this.adPlanDto = adPlanDto;
    }

    public AdPlanDto getAdPlanDto() {
        return adPlanDto;
    }
}
