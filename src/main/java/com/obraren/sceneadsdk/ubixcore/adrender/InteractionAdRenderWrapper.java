/*
 * Interstitial version of the container-wrapping render proxy, which also forwards the countdown
 * label and countdown updates to the wrapped render.
 */
package com.obraren.sceneadsdk.ubixcore.adrender;

import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.view.style.IInteractionAdRender;

/**
 * 插屏render代理实现
 *
 */
public class InteractionAdRenderWrapper extends NativeAdRenderWrapper implements IInteractionAdRender {

    /**
     * This is the same object as the parent's render field, kept under the interstitial type so
     * the countdown calls need no cast.
     */
    protected final IInteractionAdRender delegate;

    public InteractionAdRenderWrapper(IInteractionAdRender render) {
        super(render);
        delegate = render;
    }

    @Override
    public TextView getCountdownTV() {
        return delegate.getCountdownTV();
    }

    @Override
    public void renderCountdownTime(int time) {
        delegate.renderCountdownTime(time);
    }
}
