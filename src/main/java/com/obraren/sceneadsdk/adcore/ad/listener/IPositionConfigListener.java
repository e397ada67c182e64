package com.obraren.sceneadsdk.adcore.ad.listener;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;

public interface IPositionConfigListener {

    void onGetConfigSuccess(PositionConfigBean configBean);

    void onGetConfigFail(int code, String msg);
}
