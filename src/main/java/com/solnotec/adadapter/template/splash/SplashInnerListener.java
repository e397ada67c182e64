package com.solnotec.adadapter.template.splash;

/** Splash adapter events, with skip and the download dialog. */
public interface SplashInnerListener extends SplashCallback {
    void onAdSkipped();

    void onDownloadDialogShow();

    void onDownloadDialogDismiss();
}
