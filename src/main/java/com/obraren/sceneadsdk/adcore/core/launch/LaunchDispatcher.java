/*
 * Builds one fixed chain of launch handlers when the class loads and sends each launch request
 * through it. The static block links each handler to the next with setNext, ending in a
 * NoOpHandler, so every request enters at the same head and reaches the others in the order of
 * these statements. dispatch is only a pass-through to the head handler, and the chain is shared
 * by all callers.
 */
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.core.launch.handlers.FallbackLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.WithdrawLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.DownloadLaunchHandler;
import com.obraren.sceneadsdk.adcore.core.launch.handlers.AbstractLaunchHandler;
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
    /**
     * Head of the chain and the only handler dispatch calls directly; the rest are reachable only
     * through the setNext links built below.
     */
    private static AbstractLaunchHandler handlerChain = new TuiaLaunchHandler();

    static {
        // Each handler is created and then attached to the previous one, so moving or removing a
        // statement changes the order in which handlers receive a request. Dropping a setNext call
        // cuts off every handler after it.
        AbstractLaunchHandler signIn = new SignInHandler();
        handlerChain.setNext(signIn);
        AbstractLaunchHandler withdraw = new WithdrawLaunchHandler();
        signIn.setNext(withdraw);
        AbstractLaunchHandler download = new DownloadLaunchHandler();
        withdraw.setNext(download);
        AbstractLaunchHandler reflectCall = new ReflectCallHandler();
        download.setNext(reflectCall);
        AbstractLaunchHandler signFuli = new SignFuliLaunchHandler();
        reflectCall.setNext(signFuli);
        AbstractLaunchHandler fallback = new FallbackLaunchHandler();
        signFuli.setNext(fallback);
        AbstractLaunchHandler jddFirstCoin = new JddFirstCoinLaunchHandler();
        fallback.setNext(jddFirstCoin);
        AbstractLaunchHandler generalDialog = new GeneralDialogLaunchHandler();
        jddFirstCoin.setNext(generalDialog);
        AbstractLaunchHandler webPage = new WebPageLaunchHandler();
        generalDialog.setNext(webPage);
        AbstractLaunchHandler noOpLaunch = new NoOpLaunchHandler();
        webPage.setNext(noOpLaunch);
        AbstractLaunchHandler idiomAnswer = new IdiomAnswerHandler();
        noOpLaunch.setNext(idiomAnswer);
        AbstractLaunchHandler openWheel = new OpenWheelHandler();
        idiomAnswer.setNext(openWheel);
        AbstractLaunchHandler apkDownload = new ApkDownloadHandler();
        openWheel.setNext(apkDownload);
        AbstractLaunchHandler newUserDialog = new NewUserDialogHandler();
        apkDownload.setNext(newUserDialog);
        AbstractLaunchHandler mainActivity = new MainActivityHandler();
        newUserDialog.setNext(mainActivity);
        AbstractLaunchHandler signInDialog = new SignInDialogLaunchHandler();
        mainActivity.setNext(signInDialog);
        AbstractLaunchHandler component = new ComponentLaunchHandler();
        signInDialog.setNext(component);

        // Last link in the chain, attached without a local variable because nothing is linked
        // after it.
        component.setNext(new NoOpHandler());
    }

    /**
     * 分发请求
     **/
    public static boolean dispatch(Context context, String requestBackRoute) {
        // Returns whatever the head handler's handle returns for this context and back-route
        // string; LaunchUtils.launch calls this and ignores the result.
        return handlerChain.handle(context, requestBackRoute);
    }
}
