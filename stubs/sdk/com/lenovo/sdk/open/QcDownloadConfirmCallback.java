// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

/** The user's answer to a download prompt. */
public class QcDownloadConfirmCallback {
    boolean confirmed;
    boolean answered;

    public void confirm() {
        confirmed = answered = true;
    }

    public void cancel() {
        answered = true;
    }
}
