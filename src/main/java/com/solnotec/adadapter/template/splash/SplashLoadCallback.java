package com.solnotec.adadapter.template.splash;

/** Splash adapter events, with skip. */
public interface SplashLoadCallback extends SplashCallback {
    void onAdSkip();
}
