package com.obraren.sceneadsdk.support;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.obraren.sceneadsdk.base.net.BaseRequest;
import com.obraren.sceneadsdk.base.net.CallbackDispatcher;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.support.functions.idiom_answer.data.AnswerResultData;

import org.json.JSONException;
import org.json.JSONObject;

/** The idiom-answer request to the SDK's server. */
public class AnswerRequestFactory {

    public static AnswerRequest getRequest(Context context) {
        return new AnswerRequest(context);
    }

    public static class AnswerRequest extends BaseRequest {

        AnswerRequest(Context context) {
            super(context);
        }

        @Override
        protected String getApiPath() {
            return "api/idiom";
        }

        /** Submits the answer to a puzzle; the result carries the next puzzle. */
        public void submit(int subjectId, String answer, NetCallback<AnswerResultData> callback) {
            JSONObject params = new JSONObject();
            try {
                params.put("idiomSubjectId", subjectId);
                params.put("answer", answer);
            } catch (JSONException e) {
                CallbackDispatcher.onError(callback, e.getMessage());
                return;
            }
            newRequest()
                    .setUrl(buildUrl("answer"))
                    .setParams(params)
                    .setMethod(Request.Method.POST)
                    .setListener(response -> CallbackDispatcher.onSuccess(callback, response == null ? null
                            : JSON.parseObject(response.toString(), AnswerResultData.class)))
                    .setErrorListener(error -> CallbackDispatcher.onError(callback, error.getMessage()))
                    .build()
                    .execute();
        }
    }
}
