package com.obraren.sceneadsdk.support;

import java.util.List;

/**
 * 选项控件，提供了根据题目展示选项
 */
public interface OptionsView extends MediatorColleague {

    /**
     * 显示题目选项
     *
     * @param options 选项值
     */
    void showOptions(List<String> options);
}
