/*
 * Single shared entry point that starts a withdrawal request and reports its progress over the
 * default EventBus. requestWithdraw reads the user identifier from SceneAdSdk and posts
 * WithdrawEvent(1) before calling WithdrawApiClient.postRequest. On success it posts
 * WithdrawEvent(2) with the parsed WithdrawBean, and on failure WithdrawEvent(3). It also toasts
 * the server's message, or shows a network error tip when the request fails.
 */
package com.obraren.sceneadsdk.support.functions.withdraw.AielFOnkyBVHe;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.common.EventMessage;
import com.obraren.sceneadsdk.base.net.NetworkErrorTips;
import com.obraren.sceneadsdk.base.utils.toast.ToastUtils2;
import com.obraren.sceneadsdk.support.functions.withdraw.data.WithdrawBean;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 提现管理
 * <p>
 * 调用方式: WithdrawManager.getInstance(context).requestWithdraw();
 */
public class WithdrawManager {

  private Context appContext;

  private WithdrawApiClient apiClient;

  /**
   * volatile lets the double-checked lock in getInstance see a fully built instance.
   */
  private volatile static WithdrawManager instance;

  public static WithdrawManager getInstance(Context context) {
    if (null == instance) {
      // The lock is on WithdrawApiClient.class, and the Context from the first call wins; later
      // arguments are ignored.
      synchronized (WithdrawApiClient.class) {
        if (null == instance) {
          instance = new WithdrawManager(context);
        }
      }
    }
    return instance;
  }

  private WithdrawManager(Context context) {
    // Holding only the application Context keeps the singleton from retaining the calling
    // Activity.
    appContext = context.getApplicationContext();
    apiClient = new WithdrawApiClient(context.getApplicationContext());
  }

  /**
   * 提现
   */
  public void requestWithdraw() {
    String idCard = SceneAdSdk.getUserIdentify();
    // 请求中...
    EventBus.getDefault().post(new EventMessage.WithdrawEvent(1));

    // Subscribers have already seen status 1. If postRequest catches an exception internally,
    // neither 2 nor 3 follows.
    apiClient.postRequest(idCard, new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(JSONObject response) {
        // fastjson maps the response text onto WithdrawBean.
        WithdrawBean data = JSON.parseObject(response.toString(), WithdrawBean.class);

        // 请求结果
        EventBus.getDefault().post(new EventMessage.WithdrawEvent(2, data));

        // 提示
        String tips = data.getMsg();
        // The event is posted regardless; the toast appears only when msg is non-empty.
        if (!TextUtils.isEmpty(tips)) {
          ToastUtils2.makeToast(appContext, data.getMsg(), Toast.LENGTH_SHORT)
                  .show();
        }

      }

    }, new Response.ErrorListener() {

      @Override
      public void onErrorResponse(VolleyError error) {
        // The error tip is shown before status 3 is posted.
        NetworkErrorTips.showError(appContext, error);
        // 请求失败
        EventBus.getDefault().post(new EventMessage.WithdrawEvent(3));
      }
    });
  }
}
