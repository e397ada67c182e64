/*
 * Contract for services that ServiceManager creates: they receive the Application and return it.
 */
package com.obraren.sceneadsdk.base.services.module;

import android.app.Application;

public interface ModuleService {
    void init(Application application);

    Application getApplication();
}
