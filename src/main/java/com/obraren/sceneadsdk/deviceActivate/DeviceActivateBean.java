package com.obraren.sceneadsdk.deviceActivate;

/** The activation answer: 200 is success; notice, account cancellation and natural-channel flags. */
public class DeviceActivateBean {

    public int code;
    public boolean isShowNotice;
    public String noticeTitle;
    public String noticeContent;
    public boolean isCancelAccount;
    public boolean isCanCancel;
    public Long applyCancelTime;
    public boolean isNatureChannel;
}
