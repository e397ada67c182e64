package com.obraren.sceneadsdk.support;

import java.util.List;

/** The idiom puzzle: its idioms and the answer the user chose. */
public interface IdiomView extends MediatorColleague {

    void setTopic(List<String> idioms);

    void setAnswerWork(String answer);
}
