package com.solnotec.bean;

import com.solnotec.pb.api.SdkConfig;

/** An ad load or show failure: code, message, the waterfall entry it came from and its kind. */
public class ErrorInfo {
    public int code;
    public String errorMsg;
    public SdkConfig sdkConfig;
    public String platformName;
    public String errorType;

    public ErrorInfo(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public ErrorInfo(int code, String errorMsg, SdkConfig sdkConfig, String errorType) {
        this(code, errorMsg);
        this.sdkConfig = sdkConfig;
        this.errorType = errorType;
        if (sdkConfig != null) platformName = sdkConfig.getPlatformId().name();
    }

    public ErrorInfo(int code, String errorMsg, String platformName, String errorType) {
        this(code, errorMsg);
        this.platformName = platformName;
        this.errorType = errorType;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", errorMsg='" + errorMsg + "', platform=" + platformName + ", errorType=" + errorType + "}";
    }
}
