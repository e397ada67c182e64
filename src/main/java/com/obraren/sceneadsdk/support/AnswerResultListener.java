/*
 * Receives the outcome of submitting an answer, either a non-null result object or a bare failure
 * signal.
 */
package com.obraren.sceneadsdk.support;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.support.functions.idiom_answer.data.AnswerResultData;

/**
 * 答题结果监听器
 */
public interface AnswerResultListener {

    /**
     * 答案结果
     *
     * @param resultData 结果数据
     */
    void onResult(@NonNull AnswerResultData resultData);

    void onFail();
}
