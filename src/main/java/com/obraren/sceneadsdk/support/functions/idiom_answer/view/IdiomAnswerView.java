/*
 * Callbacks a presenter drives on its screen: show or hide loading, show an answer, a message or
 * an empty state, enable the button, and supply a Context.
 */
package com.obraren.sceneadsdk.support.functions.idiom_answer.view;

import android.content.Context;

import com.obraren.sceneadsdk.support.views.AnswerViews;

public interface IdiomAnswerView {

    void showLoading();

    void showAnswer(AnswerViews.Answer answer);
    void showMessage(String message);

    void setButtonEnabled(boolean enabled);

    void hideLoading();

    void showEmpty();

    Context getContext();

}
