/*
 * Base for module services: stores the Application given to init and returns it as an Application
 * or as a Context.
 */
package com.obraren.sceneadsdk.base.services.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

public abstract class BaseModuleService implements ModuleService {

    protected Application mApplication;

    @Override
    public final Application getApplication() {
        return mApplication;
    }

    public final Context getApplicationContext() {
        return mApplication;
    }

    /**
     * A subclass that overrides init must call super, or both getters return null.
     */
    @CallSuper
    @Override
    public void init(Application application) {
        mApplication = application;
    }
}
