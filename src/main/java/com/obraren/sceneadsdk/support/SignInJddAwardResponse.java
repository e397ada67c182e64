/*
 * Response wrapper typed to a sign-in award bean; each constructor passes a status, and optionally
 * the bean, straight to BaseResponse.
 */
package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.base.beans.sign.SignInJddAwardBean;
import com.obraren.sceneadsdk.base.common.BaseResponse;

public class SignInJddAwardResponse extends BaseResponse<SignInJddAwardBean> {
    public SignInJddAwardResponse(int status) {
        super(status);
    }

    public SignInJddAwardResponse(int status, SignInJddAwardBean signInJddAwardBean) {
        super(status, signInJddAwardBean);
    }
}
