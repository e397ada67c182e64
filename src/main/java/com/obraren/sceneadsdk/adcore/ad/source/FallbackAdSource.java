package com.obraren.sceneadsdk.adcore.ad.source;

/** Stands for a network whose component is not in the app: it never becomes ready. */
public class FallbackAdSource extends AdSource {

    private final String sourceType;

    public FallbackAdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public void init(android.content.Context context, com.obraren.sceneadsdk.adcore.core.SceneAdParams params) {
        initFailed();
    }
}
