package com.obraren.sceneadsdk.support.functions.withdraw.data;

/** A withdraw's answer: its message to the user. */
public class WithdrawBean {

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
