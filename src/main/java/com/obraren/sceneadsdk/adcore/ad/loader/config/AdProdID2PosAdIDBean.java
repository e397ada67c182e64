package com.obraren.sceneadsdk.adcore.ad.loader.config;

/** Maps a product's position id to the SDK's position id. */
public class AdProdID2PosAdIDBean {

    public String productID;
    public String positionId;
}
