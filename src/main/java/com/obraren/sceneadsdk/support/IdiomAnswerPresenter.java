/*
 * Acts as the mediator between the idiom view, the options view and an answer result listener.
 * loadSubject records the subject id and pushes the topic and options to the views. submitAnswer
 * shows the chosen answer, sends it with the current id, and then either reports the result and
 * loads the next subject or clears the answer and reports failure. The requesting flag and the
 * non-zero subject id are the two gates a submission must pass. release drops both views and the
 * listener, and every later use is null-checked.
 */
package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.support.functions.idiom_answer.data.AnswerResultData;
import com.obraren.sceneadsdk.support.functions.idiom_answer.data.IdiomSubject;

public class IdiomAnswerPresenter implements Mediator {

    private IdiomView idiomView;
    private OptionsView optionsView;
    private AnswerResultListener resultListener;

    /**
     * Stays 0 until a complete subject has been loaded; submitAnswer refuses to send while it is
     * 0.
     */
    private int subjectId;
    /**
     * True from a successful send until loadSubject or resetAnswer clears it, so repeated taps
     * send at most one request.
     */
    private boolean requesting;

    /**
     * Null arguments leave their fields null; each later use checks for null, so a presenter
     * without a listener still works but reports nothing.
     */
    public IdiomAnswerPresenter(IdiomView idiomView, OptionsView optionsView, AnswerResultListener resultListener) {
        if (idiomView != null) {
            this.idiomView = idiomView;
            this.idiomView.setMediator(this);
        }

        if (optionsView != null) {
            this.optionsView = optionsView;
            this.optionsView.setMediator(this);
        }

        if (resultListener != null) {
            this.resultListener = resultListener;
        }
    }

    @Override
    public void loadSubject(IdiomSubject idiomSubject) {
        // 1.当数据合法时，才进行加载
        if (idiomSubject == null || idiomSubject.getIdioms() == null || idiomSubject.getOptions() == null) {
            // An incomplete subject leaves the id, the requesting flag and both views unchanged,
            // so after a success with no next subject, submissions stay blocked until resetAnswer
            // is called.
            return;
        }

        // 2.重置请求状态
        requesting = false;

        // 3.更新ID
        subjectId = idiomSubject.getIdiomSubjectId();

        // 4.更新题目
        if (idiomView != null) {
            idiomView.setTopic(idiomSubject.getIdioms());
        }

        // 5.更新选项
        if (optionsView != null) {
            optionsView.showOptions(idiomSubject.getOptions());
        }
    }

    public void resetAnswer() {
        // 1.重置答题状态
        requesting = false;

        // 2.重置答案
        if (idiomView != null) {
            // An empty string clears the answer slot shown on the idiom view.
            idiomView.setAnswerWork("");
        }
    }

    @Override
    public void submitAnswer(String answer) {
        // 1.不在请求中才继续下一步操作
        if (requesting) {
            return;
        }

        // 2.记录ID不能为0
        if (subjectId == 0) {
            return;
        }

        if (idiomView != null) {
            // The answer is shown at once, before the server replies; onFail clears it again.
            idiomView.setAnswerWork(answer);
        }

        // The captured subjectId is sent; the callback reads fields at reply time, so a release in
        // between makes it skip the views and the listener.
        AnswerRequestFactory.getRequest(SceneAdSdk.getAppContext()).submit(subjectId, answer, new NetCallback<AnswerResultData>() {

            @Override
            public void onSuccess(AnswerResultData answerResultData) {
                // 1.避免数据出现不合法情况
                if (answerResultData == null) {
                    // A null body is ignored with no callback, and requesting stays true.
                    return;
                }

                if (resultListener != null) {
                    resultListener.onResult(answerResultData);
                }

                //加载下一道题
                loadSubject(answerResultData.getNextIdiomSubject());
            }

            @Override
            public void onFail(String errorMessage) {
                // Clears both the shown answer and requesting, so the same subject can be answered
                // again.
                resetAnswer();

                if (resultListener != null) {
                    resultListener.onFail();
                }
            }
        });

        // Set after the request is handed off; until it is cleared, submitAnswer returns at its
        // first check.
        requesting = true;
    }

    @Override
    public void release() {
        if (idiomView != null) {
            // Each view gets its own release call before the reference is dropped.
            idiomView.release();
            idiomView = null;
        }

        if (optionsView != null) {
            optionsView.release();
            optionsView = null;
        }

        resultListener = null;
    }
}
