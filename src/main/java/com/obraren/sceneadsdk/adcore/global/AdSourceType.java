package com.obraren.sceneadsdk.adcore.global;

/** The ad formats. */
public enum AdSourceType {
    FEED, REWARD_VIDEO, SPLASH, INTERACTION, BANNER, FULL_VIDEO, OTHER
}
