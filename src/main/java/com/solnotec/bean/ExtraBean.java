package com.solnotec.bean;

/** Options a waterfall entry carries in its ext JSON. SplashClickType 2: only the button is clickable. */
public class ExtraBean {
    public int SplashClickType;
}
