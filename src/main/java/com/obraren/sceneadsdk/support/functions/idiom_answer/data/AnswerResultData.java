package com.obraren.sceneadsdk.support.functions.idiom_answer.data;

/** The answer's result: whether it was right, the coins won, and the next puzzle. */
public class AnswerResultData {

    private boolean right;
    private int awardCoin;
    private IdiomSubject nextIdiomSubject;

    public boolean isRight() {
        return right;
    }

    public void setRight(boolean right) {
        this.right = right;
    }

    public int getAwardCoin() {
        return awardCoin;
    }

    public void setAwardCoin(int awardCoin) {
        this.awardCoin = awardCoin;
    }

    public IdiomSubject getNextIdiomSubject() {
        return nextIdiomSubject;
    }

    public void setNextIdiomSubject(IdiomSubject nextIdiomSubject) {
        this.nextIdiomSubject = nextIdiomSubject;
    }
}
