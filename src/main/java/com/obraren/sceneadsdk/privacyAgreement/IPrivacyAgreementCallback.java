package com.obraren.sceneadsdk.privacyAgreement;

/** The user's answer to the privacy dialog. */
public interface IPrivacyAgreementCallback {

    void onAgree();

    void onDisagree();
}
