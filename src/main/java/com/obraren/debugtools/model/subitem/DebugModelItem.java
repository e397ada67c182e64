package com.obraren.debugtools.model.subitem;

import android.content.Context;
import android.view.View;

import com.obraren.debugtools.model.IDebugModelItemSetting;

/** One row of a debug page. */
public abstract class DebugModelItem<T extends IDebugModelItemSetting> {

    protected T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }

    public T getSetting() {
        return setting;
    }

    /** The row's view. */
    public abstract View createView(Context context);
}
