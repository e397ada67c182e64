package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.support.functions.idiom_answer.data.IdiomSubject;

/** Joins the idiom-answer views: loads a subject, submits an answer, releases the views. */
public interface Mediator {

    void loadSubject(IdiomSubject idiomSubject);

    void submitAnswer(String answer);

    void release();
}
