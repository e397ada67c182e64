// Stand-in for the Lenovo Qc ad SDK (not served by any registry): only the members the app calls.
package com.lenovo.sdk.open;

public class QcError {
    private final int code;
    private final String message;

    QcError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
