package com.obraren.sceneadsdk.adcore.ad.data;

import java.util.List;

/** Config of the high-eCPM ad pools: the positions that loaded and those that failed. */
public class HighEcpmPositionConfigBean {

    public List<SuccessPositionConfigItem> successItems;
    public List<ErrorPositionConfigItem> errorItems;

    /** A position config that belongs to an ad pool. */
    public static class PoolPositionConfigItem extends PositionConfigBean {
        private String adPoolId;
        private String adPoolName;

        public String getAdPoolId() {
            return adPoolId;
        }

        public void setAdPoolId(String adPoolId) {
            this.adPoolId = adPoolId;
        }

        public String getAdPoolName() {
            return adPoolName;
        }

        public void setAdPoolName(String adPoolName) {
            this.adPoolName = adPoolName;
        }
    }

    public static class SuccessPositionConfigItem extends PoolPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends PoolPositionConfigItem {
    }
}
