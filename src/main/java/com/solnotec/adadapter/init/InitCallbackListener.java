package com.solnotec.adadapter.init;

import com.solnotec.bean.ErrorInfo;

/** Result of a network SDK start. */
public interface InitCallbackListener {
    void onSuccess();

    void onError(ErrorInfo errorInfo);
}
