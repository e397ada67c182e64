/*
 * Keeps one instance per module service interface, keyed by that interface's canonical name. The
 * static block maps each of nine interfaces to an implementation class name. init loads every
 * mapped class by reflection, falls back to instantiate when loading fails, passes the Application
 * to each instance's init, and stores the instance. getService only reads that map, so it returns
 * null for any interface before init has run.
 */
package com.obraren.sceneadsdk.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.services.impl.DefaultServices;
import com.obraren.sceneadsdk.base.services.module.ModuleService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ServiceManager {

    /**
     * Maps interface canonical names to implementation class names; it is filled in the static
     * block and only read afterwards.
     */
    private static final Map<String, String> serviceClassNames = new HashMap<>();
    private static final Map<String, ModuleService> services;

    static {
        serviceClassNames.put(Objects.requireNonNull(IModuleSceneAdService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(ISdkConfigService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(IUserService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(ISupportService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(ITuiaAdService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(IWeChatService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(IAliLoginService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(IJPushService.class.getCanonicalName()), StringDecryptor.decrypt(""));
        serviceClassNames.put(Objects.requireNonNull(IInnerBuyService.class.getCanonicalName()), StringDecryptor.decrypt(""));

        services = new HashMap<>();
    }

    // Fallback: instantiates a class whose name is derived from the interface name.
    @NonNull
    private static ModuleService instantiate(String key) {
        String className = key + StringDecryptor.decrypt("");
        try {
            return (ModuleService) Class.forName(className).newInstance();
        } catch (Exception e) {
            // If the derived class cannot be loaded or created, DefaultServices may supply a
            // built-in instance for the key. Only when it returns null does the failure reach the
            // caller as an IllegalStateException.
            ModuleService builtIn = DefaultServices.create(key);
            if (builtIn != null) {
                return builtIn;
            }
            e.printStackTrace();
            throw new IllegalStateException(StringDecryptor.decrypt("") +
                    className + StringDecryptor.decrypt("") + key +
                    StringDecryptor.decrypt("") + e.getMessage());
        }
    }

    @NonNull
    public static <T extends ModuleService> T getService(Class<T> clazz) {
        return (T) services.get(clazz.getCanonicalName());
    }

    public static void init(Application application) {
        // A second call returns at once, so each service's init runs just once per process.
        if (!services.isEmpty()) {
            return;
        }

        for (Map.Entry<String, String> entry : serviceClassNames.entrySet()) {
            String key = entry.getKey();
            String className = entry.getValue();
            ModuleService service;
            try {
                Class<?> clazz = Class.forName(className);
                service = (ModuleService) clazz.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecryptor.decrypt("") + className + StringDecryptor.decrypt(""));
                service = instantiate(key);
            }

            // The service gets its Application before it is stored and becomes reachable through
            // getService.
            service.init(application);
            services.put(key, service);
        }
    }
}
