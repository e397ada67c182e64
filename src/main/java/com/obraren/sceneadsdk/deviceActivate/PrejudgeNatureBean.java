package com.obraren.sceneadsdk.deviceActivate;

/** Data of the pre-judgement whether the device is a natural-channel user. */
public class PrejudgeNatureBean {

    public boolean isNatureChannel;
}
