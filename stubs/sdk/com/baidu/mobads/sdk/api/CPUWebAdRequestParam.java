// Stand-in for the Baidu mobads SDK (not served by any registry): only the members the app calls.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class CPUWebAdRequestParam {
    private final Map<String, Object> parameters = new HashMap<>();

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public static class Builder {
        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
