package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.launch.handlers.FallbackLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.WithdrawLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.DownloadLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.LaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.SignFuliLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.SignInDialogLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.JddFirstCoinLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.GeneralDialogLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.ApkDownloadHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.OpenWheelHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.NoOpHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.SignInHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.ReflectCallHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.MainActivityHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.IdiomAnswerHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.NewUserDialogHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.WebPageLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.NoOpLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.TuiaLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.ComponentLaunchHandler;

/**
 * 启动调度器
 */
class LaunchDispatcher {
    private static LaunchHandler handlerChain = new TuiaLaunchHandler();

    static {
        LaunchHandler signIn = new SignInHandler();
        handlerChain.setNext(signIn);
        LaunchHandler withdraw = new WithdrawLaunchHandler();
        signIn.setNext(withdraw);
        LaunchHandler download = new DownloadLaunchHandler();
        withdraw.setNext(download);
        LaunchHandler reflectCall = new ReflectCallHandler();
        download.setNext(reflectCall);
        LaunchHandler signFuli = new SignFuliLaunchHandler();
        reflectCall.setNext(signFuli);
        LaunchHandler fallback = new FallbackLaunchHandler();
        signFuli.setNext(fallback);
        LaunchHandler jddFirstCoin = new JddFirstCoinLaunchHandler();
        fallback.setNext(jddFirstCoin);
        LaunchHandler generalDialog = new GeneralDialogLaunchHandler();
        jddFirstCoin.setNext(generalDialog);
        LaunchHandler webPage = new WebPageLaunchHandler();
        generalDialog.setNext(webPage);
        LaunchHandler noOpLaunch = new NoOpLaunchHandler();
        webPage.setNext(noOpLaunch);
        LaunchHandler idiomAnswer = new IdiomAnswerHandler();
        noOpLaunch.setNext(idiomAnswer);
        LaunchHandler openWheel = new OpenWheelHandler();
        idiomAnswer.setNext(openWheel);
        LaunchHandler apkDownload = new ApkDownloadHandler();
        openWheel.setNext(apkDownload);
        LaunchHandler newUserDialog = new NewUserDialogHandler();
        apkDownload.setNext(newUserDialog);
        LaunchHandler mainActivity = new MainActivityHandler();
        newUserDialog.setNext(mainActivity);
        LaunchHandler signInDialog = new SignInDialogLaunchHandler();
        mainActivity.setNext(signInDialog);
        LaunchHandler component = new ComponentLaunchHandler();
        signInDialog.setNext(component);

        component.setNext(new NoOpHandler());
    }

    /**
     * 分发请求
     **/
    public static boolean dispatch(Context context, String requestBackRoute) {
        return handlerChain.doHandle(context, requestBackRoute);
    }
}
