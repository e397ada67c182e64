package com.obraren.sceneadsdk.support.views;

/** The parts of the idiom-answer page. */
public class AnswerViews {

    /** An answer to show: the text and whether it is right. */
    public static class Answer {
        private final String text;
        private final boolean right;

        public Answer(String text, boolean right) {
            this.text = text;
            this.right = right;
        }

        public String getText() {
            return text;
        }

        public boolean isRight() {
            return right;
        }
    }
}
