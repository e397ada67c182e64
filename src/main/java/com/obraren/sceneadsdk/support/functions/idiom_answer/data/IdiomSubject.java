package com.obraren.sceneadsdk.support.functions.idiom_answer.data;

import java.util.List;

/** One idiom puzzle: its id, the idioms with a gap, and the answer options. */
public class IdiomSubject {

    private int idiomSubjectId;
    private List<String> idioms;
    private List<String> options;

    public int getIdiomSubjectId() {
        return idiomSubjectId;
    }

    public void setIdiomSubjectId(int idiomSubjectId) {
        this.idiomSubjectId = idiomSubjectId;
    }

    public List<String> getIdioms() {
        return idioms;
    }

    public void setIdioms(List<String> idioms) {
        this.idioms = idioms;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }
}
