package com.obraren.sceneadsdk;

/** What a daily-reward view asks of its dialog. */
public interface RewardDialogCallback {

    void handleJump(String target);

    boolean isAutoPop();

    void finishPage();

    void requestClose();
}
