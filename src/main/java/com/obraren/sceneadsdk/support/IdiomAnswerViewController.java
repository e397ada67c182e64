/*
 * Maps the base controller's hide and show onto the answer view: hide puts it in its loading
 * state, show enables its button, and both do nothing when view is null.
 */
package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.support.functions.idiom_answer.view.IdiomAnswerView;

public class IdiomAnswerViewController extends IdiomAnswerBaseController {

    public IdiomAnswerViewController(IdiomAnswerView view) {
        super(view);
    }

    /**
     * 隐藏，当前为在加载状态
     */
    @Override
    public void hide() {
        if (view != null) {
            view.showLoading();
        }
    }

    /**
     * 显示，当前为能点击的状态
     */
    @Override
    public void show() {
        if (view != null) {
            view.setButtonEnabled(true);
        }
    }

}
