// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public interface QcSplashActionListener {
    void onFailed(QcError error);
    void onPresented();
    void onExposed();
    void onClicked();
    void onDismiss();
    void onTick(long millisUntilFinished);
    void onAdLoaded();
}
