package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.support.functions.idiom_answer.view.IdiomAnswerView;

/** Shows and hides the idiom-answer view. */
public abstract class IdiomAnswerBaseController {

    protected IdiomAnswerView view;

    public IdiomAnswerBaseController(IdiomAnswerView view) {
        this.view = view;
    }

    public abstract void hide();

    public abstract void show();
}
