package com.solnotec.adadapter;

import com.solnotec.bean.ErrorInfo;

/** Base of every listener a caller hands to a manager: each hears of a failed request. */
public interface IBaseListener {
    void onError(ErrorInfo errorInfo);
}
