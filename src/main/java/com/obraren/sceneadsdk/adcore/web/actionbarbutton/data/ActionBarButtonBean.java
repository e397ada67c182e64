package com.obraren.sceneadsdk.adcore.web.actionbarbutton.data;

/** A button of a web page's action bar: its text and whether it shows a red point. */
public class ActionBarButtonBean {

    private String src;
    private boolean redPoint;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public boolean hasRedPoint() {
        return redPoint;
    }

    public void setRedPoint(boolean redPoint) {
        this.redPoint = redPoint;
    }

    public void clearRedPoint() {
        redPoint = false;
    }
}
