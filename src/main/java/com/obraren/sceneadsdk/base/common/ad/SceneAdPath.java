package com.obraren.sceneadsdk.base.common.ad;

import java.io.Serializable;

/** Where a page or an ad was reached from: a path id and a path type. */
public class SceneAdPath implements Serializable {

    private String pathId;
    private String pathType;

    public SceneAdPath() {
    }

    public SceneAdPath(String pathId, String pathType) {
        this.pathId = pathId;
        this.pathType = pathType;
    }

    public String getPathId() {
        return pathId;
    }

    public void setPathId(String pathId) {
        this.pathId = pathId;
    }

    public String getPathType() {
        return pathType;
    }

    public void setPathType(String pathType) {
        this.pathType = pathType;
    }

    @Override
    public String toString() {
        return pathId + "/" + pathType;
    }
}
