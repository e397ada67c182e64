package com.obraren.sceneadsdk.adcore.ad.view.style;

import android.widget.TextView;

/** An interstitial's render: a native render with a countdown. */
public interface IInteractionAdRender extends INativeAdRender {

    TextView getCountdownTV();

    void renderCountdownTime(int seconds);
}
