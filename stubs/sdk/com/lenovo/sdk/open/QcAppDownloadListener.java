// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public interface QcAppDownloadListener {
    void onDownloadConfirm(android.content.Context context, QcDownloadConfirmCallback callback);
}
