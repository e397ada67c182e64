package com.solnotec.adadapter.template.splash;

/** Splash adapter events, with skip. */
public interface SplashAdListener extends SplashCallback {
    void onSkipped();
}
