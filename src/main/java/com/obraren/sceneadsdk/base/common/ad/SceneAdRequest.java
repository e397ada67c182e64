package com.obraren.sceneadsdk.base.common.ad;

/** A request for one ad position, with where it was made from. */
public class SceneAdRequest {

    private final String adPositionId;
    private String statisticsSource;
    private SceneAdPath statisticsPath;

    public SceneAdRequest(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public SceneAdRequest(String adPositionId, SceneAdPath path) {
        this.adPositionId = adPositionId;
        this.statisticsPath = path;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public String getStatisticsSource() {
        return statisticsSource;
    }

    public void setStatisticsSource(String statisticsSource) {
        this.statisticsSource = statisticsSource;
    }

    public SceneAdPath getStatisticsPath() {
        return statisticsPath;
    }
}
