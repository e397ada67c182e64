// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public interface QcNativeActionListener {
    void onExposed();
    void onClicked();
    void onError(QcError error);
    void onStatusChanged();
}
