package com.obraren.sceneadsdk.support.functions.jindou_pendant.data;

/** The coin pendant: coins left today and coins of one collection. */
public class JindouFloatConfig {

    private int remain;
    private int coin;

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
