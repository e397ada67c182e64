package com.obraren.sceneadsdk.adcore.core;

import java.util.ArrayList;
import java.util.List;

/** The app's settings for the SDK: product, app, channel and the ids of each ad network. */
public class SceneAdParams {
    private String prdid;
    private String appVersion;
    private String channel;
    private String appName;
    private String gdtAppId;
    private String csjAppId;
    private String csjMediationAppId;
    private String kuaiShouAppId;
    private String appPackageName;
    private String umAppKey;
    private String umAppSecret;
    private String uBIXAppId;
    private String uBIXAppkey;
    private String mobvistaAppId;
    private String mobvistaAppKey;
    private String tongWanAppKey;
    private String adTalkAppKey;
    private String sigmobAppId;
    private String sigmobAppKey;
    private String plbAppKey;
    private String vloveplayerAppId;
    private String vloveplayerApiKey;
    private String hongYiAppId;
    private String mercuryMediaId;
    private String mercuryMediaKey;
    private String oneWayAppId;
    private String tuiaAppKey;
    private String baiduAppId;
    private String wangMaiAppKey;
    private String wangMaiApptoken;
    private String kleinAppId;
    private String mustangAppId;
    private String inmobiAppId;
    private String bingomobiAppId;
    private String iqiyiAppId;
    private String mobTechAppKey;
    private String mobTechAppSecret;
    private String oppoAppId;
    private String vivoAppId;
    private String rewardUnit;
    private boolean isDebug;
    private boolean canShowNotification;
    private boolean needInitOaid;
    private boolean needRequestIMEI;
    private boolean enableInnerTrack;
    private boolean supportGroupPackages;
    private boolean enableInnerAttribution;
    private boolean forceNatureUser;
    private int netMode;
    private int appVersionCode;
    private Class<?> mainActivityClass;

    public static Builder builder() {
        return new Builder();
    }

