package com.obraren.sceneadsdk.base.beans;

/** The daily reward's state: rewards left today, the dialog style when none is left, and where to go. */
public class AdModuleExcitationBean {

    private int usableAwardCount;
    private int bouncedStyle;
    private String launchParams;

    public int getUsableAwardCount() {
        return usableAwardCount;
    }

    public void setUsableAwardCount(int usableAwardCount) {
        this.usableAwardCount = usableAwardCount;
    }

    public int getBouncedStyle() {
        return bouncedStyle;
    }

    public void setBouncedStyle(int bouncedStyle) {
        this.bouncedStyle = bouncedStyle;
    }

    public String getLaunchParams() {
        return launchParams;
    }

    public void setLaunchParams(String launchParams) {
        this.launchParams = launchParams;
    }
}
