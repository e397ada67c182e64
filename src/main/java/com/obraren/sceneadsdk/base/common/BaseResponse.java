package com.obraren.sceneadsdk.base.common;

/** A result: its status code and its data. */
public class BaseResponse<T> {

    private int status;
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(int status) {
        this.status = status;
    }

    public BaseResponse(int status, T data) {
        this.status = status;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }
}
