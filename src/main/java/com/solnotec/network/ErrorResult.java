/*
 * Holds a failure message fixed at construction, plus an ErrorInfo that stays null when the
 * one-argument constructor is used.
 */
package com.solnotec.network;

import com.solnotec.bean.ErrorInfo;

public class ErrorResult {
    private String message;
    public ErrorInfo errorInfo;

    public ErrorResult(String message) {
        this.message = message;
    }

    public ErrorResult(String message, ErrorInfo errorInfo) {
        this.message = message;
        this.errorInfo = errorInfo;
    }

    public String getMessage() {
        return message;
    }
}
