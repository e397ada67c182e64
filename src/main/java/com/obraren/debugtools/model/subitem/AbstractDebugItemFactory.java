/*
 * Builds a debug list item through the subclass hook, then attaches the setting it was built from,
 * so every item the base method returns carries its setting.
 */
package com.obraren.debugtools.model.subitem;

import com.obraren.debugtools.model.IDebugModelItemSetting;

/**
 * 调试列表子项工厂
 *
 * @param <T> 子项配置类型
 */
public abstract class AbstractDebugItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem createItem(T setting) {
        DebugModelItem<T> item = buildItem(setting);
        item.setIDebugModelItemSetting(setting);
        return item;
    }

    protected abstract DebugModelItem<T> buildItem(T setting);

}
