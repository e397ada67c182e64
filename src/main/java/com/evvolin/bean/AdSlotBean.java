package com.evvolin.bean;

/** What the app's slots accept: 1 when deep links are supported. */
public class AdSlotBean {
    public int is_support_dpl = 1;
}
