/*
 * Holds the request interceptors, a frequency limiter followed by a config interceptor, and passes
 * each request check and lifecycle event on to them. getInstance lazily creates one shared
 * instance, so counts kept by the limiter persist between calls. updateConfig pushes settings into
 * each interceptor according to its type.
 */
package com.obraren.sceneadsdk;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

/**
 * 拦截器管理器 - 协调多个拦截器的执行
 */
public class InterceptorManager {

    private static volatile InterceptorManager instance;
    private ArrayList<RequestInterceptor> interceptors;

    public InterceptorManager() {
        interceptors = new ArrayList<>();
        interceptors.add(new FrequencyLimiter());
        interceptors.add(new ConfigInterceptor());
    }

    /**
     * Double-checked locking on the volatile field creates the instance once even when several
     * threads call at the same time; the local copy avoids a second volatile read.
     */
    public static InterceptorManager getInstance() {
        InterceptorManager ref = instance;
        if (ref == null) {
            synchronized (InterceptorManager.class) {
                ref = instance;
                if (ref == null) {
                    ref = new InterceptorManager();
                    instance = ref;
                }
            }
        }
        return ref;
    }

    /**
     * 检查请求是否应该被拦截
     *
     * @return 拦截码，0表示放行
     */
    public int checkRequest(String scene, String screen, String from, boolean background, boolean hasBanner) {
        // Interceptors run in list order and the first positive code is returned, so a frequency
        // block (code 6) hides any config result; zero or negative codes let the request pass.
        for (RequestInterceptor interceptor : interceptors) {
            int code = interceptor.checkRequest(scene, screen, from, background, hasBanner);
            if (code > 0) {
                return code;
            }
        }
        return 0;
    }

    /**
     * 分发上报事件到所有拦截器
     */
    public void dispatchReported(String scene, String screen, String type, int state, String failCode) {
        for (RequestInterceptor interceptor : interceptors) {
            interceptor.dispatchReported(scene, screen, type, state, failCode);
        }
    }

    /**
     * 更新所有拦截器的配置
     */
    public void updateConfig(int freqInterval, int freqLimit, int configVer, List<String> excludeIds) {
        // Routes settings by type: interval and limit go to the frequency limiter, and version and
        // excluded ids go to the config interceptor.
        for (RequestInterceptor interceptor : interceptors) {
            if (interceptor instanceof FrequencyLimiter) {
                ((FrequencyLimiter) interceptor).setLimits(freqInterval, freqLimit);
            } else if (interceptor instanceof ConfigInterceptor) {
                ((ConfigInterceptor) interceptor).updateConfig(configVer, excludeIds);
            }
        }
    }

    /**
     * 分发请求开始事件到所有拦截器
     */
    public void dispatchStarted(String scene, String screen, String from) {
        for (RequestInterceptor interceptor : interceptors) {
            interceptor.onRequestStarted(scene, screen, from);
        }
    }

    /**
     * 记录拦截器事件日志
     */
    public void logEvent(String tag, String msg) {
        LogUtils.logi(StringDecryptor.decrypt("") + tag, msg);
    }
}
