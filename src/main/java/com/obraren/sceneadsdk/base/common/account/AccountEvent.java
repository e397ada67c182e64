package com.obraren.sceneadsdk.base.common.account;

/**
 * An account event on the EventBus: 2 user info, 12 add-coin succeeded, 13 add-coin failed,
 * 22 minus-coin succeeded, 23 minus-coin failed; the data is a UserInfoBean or a message.
 */
public class AccountEvent {

    public static final int USER_INFO = 2;
    public static final int ADD_COIN_SUCCESS = 12;
    public static final int ADD_COIN_FAIL = 13;
    public static final int MINUS_COIN_SUCCESS = 22;
    public static final int MINUS_COIN_FAIL = 23;

    private final int what;
    private final Object data;

    public AccountEvent(int what, Object data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public Object getData() {
        return data;
    }
}
