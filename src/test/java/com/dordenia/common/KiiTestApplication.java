package com.dordenia.common;

import com.dordenia.common.app.KiiBaseApplication;

/** The library's Application as an app extends it, for the tests. */
public class KiiTestApplication extends KiiBaseApplication {
    public static boolean mainProcessCreated;

    @Override
    protected boolean isDebugMode() {
        return true;
    }

    @Override
    protected String getLoggerTag() {
        return "KiiTest";
    }

    @Override
    protected String getBaseUrl() {
        return "http://127.0.0.1:9/";
    }

    @Override
    protected String getChannelName() {
        return "test_channel";
    }

    @Override
    protected void onMainProcessCreate() {
        mainProcessCreated = true;
    }

    @Override
    protected void onNonMainProcess() {
    }
}