    public String getPrdid() {
        return prdid;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getGdtAppId() {
        return gdtAppId;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public String getCsjMediationAppId() {
        return csjMediationAppId;
    }

    public String getKuaiShouAppId() {
        return kuaiShouAppId;
    }

    public String getUmAppKey() {
        return umAppKey;
    }

    public String getUmAppSecret() {
        return umAppSecret;
    }

    public String getUBIXAppID() {
        return uBIXAppId;
    }

    public String getUBIXAppKey() {
        return uBIXAppkey;
    }

    public String getMobvistaAppId() {
        return mobvistaAppId;
    }

    public String getMobvistaAppKey() {
        return mobvistaAppKey;
    }

    public String getTongWanAppKey() {
        return tongWanAppKey;
    }

    public String getAdTalkAppKey() {
        return adTalkAppKey;
    }

    public String getSigmobAppId() {
        return sigmobAppId;
    }

    public String getSigmobAppKey() {
        return sigmobAppKey;
    }

    public String getPlbAppKey() {
        return plbAppKey;
    }

    public String getVloveplayerAppId() {
        return vloveplayerAppId;
    }

    public String getVloveplayerApiKey() {
        return vloveplayerApiKey;
    }

    public String getHongYiAppId() {
        return hongYiAppId;
    }

    public String getMercuryMediaId() {
        return mercuryMediaId;
    }

    public String getMercuryMediaKey() {
        return mercuryMediaKey;
    }

    public String getOneWayAppId() {
        return oneWayAppId;
    }

    public String getTuiaAppKey() {
        return tuiaAppKey;
    }

    public String getBaiduAppId() {
        return baiduAppId;
    }

    public String getWangMaiAppKey() {
        return wangMaiAppKey;
    }

    public String getWangMaiApptoken() {
        return wangMaiApptoken;
    }

    public String getKleinAppId() {
        return kleinAppId;
    }

    public String getMustangAppId() {
        return mustangAppId;
    }

    public String getInmobiAppId() {
        return inmobiAppId;
    }

    public String getBingomobiAppId() {
        return bingomobiAppId;
    }

    public String getIqiyiAppId() {
        return iqiyiAppId;
    }

    public String getMobTechAppKey() {
        return mobTechAppKey;
    }

    public String getMobTechAppSecret() {
        return mobTechAppSecret;
    }

    public String getOppoAppId() {
        return oppoAppId;
    }

    public String getVivoAppId() {
        return vivoAppId;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isSupportGroupPackages() {
        return supportGroupPackages;
    }

    public boolean isEnableInnerAttribution() {
        return enableInnerAttribution;
    }

    public boolean isForceNatureUser() {
        return forceNatureUser;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    /**
     * Ids of a network that the app put under its source key. The app passes ids only through the
     * named setters above, so this list is empty and the ids come from the server's config.
     */
    public List<String> getKeysByAdSource(String sourceKey) {
        return new ArrayList<>();
    }

    public static class Builder {
        private final SceneAdParams params = new SceneAdParams();

        public Builder prdid(String value) {
            params.prdid = value;
            return this;
        }

        public Builder appVersion(String value) {
            params.appVersion = value;
            return this;
        }

        public Builder channel(String value) {
            params.channel = value;
            return this;
        }

        public Builder appName(String value) {
            params.appName = value;
            return this;
        }

        public Builder gdtAppId(String value) {
            params.gdtAppId = value;
            return this;
        }

        public Builder csjAppId(String value) {
            params.csjAppId = value;
            return this;
        }

        public Builder csjMediationAppId(String value) {
            params.csjMediationAppId = value;
            return this;
        }

        public Builder kuaiShouAppId(String value) {
            params.kuaiShouAppId = value;
            return this;
        }

        public Builder appPackageName(String value) {
            params.appPackageName = value;
            return this;
        }

        public Builder umAppKey(String value) {
            params.umAppKey = value;
            return this;
        }

        public Builder umAppSecret(String value) {
            params.umAppSecret = value;
            return this;
        }

        public Builder uBIXAppId(String value) {
            params.uBIXAppId = value;
            return this;
        }

        public Builder uBIXAppkey(String value) {
            params.uBIXAppkey = value;
            return this;
        }

        public Builder mobvistaAppId(String value) {
            params.mobvistaAppId = value;
            return this;
        }

        public Builder mobvistaAppKey(String value) {
            params.mobvistaAppKey = value;
            return this;
        }

        public Builder tongWanAppKey(String value) {
            params.tongWanAppKey = value;
            return this;
        }

        public Builder adTalkAppKey(String value) {
            params.adTalkAppKey = value;
            return this;
        }

        public Builder sigmobAppId(String value) {
            params.sigmobAppId = value;
            return this;
        }

        public Builder sigmobAppKey(String value) {
            params.sigmobAppKey = value;
            return this;
        }

        public Builder plbAppKey(String value) {
            params.plbAppKey = value;
            return this;
        }

        public Builder vloveplayerAppId(String value) {
            params.vloveplayerAppId = value;
            return this;
        }

        public Builder vloveplayerApiKey(String value) {
            params.vloveplayerApiKey = value;
            return this;
        }

        public Builder hongYiAppId(String value) {
            params.hongYiAppId = value;
            return this;
        }

        public Builder mercuryMediaId(String value) {
            params.mercuryMediaId = value;
            return this;
        }

        public Builder mercuryMediaKey(String value) {
            params.mercuryMediaKey = value;
            return this;
        }

        public Builder oneWayAppId(String value) {
            params.oneWayAppId = value;
            return this;
        }

        public Builder tuiaAppKey(String value) {
            params.tuiaAppKey = value;
            return this;
        }

        public Builder baiduAppId(String value) {
            params.baiduAppId = value;
            return this;
        }

        public Builder wangMaiAppKey(String value) {
            params.wangMaiAppKey = value;
            return this;
        }

        public Builder wangMaiApptoken(String value) {
            params.wangMaiApptoken = value;
            return this;
        }

        public Builder kleinAppId(String value) {
            params.kleinAppId = value;
            return this;
        }

        public Builder mustangAppId(String value) {
            params.mustangAppId = value;
            return this;
        }

        public Builder inmobiAppId(String value) {
            params.inmobiAppId = value;
            return this;
        }

        public Builder bingomobiAppId(String value) {
            params.bingomobiAppId = value;
            return this;
        }

        public Builder iqiyiAppId(String value) {
            params.iqiyiAppId = value;
            return this;
        }

        public Builder mobTechAppKey(String value) {
            params.mobTechAppKey = value;
            return this;
        }

        public Builder mobTechAppSecret(String value) {
            params.mobTechAppSecret = value;
            return this;
        }

        public Builder oppoAppId(String value) {
            params.oppoAppId = value;
            return this;
        }

        public Builder vivoAppId(String value) {
            params.vivoAppId = value;
            return this;
        }

        public Builder rewardUnit(String value) {
            params.rewardUnit = value;
            return this;
        }

        public Builder isDebug(boolean value) {
            params.isDebug = value;
            return this;
        }

        public Builder canShowNotification(boolean value) {
            params.canShowNotification = value;
            return this;
        }

        public Builder needInitOaid(boolean value) {
            params.needInitOaid = value;
            return this;
        }

        public Builder needRequestIMEI(boolean value) {
            params.needRequestIMEI = value;
            return this;
        }

        public Builder enableInnerTrack(boolean value) {
            params.enableInnerTrack = value;
            return this;
        }

        public Builder supportGroupPackages(boolean value) {
            params.supportGroupPackages = value;
            return this;
        }

        public Builder enableInnerAttribution(boolean value) {
            params.enableInnerAttribution = value;
            return this;
        }

        public Builder forceNatureUser(boolean value) {
            params.forceNatureUser = value;
            return this;
        }

        public Builder netMode(int value) {
            params.netMode = value;
            return this;
        }

        public Builder appVersionCode(int value) {
            params.appVersionCode = value;
            return this;
        }

        public Builder mainActivityClass(Class<?> value) {
            params.mainActivityClass = value;
            return this;
        }

        public SceneAdParams build() {
            return params;
        }
    }
}
