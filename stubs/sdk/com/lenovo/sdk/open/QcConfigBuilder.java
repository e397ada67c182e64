// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public class QcConfigBuilder {
    String appId;

    public QcConfigBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public QcConfigBuilder enableMultiProcess(boolean enable) {
        return this;
    }

    public QcConfigBuilder withLog(boolean log) {
        return this;
    }
}
