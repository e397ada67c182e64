package com.obraren.sceneadsdk.deviceActivate;

/** Hears the device's attribution once its activation answered. */
public interface IDeviceAttributionCallback {

    void attributionCallback(DeviceActivateBean bean);
}
